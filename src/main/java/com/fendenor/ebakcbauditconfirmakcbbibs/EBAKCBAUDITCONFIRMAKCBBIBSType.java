package com.fendenor.ebakcbauditconfirmakcbbibs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EBAKCBAUDITCONFIRMAKCBBIBSType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EBAKCBAUDITCONFIRMAKCBBIBSType", propOrder = {
    "customer",
    "accountno",
    "fromdate",
    "todate",
    "holdid"
})
public class EBAKCBAUDITCONFIRMAKCBBIBSType {

    // The XML names are upper case and must match exactly. The lower-case field names are what
    // propOrder lists, so renaming a field means editing propOrder too.
    @XmlElement(name = "CUSTOMER")
    protected String customer;
    @XmlElement(name = "ACCOUNTNO")
    protected String accountno;
    // FROMDATE and TODATE are plain strings. No date format, and no from-before-to order, is
    // checked when binding or setting.
    @XmlElement(name = "FROMDATE")
    protected String fromdate;
    @XmlElement(name = "TODATE")
    protected String todate;
    @XmlElement(name = "HOLDID")
    protected String holdid;
    // No name is given, so the attribute is written as id, without a namespace prefix.
    @XmlAttribute
    protected String id;

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUSTOMER() {
        // Null when the CUSTOMER element was absent in the bound XML.
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUSTOMER(String value) {
        // Stores the value as given, with no check. Null makes the element absent on the next
        // marshal.
        this.customer = value;
    }

    /**
     * Gets the value of the accountno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACCOUNTNO() {
        return accountno;
    }

    /**
     * Sets the value of the accountno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACCOUNTNO(String value) {
        this.accountno = value;
    }

    /**
     * Gets the value of the fromdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFROMDATE() {
        return fromdate;
    }

    /**
     * Sets the value of the fromdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFROMDATE(String value) {
        this.fromdate = value;
    }

    /**
     * Gets the value of the todate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTODATE() {
        return todate;
    }

    /**
     * Sets the value of the todate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTODATE(String value) {
        this.todate = value;
    }

    /**
     * Gets the value of the holdid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHOLDID() {
        return holdid;
    }

    /**
     * Sets the value of the holdid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHOLDID(String value) {
        this.holdid = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Null when the input carried no id attribute.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
