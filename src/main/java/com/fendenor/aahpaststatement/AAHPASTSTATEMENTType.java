package com.fendenor.aahpaststatement;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AAHPASTSTATEMENTType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAHPASTSTATEMENTType", propOrder = {
    "customerid",
    "accountid",
    "startdate",
    "enddate",
    "stmtmode",
    "stmtdatesent",
    "stmttimesent",
    "holdID",
    "goverride",
    "recordstatus",
    "currno",
    "ginputter",
    "gdatetime",
    "authoriser",
    "cocode",
    "deptcode",
    "auditorcode",
    "auditdatetime",
    "grefemail"
})
public class AAHPASTSTATEMENTType {

    // JAXB reads and writes these fields directly, not through the accessors, so logic put into a
    // getter or setter does not run during marshalling or unmarshalling. Elements are written in
    // propOrder order, and each name in propOrder must match a field or creating the JAXB context
    // fails.
    @XmlElement(name = "CUSTOMERID")
    protected String customerid;
    @XmlElement(name = "ACCOUNTID")
    protected String accountid;
    // Dates and times are carried as plain strings; nothing in this class checks or converts their
    // format.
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
    // This element is spelled HoldID in mixed case; element names match case-sensitively, so it
    // must stay as it is for the value to be read and written.
    @XmlElement(name = "HoldID")
    protected String holdID;
    // A null wrapper writes no gOVERRIDE element at all, while a wrapper with an empty list still
    // writes an empty gOVERRIDE element. gINPUTTER, gDATETIME and gREFEMAIL behave the same way.
    @XmlElement(name = "gOVERRIDE")
    protected GOVERRIDE goverride;
    @XmlElement(name = "RECORDSTATUS")
    protected String recordstatus;
    // CURRNO is carried as a string, not a number; nothing here parses it.
    @XmlElement(name = "CURRNO")
    protected String currno;
    @XmlElement(name = "gINPUTTER")
    protected GINPUTTER ginputter;
    @XmlElement(name = "gDATETIME")
    protected GDATETIME gdatetime;
    @XmlElement(name = "AUTHORISER")
    protected String authoriser;
    @XmlElement(name = "COCODE")
    protected String cocode;
    @XmlElement(name = "DEPTCODE")
    protected String deptcode;
    @XmlElement(name = "AUDITORCODE")
    protected String auditorcode;
    @XmlElement(name = "AUDITDATETIME")
    protected String auditdatetime;
    @XmlElement(name = "gREFEMAIL")
    protected GREFEMAIL grefemail;
    // Written as the id attribute of the record element rather than as a child element; when null
    // the attribute is left out.
    @XmlAttribute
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
        // Each string getter returns null when its element was absent and an empty string when the
        // element was present but empty.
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
     * Gets the value of the goverride property.
     * 
     * @return
     *     possible object is
     *     {@link GOVERRIDE }
     *     
     */
    public GOVERRIDE getGOVERRIDE() {
        // Returns null when the element was absent; unlike the list getter inside the wrapper,
        // this getter does not create anything.
        return goverride;
    }

    /**
     * Sets the value of the goverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link GOVERRIDE }
     *     
     */
    public void setGOVERRIDE(GOVERRIDE value) {
        // The record keeps the given wrapper itself, so later changes to its list show up in this
        // record.
        this.goverride = value;
    }

    /**
     * Gets the value of the recordstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRECORDSTATUS() {
        return recordstatus;
    }

    /**
     * Sets the value of the recordstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRECORDSTATUS(String value) {
        this.recordstatus = value;
    }

    /**
     * Gets the value of the currno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCURRNO() {
        return currno;
    }

    /**
     * Sets the value of the currno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCURRNO(String value) {
        this.currno = value;
    }

    /**
     * Gets the value of the ginputter property.
     * 
     * @return
     *     possible object is
     *     {@link GINPUTTER }
     *     
     */
    public GINPUTTER getGINPUTTER() {
        return ginputter;
    }

    /**
     * Sets the value of the ginputter property.
     * 
     * @param value
     *     allowed object is
     *     {@link GINPUTTER }
     *     
     */
    public void setGINPUTTER(GINPUTTER value) {
        this.ginputter = value;
    }

    /**
     * Gets the value of the gdatetime property.
     * 
     * @return
     *     possible object is
     *     {@link GDATETIME }
     *     
     */
    public GDATETIME getGDATETIME() {
        // May return null, so check the result before calling getDATETIME on it.
        return gdatetime;
    }

    /**
     * Sets the value of the gdatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link GDATETIME }
     *     
     */
    public void setGDATETIME(GDATETIME value) {
        this.gdatetime = value;
    }

