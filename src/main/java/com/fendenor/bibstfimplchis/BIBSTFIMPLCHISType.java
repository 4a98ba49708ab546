package com.fendenor.bibstfimplchis;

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
 * <p>Java class for BIBSTFIMPLCHISType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BIBSTFIMPLCHISType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gBIBSTFIMPLCHISDetailType" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="mBIBSTFIMPLCHISDetailType" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="selFldID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="selFldAPPLICANTCUSTNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="selFldLCCURRENCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="selFldADVISINGBKCUSTNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="selFldISSUEDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="LCNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="LCTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="LCPaymentTerms" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="LCBeneficiary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="IssuanceDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="ExpiryDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="LCCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="LCIssuanceValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="OutstandingInForeignCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="OutstandingInLocalCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "BIBSTFIMPLCHISType", propOrder = {
    "gbibstfimplchisDetailType"
})
public class BIBSTFIMPLCHISType {

    // This is the only child of the root, so it is null when no detail group is present. Callers
    // must check for null.
    @XmlElement(name = "gBIBSTFIMPLCHISDetailType")
    protected BIBSTFIMPLCHISType.GBIBSTFIMPLCHISDetailType gbibstfimplchisDetailType;

    /**
     * Gets the value of the gbibstfimplchisDetailType property.
     * 
     * @return
     *     possible object is
     *     {@link BIBSTFIMPLCHISType.GBIBSTFIMPLCHISDetailType }
     *     
     */
    public BIBSTFIMPLCHISType.GBIBSTFIMPLCHISDetailType getGBIBSTFIMPLCHISDetailType() {
        // May return null, so check for it before reading the row list.
        return gbibstfimplchisDetailType;
    }

