package com.fendenor.bibsakcbtfexplcos;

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
 * <p>Java class for BIBSAKCBTFEXPLCOSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BIBSAKCBTFEXPLCOSType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gBIBSAKCBTFEXPLCOSDetailType" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="mBIBSAKCBTFEXPLCOSDetailType" minOccurs="0" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="selFldID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="selFldISSUINGBANKNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="selFldLCCURRENCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="selFldLCAMOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="selFldBENEFICIARYCUSTNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="selFldADVICEEXPIRYDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="selFldEXPIRYDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="selFldISSBANKREF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="LCTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="ISSBANKREF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="EXTERNALREFERENCE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="APPLICANT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="LCCURRENCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="LCAMOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="LIABILITYAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="ISSUEDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="ISSUINGBANK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="ADVICEEXPIRYDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                           &lt;attribute name="m" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="g" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BIBSAKCBTFEXPLCOSType", propOrder = {
    "gbibsakcbtfexplcosDetailType"
})
public class BIBSAKCBTFEXPLCOSType {

    // This wrapper is optional, so a response with no detail group leaves this field null rather
    // than empty.
    @XmlElement(name = "gBIBSAKCBTFEXPLCOSDetailType")
    protected BIBSAKCBTFEXPLCOSType.GBIBSAKCBTFEXPLCOSDetailType gbibsakcbtfexplcosDetailType;

    /**
     * Gets the value of the gbibsakcbtfexplcosDetailType property.
     * 
     * @return
     *     possible object is
     *     {@link BIBSAKCBTFEXPLCOSType.GBIBSAKCBTFEXPLCOSDetailType }
     *     
     */
    public BIBSAKCBTFEXPLCOSType.GBIBSAKCBTFEXPLCOSDetailType getGBIBSAKCBTFEXPLCOSDetailType() {
        return gbibsakcbtfexplcosDetailType;
    }

