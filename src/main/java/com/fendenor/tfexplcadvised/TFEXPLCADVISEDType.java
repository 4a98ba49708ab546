package com.fendenor.tfexplcadvised;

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
 * <p>Java class for TFEXPLCADVISEDType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TFEXPLCADVISEDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://fendenor.com/TFEXPLCADVISED}gTFEXPLCADVISEDDetailType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFEXPLCADVISEDType", propOrder = {
    "gtfexplcadvisedDetailType"
})
public class TFEXPLCADVISEDType {

    // The Java field name is lower case but the XML element keeps its mixed case; renaming the
    // annotation would break matching against the schema, while renaming the field must also
    // update propOrder.
    @XmlElement(name = "gTFEXPLCADVISEDDetailType")
    protected TFEXPLCADVISEDType.GTFEXPLCADVISEDDetailType gtfexplcadvisedDetailType;

    /**
     * Gets the value of the gtfexplcadvisedDetailType property.
     * 
     * @return
     *     possible object is
     *     {@link TFEXPLCADVISEDType.GTFEXPLCADVISEDDetailType }
     *     
     */
    public TFEXPLCADVISEDType.GTFEXPLCADVISEDDetailType getGTFEXPLCADVISEDDetailType() {
        // Returns null when the element was absent, since the schema allows zero occurrences.
        return gtfexplcadvisedDetailType;
    }

