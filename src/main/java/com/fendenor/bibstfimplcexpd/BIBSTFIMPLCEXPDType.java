package com.fendenor.bibstfimplcexpd;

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
 * <p>Java class for BIBSTFIMPLCEXPDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BIBSTFIMPLCEXPDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZERONORECORDS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gBIBSTFIMPLCEXPDDetailType" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="mBIBSTFIMPLCEXPDDetailType" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="selFldID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="selFldAPPLICANTCUSTNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="selFldLCCURRENCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="selFldADVISINGBKCUSTNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="LCTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="OLDLCNUMBER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="BENEFICIARY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="LCCURRENCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="LCAMOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="ISSUEDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="ADVICEEXPIRYDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="LIABILITYAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="ADVISINGBKCUSTNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="CCY2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="PROOUTAMOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "BIBSTFIMPLCEXPDType", propOrder = {
    "zeronorecords",
    "gbibstfimplcexpdDetailType"
})
public class BIBSTFIMPLCEXPDType {

    // Maps to the ZERONORECORDS element, declared first in propOrder, so JAXB writes it before the
    // detail group. The value stays null when the element is absent, because the schema gives it
    // minOccurs="0".
    @XmlElement(name = "ZERONORECORDS")
    protected String zeronorecords;
    // Holds the single optional gBIBSTFIMPLCEXPDDetailType wrapper. It is null when the element is
    // absent, so callers must check for null before reading the row list.
    @XmlElement(name = "gBIBSTFIMPLCEXPDDetailType")
    protected BIBSTFIMPLCEXPDType.GBIBSTFIMPLCEXPDDetailType gbibstfimplcexpdDetailType;

    /**
     * Gets the value of the zeronorecords property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZERONORECORDS() {
        // Returns null, not an empty string, when the element was missing from the parsed
        // document.
        return zeronorecords;
    }

    /**
     * Sets the value of the zeronorecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZERONORECORDS(String value) {
        // A null value leaves the ZERONORECORDS element out of the marshalled XML.
        this.zeronorecords = value;
    }

    /**
     * Gets the value of the gbibstfimplcexpdDetailType property.
     * 
     * @return
     *     possible object is
     *     {@link BIBSTFIMPLCEXPDType.GBIBSTFIMPLCEXPDDetailType }
     *     
     */
    public BIBSTFIMPLCEXPDType.GBIBSTFIMPLCEXPDDetailType getGBIBSTFIMPLCEXPDDetailType() {
        // May return null, so check for it before calling getMBIBSTFIMPLCEXPDDetailType on the
        // result.
        return gbibstfimplcexpdDetailType;
    }