    /**
     * Sets the value of the gbibsakcbtfexplcosDetailType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BIBSAKCBTFEXPLCOSType.GBIBSAKCBTFEXPLCOSDetailType }
     *     
     */
    public void setGBIBSAKCBTFEXPLCOSDetailType(BIBSAKCBTFEXPLCOSType.GBIBSAKCBTFEXPLCOSDetailType value) {
        this.gbibsakcbtfexplcosDetailType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="mBIBSAKCBTFEXPLCOSDetailType" minOccurs="0" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="selFldID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="selFldISSUINGBANKNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="selFldLCCURRENCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="selFldLCAMOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="selFldBENEFICIARYCUSTNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="selFldADVICEEXPIRYDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="selFldEXPIRYDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="selFldISSBANKREF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="LCTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="ISSBANKREF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="EXTERNALREFERENCE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="APPLICANT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="LCCURRENCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="LCAMOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="LIABILITYAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="ISSUEDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="ISSUINGBANK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="ADVICEEXPIRYDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="m" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "mbibsakcbtfexplcosDetailType"
    })
    public static class GBIBSAKCBTFEXPLCOSDetailType {

        // Repeats without limit in document order. The list holds each occurrence in the order
        // read, and that order is kept when marshalling.
        @XmlElement(name = "mBIBSAKCBTFEXPLCOSDetailType")
        protected List<BIBSAKCBTFEXPLCOSType.GBIBSAKCBTFEXPLCOSDetailType.MBIBSAKCBTFEXPLCOSDetailType> mbibsakcbtfexplcosDetailType;
        // The g attribute is typed positiveInteger in the schema, but nothing here rejects zero or
        // negative values on set.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mbibsakcbtfexplcosDetailType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mbibsakcbtfexplcosDetailType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMBIBSAKCBTFEXPLCOSDetailType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BIBSAKCBTFEXPLCOSType.GBIBSAKCBTFEXPLCOSDetailType.MBIBSAKCBTFEXPLCOSDetailType }
         * 
         * 
         */
        public List<BIBSAKCBTFEXPLCOSType.GBIBSAKCBTFEXPLCOSDetailType.MBIBSAKCBTFEXPLCOSDetailType> getMBIBSAKCBTFEXPLCOSDetailType() {
            // The list is created lazily, so this getter never returns null, even when the element
            // was absent. Calling it on an empty object creates an empty list.
            if (mbibsakcbtfexplcosDetailType == null) {
                // The getter returns this live list, so callers add to or remove from it directly,
                // since no setter exists.
                mbibsakcbtfexplcosDetailType = new ArrayList<BIBSAKCBTFEXPLCOSType.GBIBSAKCBTFEXPLCOSDetailType.MBIBSAKCBTFEXPLCOSDetailType>();
            }
            return this.mbibsakcbtfexplcosDetailType;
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="selFldID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="selFldISSUINGBANKNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="selFldLCCURRENCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="selFldLCAMOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="selFldBENEFICIARYCUSTNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="selFldADVICEEXPIRYDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="selFldEXPIRYDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="selFldISSBANKREF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="LCTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="ISSBANKREF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="EXTERNALREFERENCE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="APPLICANT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="LCCURRENCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="LCAMOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="LIABILITYAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="ISSUEDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="ISSUINGBANK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="ADVICEEXPIRYDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
            "lctype",
            "issbankref",
            "externalreference",
            "applicant",
            "lccurrency",
            "lcamount",
            "liabilityamt",
            "issuedate",
            "issuingbank",
            "adviceexpirydate"
        })
        public static class MBIBSAKCBTFEXPLCOSDetailType {

            // The selFld fields have no @XmlElement, so their Java names are used as the element
            // names. Renaming a field changes the XML.
            protected String selFldID;
            protected String selFldISSUINGBANKNO;
            protected String selFldLCCURRENCY;
            protected String selFldLCAMOUNT;
            protected String selFldBENEFICIARYCUSTNO;
            protected String selFldADVICEEXPIRYDATE;
            protected String selFldEXPIRYDATE;
            protected String selFldISSBANKREF;
            // Upper-case XML names map to lower-case fields through these annotations; propOrder
            // lists the Java names.
            @XmlElement(name = "LCTYPE")
            protected String lctype;
            @XmlElement(name = "ISSBANKREF")
            protected String issbankref;
            @XmlElement(name = "EXTERNALREFERENCE")
            protected String externalreference;
            @XmlElement(name = "APPLICANT")
            protected String applicant;
            @XmlElement(name = "LCCURRENCY")
            protected String lccurrency;
            // Amounts arrive as plain strings with no numeric parsing here, so formatting and
            // validation rest with the caller.
            @XmlElement(name = "LCAMOUNT")
            protected String lcamount;
            @XmlElement(name = "LIABILITYAMT")
            protected String liabilityamt;
            // Dates are also kept as raw strings, and no date format is checked.
            @XmlElement(name = "ISSUEDATE")
            protected String issuedate;
            @XmlElement(name = "ISSUINGBANK")
            protected String issuingbank;
            @XmlElement(name = "ADVICEEXPIRYDATE")
            protected String adviceexpirydate;
            // The m attribute is typed positiveInteger in the schema, but setM accepts any
            // BigInteger including null, which leaves the attribute out.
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
             * Gets the value of the issbankref property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getISSBANKREF() {
                return issbankref;
            }

            /**
             * Sets the value of the issbankref property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setISSBANKREF(String value) {
                this.issbankref = value;
            }

            /**
             * Gets the value of the externalreference property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEXTERNALREFERENCE() {
                return externalreference;
            }

            /**
             * Sets the value of the externalreference property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEXTERNALREFERENCE(String value) {
                this.externalreference = value;
            }

            /**
             * Gets the value of the applicant property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAPPLICANT() {
                return applicant;
            }

            /**
             * Sets the value of the applicant property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAPPLICANT(String value) {
                this.applicant = value;
            }

            /**
             * Gets the value of the lccurrency property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLCCURRENCY() {
                return lccurrency;
            }

            /**
             * Sets the value of the lccurrency property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLCCURRENCY(String value) {
                this.lccurrency = value;
            }

            /**
             * Gets the value of the lcamount property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLCAMOUNT() {
                return lcamount;
            }

            /**
             * Sets the value of the lcamount property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLCAMOUNT(String value) {
                this.lcamount = value;
            }

            /**
             * Gets the value of the liabilityamt property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLIABILITYAMT() {
                return liabilityamt;
            }

            /**
             * Sets the value of the liabilityamt property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLIABILITYAMT(String value) {
                this.liabilityamt = value;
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
             * Gets the value of the adviceexpirydate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getADVICEEXPIRYDATE() {
                return adviceexpirydate;
            }

            /**
             * Sets the value of the adviceexpirydate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setADVICEEXPIRYDATE(String value) {
                this.adviceexpirydate = value;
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