    /**
     * Sets the value of the gtfexplcadvisedDetailType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TFEXPLCADVISEDType.GTFEXPLCADVISEDDetailType }
     *     
     */
    public void setGTFEXPLCADVISEDDetailType(TFEXPLCADVISEDType.GTFEXPLCADVISEDDetailType value) {
        // Passing null removes the detail group from the output on the next marshal.
        this.gtfexplcadvisedDetailType = value;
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
     *         &lt;element ref="{http://fendenor.com/TFEXPLCADVISED}mTFEXPLCADVISEDDetailType" maxOccurs="unbounded" minOccurs="0"/>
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
        "mtfexplcadvisedDetailType"
    })
    public static class GTFEXPLCADVISEDDetailType {

        // Holds repeated row elements in document order; the list may stay null until the getter
        // runs.
        @XmlElement(name = "mTFEXPLCADVISEDDetailType")
        protected List<TFEXPLCADVISEDType.GTFEXPLCADVISEDDetailType.MTFEXPLCADVISEDDetailType> mtfexplcadvisedDetailType;
        // Written as an attribute, not an element; null leaves the attribute out. The schema
        // restricts it to values of one or more, but the setter does not check this.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mtfexplcadvisedDetailType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mtfexplcadvisedDetailType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMTFEXPLCADVISEDDetailType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TFEXPLCADVISEDType.GTFEXPLCADVISEDDetailType.MTFEXPLCADVISEDDetailType }
         * 
         * 
         */
        public List<TFEXPLCADVISEDType.GTFEXPLCADVISEDDetailType.MTFEXPLCADVISEDDetailType> getMTFEXPLCADVISEDDetailType() {
            // Lazy creation means an object read from XML without any rows still hands back an
            // empty list instead of null.
            if (mtfexplcadvisedDetailType == null) {
                // The new list is stored in the field, so later additions through the returned
                // reference become part of this object.
                mtfexplcadvisedDetailType = new ArrayList<TFEXPLCADVISEDType.GTFEXPLCADVISEDDetailType.MTFEXPLCADVISEDDetailType>();
            }
            // This is the same list instance on every call, so callers share and may change it.
            return this.mtfexplcadvisedDetailType;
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
            // No range check is done; zero or a negative value would be written out even though
            // the schema type is positiveInteger.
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
         *         &lt;element ref="{http://fendenor.com/TFEXPLCADVISED}selFldID" minOccurs="0"/>
         *         &lt;element ref="{http://fendenor.com/TFEXPLCADVISED}selFldISSUINGBANKNO" minOccurs="0"/>
         *         &lt;element ref="{http://fendenor.com/TFEXPLCADVISED}selFldLCCURRENCY" minOccurs="0"/>
         *         &lt;element ref="{http://fendenor.com/TFEXPLCADVISED}selFldLCAMOUNT" minOccurs="0"/>
         *         &lt;element ref="{http://fendenor.com/TFEXPLCADVISED}selFldBENEFICIARYCUSTNO" minOccurs="0"/>
         *         &lt;element ref="{http://fendenor.com/TFEXPLCADVISED}selFldADVICEEXPIRYDATE" minOccurs="0"/>
         *         &lt;element ref="{http://fendenor.com/TFEXPLCADVISED}selFldEXPIRYDATE" minOccurs="0"/>
         *         &lt;element ref="{http://fendenor.com/TFEXPLCADVISED}selFldISSBANKREF" minOccurs="0"/>
         *         &lt;element ref="{http://fendenor.com/TFEXPLCADVISED}selFldISSUEDATE" minOccurs="0"/>
         *         &lt;element ref="{http://fendenor.com/TFEXPLCADVISED}LCTYPE" minOccurs="0"/>
         *         &lt;element ref="{http://fendenor.com/TFEXPLCADVISED}LCNUMBER" minOccurs="0"/>
         *         &lt;element ref="{http://fendenor.com/TFEXPLCADVISED}ALKHALIJIREF" minOccurs="0"/>
         *         &lt;element ref="{http://fendenor.com/TFEXPLCADVISED}APPLICANTNAME" minOccurs="0"/>
         *         &lt;element ref="{http://fendenor.com/TFEXPLCADVISED}CURRENCY" minOccurs="0"/>
         *         &lt;element ref="{http://fendenor.com/TFEXPLCADVISED}AMOUNT" minOccurs="0"/>
         *         &lt;element ref="{http://fendenor.com/TFEXPLCADVISED}OUTSTANDINGAMT" minOccurs="0"/>
         *         &lt;element ref="{http://fendenor.com/TFEXPLCADVISED}ISSUEDATE" minOccurs="0"/>
         *         &lt;element ref="{http://fendenor.com/TFEXPLCADVISED}ISSUINGBANK" minOccurs="0"/>
         *         &lt;element ref="{http://fendenor.com/TFEXPLCADVISED}EXPIRYDATE" minOccurs="0"/>
         *         &lt;element ref="{http://fendenor.com/TFEXPLCADVISED}EXPIRIED" minOccurs="0"/>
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
            "selFldID",
            "selFldISSUINGBANKNO",
            "selFldLCCURRENCY",
            "selFldLCAMOUNT",
            "selFldBENEFICIARYCUSTNO",
            "selFldADVICEEXPIRYDATE",
            "selFldEXPIRYDATE",
            "selFldISSBANKREF",
            "selFldISSUEDATE",
            "lctype",
            "lcnumber",
            "alkhalijiref",
            "applicantname",
            "currency",
            "amount",
            "outstandingamt",
            "issuedate",
            "issuingbank",
            "expirydate",
            "expiried"
        })
        public static class MTFEXPLCADVISEDDetailType {

            // The fields with no annotation take their XML element names straight from the Java
            // field names, so renaming any of these nine fields changes the element name on the
            // wire.
            protected String selFldID;
            protected String selFldISSUINGBANKNO;
            protected String selFldLCCURRENCY;
            protected String selFldLCAMOUNT;
            protected String selFldBENEFICIARYCUSTNO;
            protected String selFldADVICEEXPIRYDATE;
            protected String selFldEXPIRYDATE;
            protected String selFldISSBANKREF;
            protected String selFldISSUEDATE;
            // From here on, each upper-case element is mapped by an explicit name onto a
            // lower-case field; the field names must stay in step with the propOrder list above.
            @XmlElement(name = "LCTYPE")
            protected String lctype;
            @XmlElement(name = "LCNUMBER")
            protected String lcnumber;
            @XmlElement(name = "ALKHALIJIREF")
            protected String alkhalijiref;
            @XmlElement(name = "APPLICANTNAME")
            protected String applicantname;
            @XmlElement(name = "CURRENCY")
            protected String currency;
            @XmlElement(name = "AMOUNT")
            protected String amount;
            @XmlElement(name = "OUTSTANDINGAMT")
            protected String outstandingamt;
            @XmlElement(name = "ISSUEDATE")
            protected String issuedate;
            @XmlElement(name = "ISSUINGBANK")
            protected String issuingbank;
            @XmlElement(name = "EXPIRYDATE")
            protected String expirydate;
            // The spelling of the element name is matched exactly against incoming XML, so it
            // cannot be changed on its own.
            @XmlElement(name = "EXPIRIED")
            protected String expiried;
            // This is a per-row attribute, null unless it is set; as with g, a positive value is
            // expected but never enforced here.
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the selFldID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldID() {
                // All row values are kept as plain strings, so amounts and dates are neither
                // parsed nor checked here.
                return selFldID;
            }

            /**
             * Sets the value of the selFldID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldID(String value) {
                this.selFldID = value;
            }

            /**
             * Gets the value of the selFldISSUINGBANKNO property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldISSUINGBANKNO() {
                return selFldISSUINGBANKNO;
            }

            /**
             * Sets the value of the selFldISSUINGBANKNO property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldISSUINGBANKNO(String value) {
                this.selFldISSUINGBANKNO = value;
            }

            /**
             * Gets the value of the selFldLCCURRENCY property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldLCCURRENCY() {
                return selFldLCCURRENCY;
            }

            /**
             * Sets the value of the selFldLCCURRENCY property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldLCCURRENCY(String value) {
                this.selFldLCCURRENCY = value;
            }

            /**
             * Gets the value of the selFldLCAMOUNT property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldLCAMOUNT() {
                return selFldLCAMOUNT;
            }

            /**
             * Sets the value of the selFldLCAMOUNT property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldLCAMOUNT(String value) {
                this.selFldLCAMOUNT = value;
            }

            /**
             * Gets the value of the selFldBENEFICIARYCUSTNO property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldBENEFICIARYCUSTNO() {
                return selFldBENEFICIARYCUSTNO;
            }

            /**
             * Sets the value of the selFldBENEFICIARYCUSTNO property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldBENEFICIARYCUSTNO(String value) {
                this.selFldBENEFICIARYCUSTNO = value;
            }

            /**
             * Gets the value of the selFldADVICEEXPIRYDATE property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldADVICEEXPIRYDATE() {
                return selFldADVICEEXPIRYDATE;
            }

            /**
             * Sets the value of the selFldADVICEEXPIRYDATE property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldADVICEEXPIRYDATE(String value) {
                this.selFldADVICEEXPIRYDATE = value;
            }

            /**
             * Gets the value of the selFldEXPIRYDATE property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldEXPIRYDATE() {
                return selFldEXPIRYDATE;
            }

            /**
             * Sets the value of the selFldEXPIRYDATE property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldEXPIRYDATE(String value) {
                this.selFldEXPIRYDATE = value;
            }

            /**
             * Gets the value of the selFldISSBANKREF property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldISSBANKREF() {
                return selFldISSBANKREF;
            }

            /**
             * Sets the value of the selFldISSBANKREF property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldISSBANKREF(String value) {
                this.selFldISSBANKREF = value;
            }

            /**
             * Gets the value of the selFldISSUEDATE property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldISSUEDATE() {
                return selFldISSUEDATE;
            }

            /**
             * Sets the value of the selFldISSUEDATE property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldISSUEDATE(String value) {
                this.selFldISSUEDATE = value;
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
             * Gets the value of the lcnumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLCNUMBER() {
                return lcnumber;
            }

            /**
             * Sets the value of the lcnumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLCNUMBER(String value) {
                this.lcnumber = value;
            }

            /**
             * Gets the value of the alkhalijiref property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getALKHALIJIREF() {
                return alkhalijiref;
            }

            /**
             * Sets the value of the alkhalijiref property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setALKHALIJIREF(String value) {
                this.alkhalijiref = value;
            }

            /**
             * Gets the value of the applicantname property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAPPLICANTNAME() {
                return applicantname;
            }

            /**
             * Sets the value of the applicantname property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAPPLICANTNAME(String value) {
                this.applicantname = value;
            }

            /**
             * Gets the value of the currency property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCURRENCY() {
                return currency;
            }

            /**
             * Sets the value of the currency property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCURRENCY(String value) {
                this.currency = value;
            }

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAMOUNT() {
                // The amount is text; callers that need a number have to parse it themselves and
                // deal with empty or malformed values.
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAMOUNT(String value) {
                this.amount = value;
            }

            /**
             * Gets the value of the outstandingamt property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOUTSTANDINGAMT() {
                return outstandingamt;
            }

            /**
             * Sets the value of the outstandingamt property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOUTSTANDINGAMT(String value) {
                this.outstandingamt = value;
            }

            /**
             * Gets the value of the issuedate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getISSUEDATE() {
                return issuedate;
            }

            /**
             * Sets the value of the issuedate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setISSUEDATE(String value) {
                this.issuedate = value;
            }

            /**
             * Gets the value of the issuingbank property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getISSUINGBANK() {
                return issuingbank;
            }

            /**
             * Sets the value of the issuingbank property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setISSUINGBANK(String value) {
                this.issuingbank = value;
            }

            /**
             * Gets the value of the expirydate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEXPIRYDATE() {
                // A date is returned exactly as received, with no format applied.
                return expirydate;
            }

            /**
             * Sets the value of the expirydate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEXPIRYDATE(String value) {
                this.expirydate = value;
            }

            /**
             * Gets the value of the expiried property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEXPIRIED() {
                return expiried;
            }

            /**
             * Sets the value of the expiried property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEXPIRIED(String value) {
                this.expiried = value;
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
