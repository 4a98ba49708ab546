package com.fendenor.tfimpacduebibs;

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
 * <p>Java class for TFIMPACDUEBIBSType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TFIMPACDUEBIBSType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://fendenor.com/TFIMPACDUEBIBS}gTFIMPACDUEBIBSDetailType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFIMPACDUEBIBSType", propOrder = {
    "gtfimpacduebibsDetailType"
})
public class TFIMPACDUEBIBSType {

    // The Java field name is lower case but the XML element keeps its mixed case; changing the
    // annotation breaks matching against the schema.
    @XmlElement(name = "gTFIMPACDUEBIBSDetailType")
    protected TFIMPACDUEBIBSType.GTFIMPACDUEBIBSDetailType gtfimpacduebibsDetailType;

    /**
     * Gets the value of the gtfimpacduebibsDetailType property.
     * 
     * @return
     *     possible object is
     *     {@link TFIMPACDUEBIBSType.GTFIMPACDUEBIBSDetailType }
     *     
     */
    public TFIMPACDUEBIBSType.GTFIMPACDUEBIBSDetailType getGTFIMPACDUEBIBSDetailType() {
        // Returns null when the element was absent, since the schema allows zero occurrences.
        return gtfimpacduebibsDetailType;
    }

    /**
     * Sets the value of the gtfimpacduebibsDetailType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TFIMPACDUEBIBSType.GTFIMPACDUEBIBSDetailType }
     *     
     */
    public void setGTFIMPACDUEBIBSDetailType(TFIMPACDUEBIBSType.GTFIMPACDUEBIBSDetailType value) {
        // Passing null removes the detail group from the output on the next marshal.
        this.gtfimpacduebibsDetailType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://fendenor.com/TFIMPACDUEBIBS}mTFIMPACDUEBIBSDetailType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="g" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mtfimpacduebibsDetailType"
    })
    public static class GTFIMPACDUEBIBSDetailType {

        // Holds repeated row elements in document order; the list may stay null until the getter
        // runs.
        @XmlElement(name = "mTFIMPACDUEBIBSDetailType")
        protected List<TFIMPACDUEBIBSType.GTFIMPACDUEBIBSDetailType.MTFIMPACDUEBIBSDetailType> mtfimpacduebibsDetailType;
        // Written as an attribute and left out when null. The schema expects one or more, but
        // nothing checks it.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mtfimpacduebibsDetailType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mtfimpacduebibsDetailType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMTFIMPACDUEBIBSDetailType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TFIMPACDUEBIBSType.GTFIMPACDUEBIBSDetailType.MTFIMPACDUEBIBSDetailType }
         * 
         * 
         */
        public List<TFIMPACDUEBIBSType.GTFIMPACDUEBIBSDetailType.MTFIMPACDUEBIBSDetailType> getMTFIMPACDUEBIBSDetailType() {
            // Lazy creation means a parsed object with no rows still returns an empty list instead
            // of null.
            if (mtfimpacduebibsDetailType == null) {
                // The new list is stored in the field, so additions through the returned reference
                // are kept in this object.
                mtfimpacduebibsDetailType = new ArrayList<TFIMPACDUEBIBSType.GTFIMPACDUEBIBSDetailType.MTFIMPACDUEBIBSDetailType>();
            }
            // This is the same list instance on every call, so callers share and may change it.
            return this.mtfimpacduebibsDetailType;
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
            // No range check is done; zero or a negative value would still be written out.
            this.g = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://fendenor.com/TFIMPACDUEBIBS}selFldCUSTOMERLINK" minOccurs="0"/>
         *         &lt;element ref="{http://fendenor.com/TFIMPACDUEBIBS}LCTYPE" minOccurs="0"/>
         *         &lt;element ref="{http://fendenor.com/TFIMPACDUEBIBS}OLDLCNUMBER" minOccurs="0"/>
         *         &lt;element ref="{http://fendenor.com/TFIMPACDUEBIBS}LCID" minOccurs="0"/>
         *         &lt;element ref="{http://fendenor.com/TFIMPACDUEBIBS}BENEFICIARY" minOccurs="0"/>
         *         &lt;element ref="{http://fendenor.com/TFIMPACDUEBIBS}DRAWCURRENCY" minOccurs="0"/>
         *         &lt;element ref="{http://fendenor.com/TFIMPACDUEBIBS}DOCUMENTAMOUNT" minOccurs="0"/>
         *         &lt;element ref="{http://fendenor.com/TFIMPACDUEBIBS}AKCBPAYDUE" minOccurs="0"/>
         *         &lt;element ref="{http://fendenor.com/TFIMPACDUEBIBS}AKCBTEXT" minOccurs="0"/>
         *         &lt;element ref="{http://fendenor.com/TFIMPACDUEBIBS}AKCBDOCSTATUS" minOccurs="0"/>
         *         &lt;element ref="{http://fendenor.com/TFIMPACDUEBIBS}DATETIME" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="m" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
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
            "akcbdocstatus",
            "datetime"
        })
        public static class MTFIMPACDUEBIBSDetailType {

            // With no annotation, the element name comes from the field name, so renaming this
            // field changes the element on the wire.
            protected String selFldCUSTOMERLINK;
            // The remaining elements are mapped by explicit upper-case names onto lower-case
            // fields, and those fields must match the propOrder entries.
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
            @XmlElement(name = "AKCBDOCSTATUS")
            protected String akcbdocstatus;
            @XmlElement(name = "DATETIME")
            protected String datetime;
            // This is a per-row attribute, null unless set; a positive value is expected but not
            // enforced.
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the selFldCUSTOMERLINK property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldCUSTOMERLINK() {
                return selFldCUSTOMERLINK;
            }

            /**
             * Sets the value of the selFldCUSTOMERLINK property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldCUSTOMERLINK(String value) {
                this.selFldCUSTOMERLINK = value;
            }

            /**
             * Gets the value of the lctype property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLCTYPE() {
                return lctype;
            }

            /**
             * Sets the value of the lctype property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLCTYPE(String value) {
                this.lctype = value;
            }

            /**
             * Gets the value of the oldlcnumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOLDLCNUMBER() {
                return oldlcnumber;
            }

            /**
             * Sets the value of the oldlcnumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOLDLCNUMBER(String value) {
                this.oldlcnumber = value;
            }

            /**
             * Gets the value of the lcid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLCID() {
                return lcid;
            }

            /**
             * Sets the value of the lcid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLCID(String value) {
                this.lcid = value;
            }

            /**
             * Gets the value of the beneficiary property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBENEFICIARY() {
                return beneficiary;
            }

            /**
             * Sets the value of the beneficiary property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBENEFICIARY(String value) {
                this.beneficiary = value;
            }

            /**
             * Gets the value of the drawcurrency property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDRAWCURRENCY() {
                return drawcurrency;
            }

            /**
             * Sets the value of the drawcurrency property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDRAWCURRENCY(String value) {
                this.drawcurrency = value;
            }

            /**
             * Gets the value of the documentamount property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDOCUMENTAMOUNT() {
                // The document amount is kept as text; it is never parsed or validated as a
                // number.
                return documentamount;
            }

            /**
             * Sets the value of the documentamount property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDOCUMENTAMOUNT(String value) {
                this.documentamount = value;
            }

            /**
             * Gets the value of the akcbpaydue property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAKCBPAYDUE() {
                return akcbpaydue;
            }

            /**
             * Sets the value of the akcbpaydue property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAKCBPAYDUE(String value) {
                this.akcbpaydue = value;
            }

            /**
             * Gets the value of the akcbtext property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAKCBTEXT() {
                return akcbtext;
            }

            /**
             * Sets the value of the akcbtext property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAKCBTEXT(String value) {
                this.akcbtext = value;
            }

            /**
             * Gets the value of the akcbdocstatus property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAKCBDOCSTATUS() {
                return akcbdocstatus;
            }

            /**
             * Sets the value of the akcbdocstatus property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAKCBDOCSTATUS(String value) {
                this.akcbdocstatus = value;
            }

            /**
             * Gets the value of the datetime property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDATETIME() {
                // The date-time is returned as the raw string from the XML, with no format
                // applied.
                return datetime;
            }

            /**
             * Sets the value of the datetime property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDATETIME(String value) {
                this.datetime = value;
            }

            /**
             * Gets the value of the m property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getM() {
                return m;
            }

            /**
             * Sets the value of the m property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setM(BigInteger value) {
                this.m = value;
            }

        }

    }

}