    /**
     * Gets the value of the authoriser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUTHORISER() {
        return authoriser;
    }

    /**
     * Sets the value of the authoriser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUTHORISER(String value) {
        this.authoriser = value;
    }

    /**
     * Gets the value of the cocode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOCODE() {
        return cocode;
    }

    /**
     * Sets the value of the cocode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOCODE(String value) {
        this.cocode = value;
    }

    /**
     * Gets the value of the deptcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEPTCODE() {
        return deptcode;
    }

    /**
     * Sets the value of the deptcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEPTCODE(String value) {
        this.deptcode = value;
    }

    /**
     * Gets the value of the auditorcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUDITORCODE() {
        return auditorcode;
    }

    /**
     * Sets the value of the auditorcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUDITORCODE(String value) {
        this.auditorcode = value;
    }

    /**
     * Gets the value of the auditdatetime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUDITDATETIME() {
        return auditdatetime;
    }

    /**
     * Sets the value of the auditdatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUDITDATETIME(String value) {
        this.auditdatetime = value;
    }

    /**
     * Gets the value of the grefemail property.
     * 
     * @return
     *     possible object is
     *     {@link GREFEMAIL }
     *     
     */
    public GREFEMAIL getGREFEMAIL() {
        return grefemail;
    }

    /**
     * Sets the value of the grefemail property.
     * 
     * @param value
     *     allowed object is
     *     {@link GREFEMAIL }
     *     
     */
    public void setGREFEMAIL(GREFEMAIL value) {
        this.grefemail = value;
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
        // Setting null leaves the id attribute out of the marshalled XML.
        this.id = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "override"
    })
    public static class GOVERRIDE {

        // One OVERRIDE element is written per list entry, in list order. An empty list writes none.
        @XmlElement(name = "OVERRIDE")
        protected List<String> override;
        // Written as the attribute g of the gOVERRIDE element and left out when null. The schema
        // type is positiveInteger, but setG stores any value, so zero or a negative number is only
        // rejected when a schema is used for validation.
        @XmlAttribute
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the override property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the override property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOVERRIDE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getOVERRIDE() {
            // The list is made on first use so items can be added without a setter; from then on
            // the field is never null. A null list and an empty list both write no OVERRIDE
            // element.
            if (override == null) {
                override = new ArrayList<String>();
            }
            return this.override;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getG() {
            // Null when the attribute was absent from the XML.
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setG(BigInteger value) {
            this.g = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inputter"
    })
    public static class GINPUTTER {

        // One INPUTTER element is written per list entry, in list order. An empty list writes none.
        @XmlElement(name = "INPUTTER")
        protected List<String> inputter;
        // As in GOVERRIDE, g is an attribute of gINPUTTER, left out when null and not
        // range-checked by setG despite its positiveInteger schema type.
        @XmlAttribute
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the inputter property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the inputter property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINPUTTER().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getINPUTTER() {
            // Made on first use, so this getter never returns null; a response with no INPUTTER
            // elements gives an empty list, not null.
            if (inputter == null) {
                inputter = new ArrayList<String>();
            }
            return this.inputter;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setG(BigInteger value) {
            this.g = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "datetime"
    })
    public static class GDATETIME {

        // One DATETIME element is written per list entry, in list order. An empty list writes none.
        @XmlElement(name = "DATETIME")
        protected List<String> datetime;
        // g follows the same rule here: an attribute of gDATETIME, omitted when null, with
        // positiveInteger checked only under schema validation.
        @XmlAttribute
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the datetime property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the datetime property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDATETIME().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDATETIME() {
            // Never returns null; entries are DATETIME strings in whatever form they arrived,
            // since no format is checked.
            if (datetime == null) {
                datetime = new ArrayList<String>();
            }
            return this.datetime;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setG(BigInteger value) {
            this.g = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "refemail"
    })
    public static class GREFEMAIL {

        // One REFEMAIL element is written per list entry, in list order. An empty list writes none.
        @XmlElement(name = "REFEMAIL")
        protected List<String> refemail;
        // g is an attribute of gREFEMAIL, omitted when null; setG accepts any value,
        // positiveInteger being a schema rule only.
        @XmlAttribute
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the refemail property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the refemail property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getREFEMAIL().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getREFEMAIL() {
            // Never returns null; the list is created empty on the first call and kept, so later
            // calls return the same list.
            if (refemail == null) {
                refemail = new ArrayList<String>();
            }
            return this.refemail;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setG(BigInteger value) {
            this.g = value;
        }

    }

}
