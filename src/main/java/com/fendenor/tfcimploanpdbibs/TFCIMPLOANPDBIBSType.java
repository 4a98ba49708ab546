package com.fendenor.tfcimploanpdbibs;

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
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the getters, so
 * the lazy list creation in the getter does not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFCIMPLOANPDBIBSType", propOrder = {
    "gtfcimploanpdbibsDetailType"
})
public class TFCIMPLOANPDBIBSType {

    // The element name starts with a lowercase g while the field is all lowercase; renaming the
    // field needs the propOrder entry renamed too, or JAXB rejects the type.
    @XmlElement(name = "gTFCIMPLOANPDBIBSDetailType")
    protected TFCIMPLOANPDBIBSType.GTFCIMPLOANPDBIBSDetailType gtfcimploanpdbibsDetailType;

    /**
     * Gets the value of the gtfcimploanpdbibsDetailType property.
     * 
     * @return
     *     possible object is
     *     {@link TFCIMPLOANPDBIBSType.GTFCIMPLOANPDBIBSDetailType }
     *     
     */
    public TFCIMPLOANPDBIBSType.GTFCIMPLOANPDBIBSDetailType getGTFCIMPLOANPDBIBSDetailType() {
        // Null when the group element was absent from the XML.
        return gtfcimploanpdbibsDetailType;
    }

