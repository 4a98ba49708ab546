/*
 * JAXB-bound classes for a three-level XML message: the root type wraps one optional group
 * element, and the group holds a repeatable list of detail records. FIELD access binds the fields
 * directly, so the accessors exist only for Java code. propOrder fixes the output order of the
 * detail elements. Every detail value, including amounts, dates and rates, is kept as a String
 * with no parsing or format check. The g and m attributes are BigInteger values declared to the
 * schema as positiveInteger.
 */
package com.fendenor.tflatrosbibs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFLATROSBIBSType", propOrder = {
    "gtflatrosbibsDetailType"
})
public class TFLATROSBIBSType {

    // propOrder refers to this Java field name, not the XML name, so renaming the field needs the
    // same change in propOrder or JAXBContext creation fails.
    @XmlElement(name = "gTFLATROSBIBSDetailType")
    protected GTFLATROSBIBSDetailType gtflatrosbibsDetailType;

    public GTFLATROSBIBSDetailType getGTFLATROSBIBSDetailType() {
        return gtflatrosbibsDetailType;
    }

    public void setGTFLATROSBIBSDetailType(GTFLATROSBIBSDetailType value) {
        this.gtflatrosbibsDetailType = value;
    }

    // The empty type name makes this an anonymous type, used only as the content of the
    // gTFLATROSBIBSDetailType element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mtflatrosbibsDetailType"
    })
    public static class GTFLATROSBIBSDetailType {

        // Null until the getter first reads it or unmarshalling fills it; each entry becomes one
        // mTFLATROSBIBSDetailType element, in list order.
        @XmlElement(name = "mTFLATROSBIBSDetailType")
        protected List<MTFLATROSBIBSDetailType> mtflatrosbibsDetailType;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        // Creates the list on first call and returns the live instance, so records are added
        // through it, since there is no setter. A null field and an empty list both marshal to no
        // child elements.
        public List<MTFLATROSBIBSDetailType> getMTFLATROSBIBSDetailType() {
            if (mtflatrosbibsDetailType == null) {
                mtflatrosbibsDetailType = new ArrayList<MTFLATROSBIBSDetailType>();
            }
            return this.mtflatrosbibsDetailType;
        }

        public BigInteger getG() {
            return g;
        }

        // Stores the value unchanged; positiveInteger is schema metadata, not a check made here.
        public void setG(BigInteger value) {
            this.g = value;
        }

        // propOrder names Java fields, so the thirteen entries must match the field names exactly;
        // the XML names come from each @XmlElement.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "selFldCUSTOMERID",
            "cifrefernce",
            "loantype",
            "effectivedate",
            "duedate",
            "currency",
            "principalamount",
            "interestamount",
            "penalityinterest",
            "remainingaccount",
            "loanaccountnumber",
            "settleaccountnumber",
            "interestrate"
        })
        public static class MTFLATROSBIBSDetailType {

            // With no @XmlElement, the element name defaults to the field name selFldCUSTOMERID,
            // and propOrder writes it first.
            protected String selFldCUSTOMERID;
            // The XML name must match incoming documents letter for letter as CIFREFERNCE;
            // changing its spelling changes the element JAXB expects.
            @XmlElement(name = "CIFREFERNCE")
            protected String cifrefernce;
            @XmlElement(name = "LOANTYPE")
            protected String loantype;
            @XmlElement(name = "EFFECTIVEDATE")
            protected String effectivedate;
            @XmlElement(name = "DUEDATE")
            protected String duedate;
            @XmlElement(name = "CURRENCY")
            protected String currency;
            // Amounts are kept as text, so number formatting in the document passes through
            // unchanged in both directions.
            @XmlElement(name = "PRINCIPALAMOUNT")
            protected String principalamount;
            @XmlElement(name = "INTERESTAMOUNT")
            protected String interestamount;
            // Matched exactly as PENALITYINTEREST, so the spelling must stay as the documents use
            // it.
            @XmlElement(name = "PENALITYINTEREST")
            protected String penalityinterest;
            @XmlElement(name = "REMAININGACCOUNT")
            protected String remainingaccount;
            @XmlElement(name = "LOANACCOUNTNUMBER")
            protected String loanaccountnumber;
            @XmlElement(name = "SETTLEACCOUNTNUMBER")
            protected String settleaccountnumber;
            // The rate is also text; any numeric use needs parsing by the caller.
            @XmlElement(name = "INTERESTRATE")
            protected String interestrate;
            // Bound as an attribute, so it stays outside propOrder, which orders elements only.
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            public String getSelFldCUSTOMERID() {
                return selFldCUSTOMERID;
            }

            public void setSelFldCUSTOMERID(String value) {
                this.selFldCUSTOMERID = value;
            }

            public String getCIFREFERNCE() {
                return cifrefernce;
            }

            public void setCIFREFERNCE(String value) {
                this.cifrefernce = value;
            }
            
            public String getLOANTYPE() {
                return loantype;
            }

            public void setLOANTYPE(String value) {
                this.loantype = value;
            }

            public String getEFFECTIVEDATE() {
                return effectivedate;
            }

            public void setEFFECTIVEDATE(String value) {
                this.effectivedate = value;
            }

            public String getDUEDATE() {
                return duedate;
            }

            public void setDUEDATE(String value) {
                this.duedate = value;
            }

            public String getCURRENCY() {
                return currency;
            }

            public void setCURRENCY(String value) {
                this.currency = value;
            }
            
            public String getPRINCIPALAMOUNT() {
                return principalamount;
            }

            public void setPRINCIPALAMOUNT(String value) {
                this.principalamount = value;
            }

            public String getINTERESTAMOUNT() {
                return interestamount;
            }

            public void setINTERESTAMOUNT(String value) {
                this.interestamount = value;
            }

            public String getPENALITYINTEREST() {
                return penalityinterest;
            }

            public void setPENALITYINTEREST(String value) {
                this.penalityinterest = value;
            }

            public String getREMAININGACCOUNT() {
                return remainingaccount;
            }

            public void setREMAININGACCOUNT(String value) {
                this.remainingaccount = value;
            }

            public String getLOANACCOUNTNUMBER() {
                return loanaccountnumber;
            }

            public void setLOANACCOUNTNUMBER(String value) {
                this.loanaccountnumber = value;
            }

            public String getSETTLEACCOUNTNUMBER() {
                return settleaccountnumber;
            }

            public void setSETTLEACCOUNTNUMBER(String value) {
                this.settleaccountnumber = value;
            }

            public String getINTERESTRATE() {
                return interestrate;
            }

            public void setINTERESTRATE(String value) {
                this.interestrate = value;
            }

            public BigInteger getM() {
                return m;
            }

            // Stores the value as given; positiveInteger applies only to the schema declaration.
            public void setM(BigInteger value) {
                this.m = value;
            }

        }

    }

}