    /**
     * Sets the value of the gbibstfimplchisDetailType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BIBSTFIMPLCHISType.GBIBSTFIMPLCHISDetailType }
     *     
     */
    public void setGBIBSTFIMPLCHISDetailType(BIBSTFIMPLCHISType.GBIBSTFIMPLCHISDetailType value) {
        // Passing null leaves the group element out of the output.
        this.gbibstfimplchisDetailType = value;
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
     *         &lt;element name="mBIBSTFIMPLCHISDetailType" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="selFldID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="selFldAPPLICANTCUSTNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="selFldLCCURRENCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="selFldADVISINGBKCUSTNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="selFldISSUEDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="LCNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="LCTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="LCPaymentTerms" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="LCBeneficiary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="IssuanceDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="ExpiryDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="LCCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="LCIssuanceValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="OutstandingInForeignCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="OutstandingInLocalCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "mbibstfimplchisDetailType"
    })
    public static class GBIBSTFIMPLCHISDetailType {

        // Stays null until the first row is unmarshalled or the getter is called. List order
        // follows document order.
        @XmlElement(name = "mBIBSTFIMPLCHISDetailType")
        protected List<BIBSTFIMPLCHISType.GBIBSTFIMPLCHISDetailType.MBIBSTFIMPLCHISDetailType> mbibstfimplchisDetailType;
        // The schema types this as positiveInteger, but JAXB does not enforce that by default, so
        // zero or negatives still marshal.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mbibstfimplchisDetailType property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mbibstfimplchisDetailType property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMBIBSTFIMPLCHISDetailType().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link BIBSTFIMPLCHISType.GBIBSTFIMPLCHISDetailType.MBIBSTFIMPLCHISDetailType }
         * 
         * 
         */
        public List<BIBSTFIMPLCHISType.GBIBSTFIMPLCHISDetailType.MBIBSTFIMPLCHISDetailType> getMBIBSTFIMPLCHISDetailType() {
            // Creates the list lazily, so this getter never returns null. That is why there is no
            // setter.
            if (mbibstfimplchisDetailType == null) {
                // The same instance is returned on every later call, and changes to it go into the
                // marshalled output.
                mbibstfimplchisDetailType = new ArrayList<BIBSTFIMPLCHISType.GBIBSTFIMPLCHISDetailType.MBIBSTFIMPLCHISDetailType>();
            }
            // This returns the live list, not a copy.
            return this.mbibstfimplchisDetailType;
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
            // Returns null when the g attribute is absent.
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
            // Passing null removes the g attribute from the output.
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
         *         &lt;element name="selFldISSUEDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="LCNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="LCTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="LCPaymentTerms" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="LCBeneficiary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="IssuanceDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="ExpiryDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="LCCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="LCIssuanceValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="OutstandingInForeignCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="OutstandingInLocalCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
            "selFldISSUEDATE",
            "lcNumber",
            "lctype",
            "lcPaymentTerms",
            "lcBeneficiary",
            "issuanceDate",
            "expiryDate",
            "lcCurrency",
            "lcIssuanceValue",
            "outstandingInForeignCurrency",
            "outstandingInLocalCurrency"
        })
        public static class MBIBSTFIMPLCHISDetailType {

            // Has no @XmlElement, so the field name is the element name. Renaming the field
            // changes the XML.
            protected String selFldID;
            // The field name is the element name, so it must match the schema.
            protected String selFldAPPLICANTCUSTNO;
            // The field name is the element name, so it must match the schema.
            protected String selFldLCCURRENCY;
            // The field name is the element name, so it must match the schema.
            protected String selFldADVISINGBKCUSTNO;
            // Appears only in this row type. The field name is the element name.
            protected String selFldISSUEDATE;
            // Mixed-case element name. propOrder uses the Java name lcNumber.
            @XmlElement(name = "LCNumber")
            protected String lcNumber;
            // Upper-case element LCTYPE, listed in propOrder as lctype.
            @XmlElement(name = "LCTYPE")
            protected String lctype;
            // The value is an unvalidated string.
            @XmlElement(name = "LCPaymentTerms")
            protected String lcPaymentTerms;
            // Element LCBeneficiary, as opposed to BENEFICIARY in the other package's row type.
            @XmlElement(name = "LCBeneficiary")
            protected String lcBeneficiary;
            // The date is kept as text, and JAXB does not check its format.
            @XmlElement(name = "IssuanceDate")
            protected String issuanceDate;
            // This is an unparsed string, like IssuanceDate.
            @XmlElement(name = "ExpiryDate")
            protected String expiryDate;
            // Element LCCurrency, spelled differently from selFldLCCURRENCY. Both can appear in a
            // row.
            @XmlElement(name = "LCCurrency")
            protected String lcCurrency;
            // The amount is kept as a string, so it must be parsed before any arithmetic.
            @XmlElement(name = "LCIssuanceValue")
            protected String lcIssuanceValue;
            // The amount is kept as text. It may be null or empty.
            @XmlElement(name = "OutstandingInForeignCurrency")
            protected String outstandingInForeignCurrency;
            // The last element in propOrder, so it is written last in each row.
            @XmlElement(name = "OutstandingInLocalCurrency")
            protected String outstandingInLocalCurrency;
            // Per-row attribute m, typed positiveInteger. Its range is not enforced without schema
            // validation.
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
             * Gets the value of the lcNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLCNumber() {
                return lcNumber;
            }

            /**
             * Sets the value of the lcNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLCNumber(String value) {
                this.lcNumber = value;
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
             * Gets the value of the lcPaymentTerms property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLCPaymentTerms() {
                return lcPaymentTerms;
            }

            /**
             * Sets the value of the lcPaymentTerms property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLCPaymentTerms(String value) {
                this.lcPaymentTerms = value;
            }

            /**
             * Gets the value of the lcBeneficiary property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLCBeneficiary() {
                return lcBeneficiary;
            }

            /**
             * Sets the value of the lcBeneficiary property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLCBeneficiary(String value) {
                this.lcBeneficiary = value;
            }

            /**
             * Gets the value of the issuanceDate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIssuanceDate() {
                return issuanceDate;
            }

            /**
             * Sets the value of the issuanceDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIssuanceDate(String value) {
                this.issuanceDate = value;
            }

            /**
             * Gets the value of the expiryDate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getExpiryDate() {
                return expiryDate;
            }

            /**
             * Sets the value of the expiryDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setExpiryDate(String value) {
                this.expiryDate = value;
            }

            /**
             * Gets the value of the lcCurrency property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLCCurrency() {
                return lcCurrency;
            }

            /**
             * Sets the value of the lcCurrency property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLCCurrency(String value) {
                this.lcCurrency = value;
            }

            /**
             * Gets the value of the lcIssuanceValue property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLCIssuanceValue() {
                return lcIssuanceValue;
            }

            /**
             * Sets the value of the lcIssuanceValue property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLCIssuanceValue(String value) {
                this.lcIssuanceValue = value;
            }

            /**
             * Gets the value of the outstandingInForeignCurrency property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOutstandingInForeignCurrency() {
                return outstandingInForeignCurrency;
            }

            /**
             * Sets the value of the outstandingInForeignCurrency property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOutstandingInForeignCurrency(String value) {
                this.outstandingInForeignCurrency = value;
            }

            /**
             * Gets the value of the outstandingInLocalCurrency property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOutstandingInLocalCurrency() {
                return outstandingInLocalCurrency;
            }

            /**
             * Sets the value of the outstandingInLocalCurrency property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOutstandingInLocalCurrency(String value) {
                this.outstandingInLocalCurrency = value;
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
