/*
 * JAXB-bound classes for a three-level XML message: the root type holds one optional group
 * element, and the group holds a repeatable list of detail records. FIELD access means JAXB reads
 * and writes the fields directly, so the getters and setters serve only Java callers. propOrder
 * fixes the order of child elements on output. Every detail value is a String, so amounts and
 * date-times pass through as text with no parsing. The g and m attributes are BigInteger values
 * declared to the schema as positiveInteger.
 */
package com.fendenor.tfimrejdrbibs;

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
@XmlType(name = "TFIMREJDRBIBSType", propOrder = {
    "gtfimrejdrbibsDetailType"
})
public class TFIMREJDRBIBSType {

    // propOrder lists this Java field name, not the XML name, so renaming the field needs the same
    // change in propOrder or JAXBContext creation fails.
    @XmlElement(name = "gTFIMREJDRBIBSDetailType")
    protected GTFIMREJDRBIBSDetailType gtfimrejdrbibsDetailType;

    public GTFIMREJDRBIBSDetailType getGTFIMREJDRBIBSDetailType() {
        return gtfimrejdrbibsDetailType;
    }

    public void setGTFIMREJDRBIBSDetailType(GTFIMREJDRBIBSDetailType value) {
        this.gtfimrejdrbibsDetailType = value;
    }

    // The empty type name makes this an anonymous type that exists only as the content of the
    // gTFIMREJDRBIBSDetailType element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mtfimrejdrbibsDetailType"
    })
    public static class GTFIMREJDRBIBSDetailType {

        // Null until the getter first reads it or unmarshalling fills it; each entry marshals as
        // one mTFIMREJDRBIBSDetailType element, in list order.
        @XmlElement(name = "mTFIMREJDRBIBSDetailType")
        protected List<MTFIMREJDRBIBSDetailType> mtfimrejdrbibsDetailType;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        // Creates the list on first call and returns the live instance, so callers add records
        // through it, since there is no setter. A null field and an empty list both marshal to no
        // child elements.
        public List<MTFIMREJDRBIBSDetailType> getMTFIMREJDRBIBSDetailType() {
            if (mtfimrejdrbibsDetailType == null) {
                mtfimrejdrbibsDetailType = new ArrayList<MTFIMREJDRBIBSDetailType>();
            }
            return this.mtfimrejdrbibsDetailType;
        }

        public BigInteger getG() {
            return g;
        }

        // Stores the value as given; positiveInteger is schema metadata, and no range check
        // happens here.
        public void setG(BigInteger value) {
            this.g = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "selFldCUSTOMERLINK",
            "lctype",
            "oldlcnumber",
            "lcid",
            "beneficiary",
            "drawcurrency",
            "documentamount",
            "akcbpaydue",
            "akcbtext",
            "datetime"
        })
        public static class MTFIMREJDRBIBSDetailType {

            // With no @XmlElement, FIELD access names the element after the field itself,
            // selFldCUSTOMERLINK, and propOrder writes it first.
            protected String selFldCUSTOMERLINK;
            @XmlElement(name = "LCTYPE")
            protected String lctype;
            @XmlElement(name = "OLDLCNUMBER")
            protected String oldlcnumber;
            @XmlElement(name = "LCID")
            protected String lcid;
            @XmlElement(name = "BENEFICIARY")
            protected String beneficiary;
            @XmlElement(name = "DRAWCURRENCY")
            protected String drawcurrency;
            @XmlElement(name = "DOCUMENTAMOUNT")
            protected String documentamount;
            @XmlElement(name = "AKCBPAYDUE")
            protected String akcbpaydue;
            @XmlElement(name = "AKCBTEXT")
            protected String akcbtext;
            @XmlElement(name = "DATETIME")
            protected String datetime;
            // Bound as an attribute, so it sits outside propOrder, which orders elements only.
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            public String getSelFldCUSTOMERLINK() {
                return selFldCUSTOMERLINK;
            }

            public void setSelFldCUSTOMERLINK(String value) {
                this.selFldCUSTOMERLINK = value;
            }
            
            public String getLCTYPE() {
                return lctype;
            }

            public void setLCTYPE(String value) {
                this.lctype = value;
            }

            public String getOLDLCNUMBER() {
                return oldlcnumber;
            }

            public void setOLDLCNUMBER(String value) {
                this.oldlcnumber = value;
            }

            public String getLCID() {
                return lcid;
            }

            public void setLCID(String value) {
                this.lcid = value;
            }

            public String getBENEFICIARY() {
                return beneficiary;
            }

            public void setBENEFICIARY(String value) {
                this.beneficiary = value;
            }

            public String getDRAWCURRENCY() {
                return drawcurrency;
            }

            public void setDRAWCURRENCY(String value) {
                this.drawcurrency = value;
            }

            public String getDOCUMENTAMOUNT() {
                return documentamount;
            }

            public void setDOCUMENTAMOUNT(String value) {
                this.documentamount = value;
            }

            public String getAKCBPAYDUE() {
                return akcbpaydue;
            }

            public void setAKCBPAYDUE(String value) {
                this.akcbpaydue = value;
            }

            public String getAKCBTEXT() {
                return akcbtext;
            }

            public void setAKCBTEXT(String value) {
                this.akcbtext = value;
            }

            public String getDATETIME() {
                return datetime;
            }

            public void setDATETIME(String value) {
                this.datetime = value;
            }

            public BigInteger getM() {
                return m;
            }

            public void setM(BigInteger value) {
                this.m = value;
            }

        }

    }

}
