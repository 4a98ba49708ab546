package com.fendenor.acgetaccounthistorynew;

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
 * <p>Java class for ACGETACCOUNTHISTORYNEWType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ACGETACCOUNTHISTORYNEWType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="gACGETACCOUNTHISTORYNEWDetailType"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="mACGETACCOUNTHISTORYNEWDetailType" maxOccurs="unbounded"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="selFldACCTID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="selFldCUSTOMERID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="selFldFROMDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="selFldTODATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="selFldTXNTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="selFldSORTBYFIELD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="BOOKDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="REFERENCE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="DESCRIPTION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="VALUEDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="DEBITAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="CREDITAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="TOTAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="TXNCODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                           &lt;attribute name="m" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="g" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACGETACCOUNTHISTORYNEWType", propOrder = {
    "gacgetaccounthistorynewDetailType"
})
public class ACGETACCOUNTHISTORYNEWType {

    // The schema declares this element without minOccurs, so it is required; JAXB does not enforce
    // that, and a null field is simply omitted when marshalling.
    @XmlElement(name = "gACGETACCOUNTHISTORYNEWDetailType")
    protected GACGETACCOUNTHISTORYNEWDetailType gacgetaccounthistorynewDetailType;

    /**
     * Gets the value of the gacgetaccounthistorynewDetailType property.
     * 
     * @return
     *     possible object is
     *     {@link GACGETACCOUNTHISTORYNEWDetailType }
     *     
     */
    public GACGETACCOUNTHISTORYNEWDetailType getGACGETACCOUNTHISTORYNEWDetailType() {
        // Returns null when the element was absent from the unmarshalled XML or was never set.
        return gacgetaccounthistorynewDetailType;
    }