    /**
     * Sets the value of the gtfcimploanpdbibsDetailType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TFCIMPLOANPDBIBSType.GTFCIMPLOANPDBIBSDetailType }
     *     
     */
    public void setGTFCIMPLOANPDBIBSDetailType(TFCIMPLOANPDBIBSType.GTFCIMPLOANPDBIBSDetailType value) {
        // Passing null drops the whole group element from the marshalled output.
        this.gtfcimploanpdbibsDetailType = value;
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
     *         &lt;element name="mTFCIMPLOANPDBIBSDetailType" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="selFldCUSTOMERID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="CIFREFERNCE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="LOANTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="EFFECTIVEDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="DUEDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="CURRENCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PRINCIPALAMOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="INTERESTAMOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PENALITYINTEREST" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="REMAININGACCOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="LOANACCOUNTNUMBER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="SETTLEACCOUNTNUMBER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="INTERESTRATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PASTDUEDAYS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "mtfcimploanpdbibsDetailType"
    })
    public static class GTFCIMPLOANPDBIBSDetailType {

        // Schema allows unbounded rows; JAXB keeps document order, so list order matches element
        // order in the XML.
        @XmlElement(name = "mTFCIMPLOANPDBIBSDetailType")
        protected List<TFCIMPLOANPDBIBSType.GTFCIMPLOANPDBIBSDetailType.MTFCIMPLOANPDBIBSDetailType> mtfcimploanpdbibsDetailType;
        // The schema type is positiveInteger, but nothing here checks the value; zero or a
        // negative BigInteger is accepted and marshalled unless schema validation is turned on.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mtfcimploanpdbibsDetailType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mtfcimploanpdbibsDetailType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMTFCIMPLOANPDBIBSDetailType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TFCIMPLOANPDBIBSType.GTFCIMPLOANPDBIBSDetailType.MTFCIMPLOANPDBIBSDetailType }
         * 
         * 
         */
        public List<TFCIMPLOANPDBIBSType.GTFCIMPLOANPDBIBSDetailType.MTFCIMPLOANPDBIBSDetailType> getMTFCIMPLOANPDBIBSDetailType() {
            // The list is created lazily so callers never see null; an absent or empty group
            // yields an empty list, not null.
            if (mtfcimploanpdbibsDetailType == null) {
                // The created list is stored in the field, so later adds through the returned
                // reference are what gets marshalled.
                mtfcimploanpdbibsDetailType = new ArrayList<TFCIMPLOANPDBIBSType.GTFCIMPLOANPDBIBSDetailType.MTFCIMPLOANPDBIBSDetailType>();
            }
            return this.mtfcimploanpdbibsDetailType;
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
            // Null when the attribute was absent; the attribute is optional in the schema.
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
            // Null removes the attribute from output; no range check is made against
            // positiveInteger.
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
         *         &lt;element name="selFldCUSTOMERID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="CIFREFERNCE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="LOANTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="EFFECTIVEDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="DUEDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="CURRENCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PRINCIPALAMOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="INTERESTAMOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PENALITYINTEREST" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="REMAININGACCOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="LOANACCOUNTNUMBER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="SETTLEACCOUNTNUMBER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="INTERESTRATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PASTDUEDAYS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
            "interestrate",
            "pastduedays"
        })
        public static class MTFCIMPLOANPDBIBSDetailType {

            // No XmlElement annotation here, so JAXB uses the field name itself, selFldCUSTOMERID,
            // as the element name; renaming this field changes the XML tag.
            protected String selFldCUSTOMERID;
            // All value fields are strings in the schema, so amounts, dates and rates are carried
            // as text with no parsing or format check here.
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
            @XmlElement(name = "PRINCIPALAMOUNT")
            protected String principalamount;
            @XmlElement(name = "INTERESTAMOUNT")
            protected String interestamount;
            @XmlElement(name = "PENALITYINTEREST")
            protected String penalityinterest;
            @XmlElement(name = "REMAININGACCOUNT")
            protected String remainingaccount;
            @XmlElement(name = "LOANACCOUNTNUMBER")
            protected String loanaccountnumber;
            @XmlElement(name = "SETTLEACCOUNTNUMBER")
            protected String settleaccountnumber;
            @XmlElement(name = "INTERESTRATE")
            protected String interestrate;
            // This element is last in propOrder, so it is written after INTERESTRATE; it is also a
            // string, so a day count is not checked to be numeric.
            @XmlElement(name = "PASTDUEDAYS")
            protected String pastduedays;
            // Optional positiveInteger attribute on each row; values below one are not rejected by
            // this class.
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the selFldCUSTOMERID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldCUSTOMERID() {
                // Each getter returns null when its element was missing from the row.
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
             * Gets the value of the cifrefernce property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCIFREFERNCE() {
                return cifrefernce;
            }

            /**
             * Sets the value of the cifrefernce property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCIFREFERNCE(String value) {
                this.cifrefernce = value;
            }

            /**
             * Gets the value of the loantype property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLOANTYPE() {
                return loantype;
            }

            /**
             * Sets the value of the loantype property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLOANTYPE(String value) {
                this.loantype = value;
            }

            /**
             * Gets the value of the effectivedate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEFFECTIVEDATE() {
                return effectivedate;
            }

            /**
             * Sets the value of the effectivedate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEFFECTIVEDATE(String value) {
                this.effectivedate = value;
            }

            /**
             * Gets the value of the duedate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDUEDATE() {
                return duedate;
            }

            /**
             * Sets the value of the duedate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDUEDATE(String value) {
                this.duedate = value;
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
             * Gets the value of the principalamount property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPRINCIPALAMOUNT() {
                return principalamount;
            }

            /**
             * Sets the value of the principalamount property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPRINCIPALAMOUNT(String value) {
                this.principalamount = value;
            }

            /**
             * Gets the value of the interestamount property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getINTERESTAMOUNT() {
                return interestamount;
            }

            /**
             * Sets the value of the interestamount property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setINTERESTAMOUNT(String value) {
                this.interestamount = value;
            }

            /**
             * Gets the value of the penalityinterest property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPENALITYINTEREST() {
                return penalityinterest;
            }

            /**
             * Sets the value of the penalityinterest property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPENALITYINTEREST(String value) {
                this.penalityinterest = value;
            }

            /**
             * Gets the value of the remainingaccount property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getREMAININGACCOUNT() {
                return remainingaccount;
            }

            /**
             * Sets the value of the remainingaccount property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setREMAININGACCOUNT(String value) {
                this.remainingaccount = value;
            }

            /**
             * Gets the value of the loanaccountnumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLOANACCOUNTNUMBER() {
                return loanaccountnumber;
            }

            /**
             * Sets the value of the loanaccountnumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLOANACCOUNTNUMBER(String value) {
                this.loanaccountnumber = value;
            }

            /**
             * Gets the value of the settleaccountnumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSETTLEACCOUNTNUMBER() {
                return settleaccountnumber;
            }

            /**
             * Sets the value of the settleaccountnumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSETTLEACCOUNTNUMBER(String value) {
                this.settleaccountnumber = value;
            }

            /**
             * Gets the value of the interestrate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getINTERESTRATE() {
                return interestrate;
            }

            /**
             * Sets the value of the interestrate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setINTERESTRATE(String value) {
                this.interestrate = value;
            }

            /**
             * Gets the value of the pastduedays property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPASTDUEDAYS() {
                // Null when the row had no PASTDUEDAYS element.
                return pastduedays;
            }

            /**
             * Sets the value of the pastduedays property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPASTDUEDAYS(String value) {
                this.pastduedays = value;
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
                // Null when the row carried no m attribute.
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
                // No range check; a value outside positiveInteger only fails under schema
                // validation.
                this.m = value;
            }

        }

    }

}
