package com.fendenor.aahpaststatementaccountinpbibs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AAHPASTSTATEMENTACCOUNTINPBIBSType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAHPASTSTATEMENTACCOUNTINPBIBSType", propOrder = {
    "customerid",
    "accountid",
    "startdate",
    "enddate",
    "stmtmode",
    "stmtdatesent",
    "stmttimesent",
    "holdID"
})
public class AAHPASTSTATEMENTACCOUNTINPBIBSType {

    // Element names are upper case while fields are lower case; only this string has to match the
    // XML.
    @XmlElement(name = "CUSTOMERID")
    protected String customerid;
    @XmlElement(name = "ACCOUNTID")
    protected String accountid;
    @XmlElement(name = "STARTDATE")
    protected String startdate;
    @XmlElement(name = "ENDDATE")
    protected String enddate;
    @XmlElement(name = "STMTMODE")
    protected String stmtmode;
    @XmlElement(name = "STMTDATESENT")
    protected String stmtdatesent;
    @XmlElement(name = "STMTTIMESENT")
    protected String stmttimesent;
    // Unlike its neighbours this element name is mixed case, HoldID, and must be sent exactly so.
    @XmlElement(name = "HoldID")
    protected String holdID;
    // Attribute on the root type; it is not part of propOrder because attributes are not ordered.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the customerid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUSTOMERID() {
        // Null when the element was absent; every field here is optional text with no validation.
        return customerid;
    }

    /**
     * Sets the value of the customerid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUSTOMERID(String value) {
        this.customerid = value;
    }

    /**
     * Gets the value of the accountid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACCOUNTID() {
        return accountid;
    }

    /**
     * Sets the value of the accountid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACCOUNTID(String value) {
        this.accountid = value;
    }

    /**
     * Gets the value of the startdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTARTDATE() {
        // Dates and times are kept as raw strings, so range checks such as start before end are
        // left to callers.
        return startdate;
    }

    /**
     * Sets the value of the startdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTARTDATE(String value) {
        this.startdate = value;
    }

    /**
     * Gets the value of the enddate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENDDATE() {
        return enddate;
    }

    /**
     * Sets the value of the enddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENDDATE(String value) {
        this.enddate = value;
    }

    /**
     * Gets the value of the stmtmode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTMTMODE() {
        return stmtmode;
    }

    /**
     * Sets the value of the stmtmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTMTMODE(String value) {
        this.stmtmode = value;
    }

    /**
     * Gets the value of the stmtdatesent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTMTDATESENT() {
        return stmtdatesent;
    }

    /**
     * Sets the value of the stmtdatesent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTMTDATESENT(String value) {
        this.stmtdatesent = value;
    }

    /**
     * Gets the value of the stmttimesent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTMTTIMESENT() {
        return stmttimesent;
    }

    /**
     * Sets the value of the stmttimesent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTMTTIMESENT(String value) {
        this.stmttimesent = value;
    }

    /**
     * Gets the value of the holdID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoldID() {
        return holdID;
    }

    /**
     * Sets the value of the holdID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoldID(String value) {
        this.holdID = value;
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
        // Null when the id attribute was not supplied.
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
