/*
 * Holds one charge request report as a JAXB-bound object: single values are text fields, the id is
 * an attribute, and three repeating groups live in nested classes. JAXB reads and writes the
 * fields directly, and child elements are written in the propOrder sequence. Each group wrapper
 * carries a g attribute and a list. The charge-code group holds entries that pair a code and an
 * amount with an m attribute. Lists are created on first access, so callers add entries through
 * the returned list rather than through a setter.
 */
package com.fendenor.acchargerequestakcbbibsreport;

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
 * propOrder fixes the output order of child elements, and each name must match a field. Renaming a
 * field without updating this list makes JAXB fail when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACCHARGEREQUESTAKCBBIBSREPORTType", propOrder = {
    "requesttype",
    "debitaccount",
    "customerno",
    "chargedate",
    "chargeccy",
    "gchargecode",
    "gextradetails",
    "status",
    "gsendnotice"
})
public class ACCHARGEREQUESTAKCBBIBSREPORTType {

    // Every single value here, including the charge date and currency, is plain text, so binding
    // checks no format or range.
    @XmlElement(name = "REQUESTTYPE")
    protected String requesttype;
    @XmlElement(name = "DEBITACCOUNT")
    protected String debitaccount;
    @XmlElement(name = "CUSTOMERNO")
    protected String customerno;
    @XmlElement(name = "CHARGEDATE")
    protected String chargedate;
    @XmlElement(name = "CHARGECCY")
    protected String chargeccy;
    // Group wrappers stay null when their element is absent from the input, so callers must check
    // them before use. A null wrapper is left out on output.
    @XmlElement(name = "gCHARGECODE")
    protected ACCHARGEREQUESTAKCBBIBSREPORTType.GCHARGECODE gchargecode;
    @XmlElement(name = "gEXTRADETAILS")
    protected ACCHARGEREQUESTAKCBBIBSREPORTType.GEXTRADETAILS gextradetails;
    // STATUS is written between the two groups because propOrder places it after gEXTRADETAILS.
    @XmlElement(name = "STATUS")
    protected String status;
    @XmlElement(name = "gSENDNOTICE")
    protected ACCHARGEREQUESTAKCBBIBSREPORTType.GSENDNOTICE gsendnotice;
    // Mapped as an attribute of the root element rather than a child element, so it has no place
    // in propOrder.
    @XmlAttribute(name = "id")
    protected String id;

    // The accessors return and replace field values as they are, with no copying or validation.
    public String getREQUESTTYPE() {
        return requesttype;
    }

    public void setREQUESTTYPE(String value) {
        this.requesttype = value;
    }

    public String getDEBITACCOUNT() {
        return debitaccount;
    }

    public void setDEBITACCOUNT(String value) {
        this.debitaccount = value;
    }

    public String getCUSTOMERNO() {
        return customerno;
    }

    public void setCUSTOMERNO(String value) {
        this.customerno = value;
    }

    public String getCHARGEDATE() {
        return chargedate;
    }

    public void setCHARGEDATE(String value) {
        this.chargedate = value;
    }

    public String getCHARGECCY() {
        return chargeccy;
    }

    public void setCHARGECCY(String value) {
        this.chargeccy = value;
    }

    public ACCHARGEREQUESTAKCBBIBSREPORTType.GCHARGECODE getGCHARGECODE() {
        return gchargecode;
    }

    public void setGCHARGECODE(ACCHARGEREQUESTAKCBBIBSREPORTType.GCHARGECODE value) {
        this.gchargecode = value;
    }

    public ACCHARGEREQUESTAKCBBIBSREPORTType.GEXTRADETAILS getGEXTRADETAILS() {
        return gextradetails;
    }

    public void setGEXTRADETAILS(ACCHARGEREQUESTAKCBBIBSREPORTType.GEXTRADETAILS value) {
        this.gextradetails = value;
    }

    public String getSTATUS() {
        return status;
    }

    public void setSTATUS(String value) {
        this.status = value;
    }

    public ACCHARGEREQUESTAKCBBIBSREPORTType.GSENDNOTICE getGSENDNOTICE() {
        return gsendnotice;
    }

    public void setGSENDNOTICE(ACCHARGEREQUESTAKCBBIBSREPORTType.GSENDNOTICE value) {
        this.gsendnotice = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Its XML type has no name, so it exists only inside the root type. Each string in the list
    // becomes its own EXTRADETAILS element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "extradetails"
    })
    public static class GEXTRADETAILS {

        @XmlElement(name = "EXTRADETAILS")
        protected List<String> extradetails;
        // positiveInteger describes the schema type only; the setter accepts any BigInteger,
        // including null.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        // Creates the list on first call, so it never returns null. With no setter, entries are
        // changed through this live list; for example, getEXTRADETAILS().add("x") yields one
        // EXTRADETAILS element.
        public List<String> getEXTRADETAILS() {
            if (extradetails == null) {
                extradetails = new ArrayList<String>();
            }
            return this.extradetails;
        }

        public BigInteger getG() {
            return g;
        }

        public void setG(BigInteger value) {
            this.g = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mchargecode"
    })
    public static class GCHARGECODE {

        // Each list entry becomes one mCHARGECODE element, in list order.
        @XmlElement(name = "mCHARGECODE")
        protected List<ACCHARGEREQUESTAKCBBIBSREPORTType.GCHARGECODE.MCHARGECODE> mchargecode;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        // Created on first call like the other lists, and it is the only way to add charge
        // entries.
        public List<ACCHARGEREQUESTAKCBBIBSREPORTType.GCHARGECODE.MCHARGECODE> getMCHARGECODE() {
            if (mchargecode == null) {
                mchargecode = new ArrayList<ACCHARGEREQUESTAKCBBIBSREPORTType.GCHARGECODE.MCHARGECODE>();
            }
            return this.mchargecode;
        }

        public BigInteger getG() {
            return g;
        }

        public void setG(BigInteger value) {
            this.g = value;
        }


        // One charge entry, written as CHARGECODE then CHARGEAMOUNT, with the amount kept as text
        // and not as a number.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "chargecode",
            "chargeamount"
        })
        public static class MCHARGECODE {

            @XmlElement(name = "CHARGECODE")
            protected String chargecode;
            @XmlElement(name = "CHARGEAMOUNT")
            protected String chargeamount;
            // Like g on the wrappers, this is declared positiveInteger, but any BigInteger is
            // stored.
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            public String getCHARGECODE() {
                return chargecode;
            }

            public void setCHARGECODE(String value) {
                this.chargecode = value;
            }

            public String getCHARGEAMOUNT() {
                return chargeamount;
            }

            public void setCHARGEAMOUNT(String value) {
                this.chargeamount = value;
            }

            public BigInteger getM() {
                return m;
            }

            public void setM(BigInteger value) {
                this.m = value;
            }

        }

    }


    // Same shape as GEXTRADETAILS: repeated SENDNOTICE strings plus a g attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sendnotice"
    })
    public static class GSENDNOTICE {

        @XmlElement(name = "SENDNOTICE")
        protected List<String> sendnotice;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        // Created on first call. Entries are added to or removed from the returned list directly.
        public List<String> getSENDNOTICE() {
            if (sendnotice == null) {
                sendnotice = new ArrayList<String>();
            }
            return this.sendnotice;
        }

        public BigInteger getG() {
            return g;
        }

        public void setG(BigInteger value) {
            this.g = value;
        }

    }

}