    /**
     * Sets the value of the gbibstfimplcexpdDetailType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BIBSTFIMPLCEXPDType.GBIBSTFIMPLCEXPDDetailType }
     *     
     */
    public void setGBIBSTFIMPLCEXPDDetailType(BIBSTFIMPLCEXPDType.GBIBSTFIMPLCEXPDDetailType value) {
        // Passing null removes the whole group element from the output.
        this.gbibstfimplcexpdDetailType = value;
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
     *         &lt;element name="mBIBSTFIMPLCEXPDDetailType" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="selFldID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="selFldAPPLICANTCUSTNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="selFldLCCURRENCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="selFldADVISINGBKCUSTNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="LCTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="OLDLCNUMBER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="BENEFICIARY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="LCCURRENCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="LCAMOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="ISSUEDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="ADVICEEXPIRYDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="LIABILITYAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="ADVISINGBKCUSTNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="CCY2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PROOUTAMOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "mbibstfimplcexpdDetailType"
    })
    public static class GBIBSTFIMPLCEXPDDetailType {

        // Stays null until unmarshalling adds a row or the getter is first called. Element order
        // in the document is kept as list order.
        @XmlElement(name = "mBIBSTFIMPLCEXPDDetailType")
        protected List<BIBSTFIMPLCEXPDType.GBIBSTFIMPLCEXPDDetailType.MBIBSTFIMPLCEXPDDetailType> mbibstfimplcexpdDetailType;
        // This attribute is typed positiveInteger in the schema, but JAXB does not check the value
        // by default. Zero or a negative BigInteger will still marshal unless schema validation is
        // turned on.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mbibstfimplcexpdDetailType property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mbibstfimplcexpdDetailType property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMBIBSTFIMPLCEXPDDetailType().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link BIBSTFIMPLCEXPDType.GBIBSTFIMPLCEXPDDetailType.MBIBSTFIMPLCEXPDDetailType }
         * 
         * 
         */
        public List<BIBSTFIMPLCEXPDType.GBIBSTFIMPLCEXPDDetailType.MBIBSTFIMPLCEXPDDetailType> getMBIBSTFIMPLCEXPDDetailType() {
            // Creates the list lazily, so this getter never returns null. This is why the class
            // has no setter for the list.
            if (mbibstfimplcexpdDetailType == null) {
                // Once created, the list is kept on the object. Every later call returns the same
                // mutable instance.
                mbibstfimplcexpdDetailType = new ArrayList<BIBSTFIMPLCEXPDType.GBIBSTFIMPLCEXPDDetailType.MBIBSTFIMPLCEXPDDetailType>();
            }
            // Callers add or remove rows through this returned list. Changes show up directly in
            // the marshalled output.
            return this.mbibstfimplcexpdDetailType;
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
            // Returns null when the g attribute was absent from the document.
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
            // Passing null leaves out the g attribute when marshalling.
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
         *         &lt;element name="selFldAPPLICANTCUSTNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="selFldLCCURRENCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="selFldADVISINGBKCUSTNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="LCTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="OLDLCNUMBER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="BENEFICIARY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="LCCURRENCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="LCAMOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="ISSUEDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="ADVICEEXPIRYDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="LIABILITYAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="ADVISINGBKCUSTNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="CCY2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PROOUTAMOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
            "selFldAPPLICANTCUSTNO",
            "selFldLCCURRENCY",
            "selFldADVISINGBKCUSTNO",
            "lctype",
            "oldlcnumber",
            "id",
            "beneficiary",
            "lccurrency",
            "lcamount",
            "issuedate",
            "adviceexpirydate",
            "liabilityamt",
            "advisingbkcustno",
            "ccy2",
            "prooutamount"
        })
        public static class MBIBSTFIMPLCEXPDDetailType {

            // This field has no @XmlElement name, so JAXB uses the field name as the element name.
            // It must stay spelled selFldID to match the schema.
            protected String selFldID;
            // Like selFldID, the field name itself is the element name, so renaming the field
            // changes the XML.
            protected String selFldAPPLICANTCUSTNO;
            // Same as above: the field name is used as the element name, so it must match the
            // schema.
            protected String selFldLCCURRENCY;
            // Same as above: the field name is used as the element name, so it must match the
            // schema.
            protected String selFldADVISINGBKCUSTNO;
            // The XML name is in upper case while the field is lower case. Any rename must keep
            // propOrder's "lctype" in step with the field.
            @XmlElement(name = "LCTYPE")
            protected String lctype;
            // The element is OLDLCNUMBER. propOrder refers to the Java field name, oldlcnumber.
            @XmlElement(name = "OLDLCNUMBER")
            protected String oldlcnumber;
            // The element ID is separate from selFldID, and both can appear in the same row.
            @XmlElement(name = "ID")
            protected String id;
            // Every value in this row is a plain string. JAXB does no numeric or date parsing.
            @XmlElement(name = "BENEFICIARY")
            protected String beneficiary;
            // LCCURRENCY and selFldLCCURRENCY are separate elements, each with its own nullable
            // field.
            @XmlElement(name = "LCCURRENCY")
            protected String lccurrency;
            // The amount is kept as text. Arithmetic needs parsing, and a null or non-numeric
            // value must be handled.
            @XmlElement(name = "LCAMOUNT")
            protected String lcamount;
            // The date is kept as an unparsed string, and JAXB does not check its format.
            @XmlElement(name = "ISSUEDATE")
            protected String issuedate;
            // This is also an unparsed string. An empty or missing element shows up as "" or null.
            @XmlElement(name = "ADVICEEXPIRYDATE")
            protected String adviceexpirydate;
            // The amount is kept as text, like LCAMOUNT.
            @XmlElement(name = "LIABILITYAMT")
            protected String liabilityamt;
            // This maps to element ADVISINGBKCUSTNO, which is separate from the selFld-prefixed
            // element of the same suffix.
            @XmlElement(name = "ADVISINGBKCUSTNO")
            protected String advisingbkcustno;
            // The schema does not restrict this string, so any length or content is accepted.
            @XmlElement(name = "CCY2")
            protected String ccy2;
            // This is the last element in propOrder, so it is written last in each row.
            @XmlElement(name = "PROOUTAMOUNT")
            protected String prooutamount;
            // Per-row attribute m, typed positiveInteger. JAXB does not enforce its range without
            // a schema.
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
             * Gets the value of the selFldAPPLICANTCUSTNO property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldAPPLICANTCUSTNO() {
                return selFldAPPLICANTCUSTNO;
            }

            /**
             * Sets the value of the selFldAPPLICANTCUSTNO property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldAPPLICANTCUSTNO(String value) {
                this.selFldAPPLICANTCUSTNO = value;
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
             * Gets the value of the selFldADVISINGBKCUSTNO property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldADVISINGBKCUSTNO() {
                return selFldADVISINGBKCUSTNO;
            }

            /**
             * Sets the value of the selFldADVISINGBKCUSTNO property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldADVISINGBKCUSTNO(String value) {
                this.selFldADVISINGBKCUSTNO = value;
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
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getID() {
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
            public void setID(String value) {
                this.id = value;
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
             * Gets the value of the advisingbkcustno property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getADVISINGBKCUSTNO() {
                return advisingbkcustno;
            }

            /**
             * Sets the value of the advisingbkcustno property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setADVISINGBKCUSTNO(String value) {
                this.advisingbkcustno = value;
            }

            /**
             * Gets the value of the ccy2 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCCY2() {
                return ccy2;
            }

            /**
             * Sets the value of the ccy2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCCY2(String value) {
                this.ccy2 = value;
            }

            /**
             * Gets the value of the prooutamount property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPROOUTAMOUNT() {
                return prooutamount;
            }

            /**
             * Sets the value of the prooutamount property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPROOUTAMOUNT(String value) {
                this.prooutamount = value;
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
