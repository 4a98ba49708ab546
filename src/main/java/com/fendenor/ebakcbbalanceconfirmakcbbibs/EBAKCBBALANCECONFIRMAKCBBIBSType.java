/*
 * Holds one EBAKCBBALANCECONFIRMAKCBBIBS record as plain strings for JAXB to marshal or unmarshal.
 * Five fields become child elements, written in propOrder sequence, and id becomes an attribute of
 * the enclosing element. JAXB reads and writes the fields directly, so the accessors serve only
 * Java callers.
 */
package com.fendenor.ebakcbbalanceconfirmakcbbibs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//The schema derived class, this class expects that properties values will be assigned using the appropriate setter methods. 

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EBAKCBBALANCECONFIRMAKCBBIBSType", propOrder = {
 "customer",
 "accountno",
 "fromdate",
 "todate",
 "holdid"
})
public class EBAKCBBALANCECONFIRMAKCBBIBSType {

 @XmlElement(name = "CUSTOMER")
 protected String customer;
 @XmlElement(name = "ACCOUNTNO")
 protected String accountno;
 // Dates are kept as raw text. Nothing here parses or checks their format, so FROMDATE and TODATE
 // pass through exactly as set.
 @XmlElement(name = "FROMDATE")
 protected String fromdate;
 @XmlElement(name = "TODATE")
 protected String todate;
 @XmlElement(name = "HOLDID")
 protected String holdid;
 // When id is null, the attribute is left out of the marshalled output.
 @XmlAttribute(name = "id")
 protected String id;
 

 public String getCUSTOMER() {
     return customer;
 }

 public void setCUSTOMER(String value) {
     this.customer = value;
 }

 public String getACCOUNTNO() {
     return accountno;
 }

 public void setACCOUNTNO(String value) {
     this.accountno = value;
 }

 public String getFROMDATE() {
     return fromdate;
 }

 public void setFROMDATE(String value) {
     this.fromdate = value;
 }

 public String getTODATE() {
     return todate;
 }

 public void setTODATE(String value) {
     this.todate = value;
 }

 public String getHOLDID() {
     return holdid;
 }

 public void setHOLDID(String value) {
     this.holdid = value;
 }

 
 public String getId() {
	 return id;
 }

 public void setId(String value) {
	 this.id = value;
 }
}