    /**
     * Sets the value of the gacgetaccounthistorynewDetailType property.
     * 
     * @param value
     *     allowed object is
     *     {@link GACGETACCOUNTHISTORYNEWDetailType }
     *     
     */
    public void setGACGETACCOUNTHISTORYNEWDetailType(GACGETACCOUNTHISTORYNEWDetailType value) {
        // Stores the reference as given; passing null removes the element from marshalled output.
        this.gacgetaccounthistorynewDetailType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="mACGETACCOUNTHISTORYNEWDetailType" maxOccurs="unbounded"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="selFldACCTID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="selFldCUSTOMERID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="selFldFROMDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="selFldTODATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="selFldTXNTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="selFldSORTBYFIELD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="BOOKDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="REFERENCE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="DESCRIPTION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="VALUEDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="DEBITAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="CREDITAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="TOTAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="TXNCODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *                 &lt;attribute name="m" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="g" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "macgetaccounthistorynewDetailType"
    })
    public static class GACGETACCOUNTHISTORYNEWDetailType {

        // Stays null until first read through the getter or until the unmarshaller adds entries,
        // so code that reads the field directly must handle null.
        @XmlElement(name = "mACGETACCOUNTHISTORYNEWDetailType")
        protected List<MACGETACCOUNTHISTORYNEWDetailType> macgetaccounthistorynewDetailType;
        // Mapped as an XML attribute, so it sits outside propOrder and is written on the g
        // element's start tag.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the macgetaccounthistorynewDetailType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the macgetaccounthistorynewDetailType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMACGETACCOUNTHISTORYNEWDetailType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MACGETACCOUNTHISTORYNEWDetailType }
         * 
         * 
         */
        public List<MACGETACCOUNTHISTORYNEWDetailType> getMACGETACCOUNTHISTORYNEWDetailType() {
            // Lazily creates the list so callers always receive a non-null list, even when no m
            // elements were present.
            if (macgetaccounthistorynewDetailType == null) {
                // A new empty list is created only once; later calls return the same instance, so
                // additions made by a caller persist.
                macgetaccounthistorynewDetailType = new ArrayList<MACGETACCOUNTHISTORYNEWDetailType>();
            }
            // The live list is returned, so clearing or replacing entries changes what is
            // marshalled; the schema expects at least one entry, which nothing here enforces.
            return this.macgetaccounthistorynewDetailType;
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
            // Null when the attribute was absent; the schema type is positiveInteger, but nothing
            // here rejects zero or negative values.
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
            // No range check is made here; a value of zero or less passes through and only schema
            // validation, if enabled, would reject it.
            this.g = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="selFldACCTID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="selFldCUSTOMERID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="selFldFROMDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="selFldTODATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="selFldTXNTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="selFldSORTBYFIELD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="BOOKDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="REFERENCE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="DESCRIPTION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="VALUEDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="DEBITAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="CREDITAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="TOTAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="TXNCODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="m" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "selFldACCTID",
            "selFldCUSTOMERID",
            "selFldFROMDATE",
            "selFldTODATE",
            "selFldTXNTYPE",
            "selFldSORTBYFIELD",
            "bookdate",
            "reference",
            "description",
            "valuedate",
            "debitamt",
            "creditamt",
            "totamt",
            "txncode"
        })
        public static class MACGETACCOUNTHISTORYNEWDetailType {

            // Without an @XmlElement annotation the element name defaults to the field name, so
            // renaming this field changes the XML element name.
            protected String selFldACCTID;
            // Element name also comes from the field name; keep it in step with the propOrder
            // entry.
            protected String selFldCUSTOMERID;
            // Dates are kept as plain strings, so no format is parsed or checked on either side of
            // the binding.
            protected String selFldFROMDATE;
            // Kept as a string like the from-date; any comparison between the two is left to
            // callers.
            protected String selFldTODATE;
            // Element name is taken from the field name, as for the other selFld fields.
            protected String selFldTXNTYPE;
            // Element name is taken from the field name; the value is passed through unchecked.
            protected String selFldSORTBYFIELD;
            // The explicit name keeps the upper-case XML element while the Java field stays
            // lower-case; propOrder lists the field name, not the element name.
            @XmlElement(name = "BOOKDATE")
            protected String bookdate;
            // Explicit name maps the lower-case field to the upper-case element.
            @XmlElement(name = "REFERENCE")
            protected String reference;
            // Explicit name maps the lower-case field to the upper-case element.
            @XmlElement(name = "DESCRIPTION")
            protected String description;
            // Held as a string, so no date parsing or validation happens on binding.
            @XmlElement(name = "VALUEDATE")
            protected String valuedate;
            // Amounts are strings, so any arithmetic needs explicit parsing by callers; an empty
            // or absent value is not turned into zero here.
            @XmlElement(name = "DEBITAMT")
            protected String debitamt;
            // Held as a string like the debit amount, with the same parsing concerns.
            @XmlElement(name = "CREDITAMT")
            protected String creditamt;
            // Held as a string; nothing here derives it from the debit and credit fields.
            @XmlElement(name = "TOTAMT")
            protected String totamt;
            // Explicit name maps the lower-case field to the upper-case element.
            @XmlElement(name = "TXNCODE")
            protected String txncode;
            // Attribute rather than element, so it is not listed in propOrder.
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the selFldACCTID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldACCTID() {
                // Null when the element was absent, since the schema marks it minOccurs="0".
                return selFldACCTID;
            }

            /**
             * Sets the value of the selFldACCTID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldACCTID(String value) {
                this.selFldACCTID = value;
            }

            /**
             * Gets the value of the selFldCUSTOMERID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldCUSTOMERID() {
                return selFldCUSTOMERID;
            }

            /**
             * Sets the value of the selFldCUSTOMERID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldCUSTOMERID(String value) {
                this.selFldCUSTOMERID = value;
            }

            /**
             * Gets the value of the selFldFROMDATE property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldFROMDATE() {
                return selFldFROMDATE;
            }

            /**
             * Sets the value of the selFldFROMDATE property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldFROMDATE(String value) {
                this.selFldFROMDATE = value;
            }

            /**
             * Gets the value of the selFldTODATE property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldTODATE() {
                return selFldTODATE;
            }

            /**
             * Sets the value of the selFldTODATE property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldTODATE(String value) {
                this.selFldTODATE = value;
            }

            /**
             * Gets the value of the selFldTXNTYPE property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldTXNTYPE() {
                return selFldTXNTYPE;
            }

            /**
             * Sets the value of the selFldTXNTYPE property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldTXNTYPE(String value) {
                this.selFldTXNTYPE = value;
            }

            /**
             * Gets the value of the selFldSORTBYFIELD property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldSORTBYFIELD() {
                return selFldSORTBYFIELD;
            }

            /**
             * Sets the value of the selFldSORTBYFIELD property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldSORTBYFIELD(String value) {
                this.selFldSORTBYFIELD = value;
            }

            /**
             * Gets the value of the bookdate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBOOKDATE() {
                // The getter keeps the upper-case XML spelling while the field is lower-case; JAXB
                // binds by field because of FIELD access.
                return bookdate;
            }

            /**
             * Sets the value of the bookdate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBOOKDATE(String value) {
                this.bookdate = value;
            }

            /**
             * Gets the value of the reference property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getREFERENCE() {
                return reference;
            }

            /**
             * Sets the value of the reference property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setREFERENCE(String value) {
                this.reference = value;
            }

            /**
             * Gets the value of the description property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDESCRIPTION() {
                return description;
            }

            /**
             * Sets the value of the description property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDESCRIPTION(String value) {
                this.description = value;
            }

            /**
             * Gets the value of the valuedate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVALUEDATE() {
                return valuedate;
            }

            /**
             * Sets the value of the valuedate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVALUEDATE(String value) {
                this.valuedate = value;
            }

            /**
             * Gets the value of the debitamt property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDEBITAMT() {
                // Returns the raw text; null means the element was absent, which is distinct from
                // an empty string.
                return debitamt;
            }

            /**
             * Sets the value of the debitamt property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDEBITAMT(String value) {
                this.debitamt = value;
            }

            /**
             * Gets the value of the creditamt property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCREDITAMT() {
                return creditamt;
            }

            /**
             * Sets the value of the creditamt property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCREDITAMT(String value) {
                this.creditamt = value;
            }

            /**
             * Gets the value of the totamt property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTOTAMT() {
                return totamt;
            }

            /**
             * Sets the value of the totamt property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTOTAMT(String value) {
                this.totamt = value;
            }

            /**
             * Gets the value of the txncode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTXNCODE() {
                return txncode;
            }

            /**
             * Sets the value of the txncode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTXNCODE(String value) {
                this.txncode = value;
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
                // Null when the attribute was absent; positiveInteger is not enforced on the Java
                // side.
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
                // No range check is made; zero or negative values are accepted here.
                this.m = value;
            }

        }

    }

}
