package com.fendenor.bibsmdissuhis;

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
 * <p>Java class for BIBSMDISSUHISType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BIBSMDISSUHISType", propOrder = {
    "gbibsmdissuhisDetailType"
})
public class BIBSMDISSUHISType {

    // Element name keeps its lowercase "g" prefix; the field name is only the Java side. Renaming
    // the field means also updating propOrder above, or the JAXB context fails to build.
    @XmlElement(name = "gBIBSMDISSUHISDetailType")
    protected BIBSMDISSUHISType.GBIBSMDISSUHISDetailType gbibsmdissuhisDetailType;

    /**
     * Gets the value of the gbibsmdissuhisDetailType property.
     * 
     * @return
     *     possible object is
     *     {@link BIBSMDISSUHISType.GBIBSMDISSUHISDetailType }
     *     
     */
    public BIBSMDISSUHISType.GBIBSMDISSUHISDetailType getGBIBSMDISSUHISDetailType() {
        // Returns null when the input had no gBIBSMDISSUHISDetailType element, so callers must
        // check before going deeper.
        return gbibsmdissuhisDetailType;
    }

    /**
     * Sets the value of the gbibsmdissuhisDetailType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BIBSMDISSUHISType.GBIBSMDISSUHISDetailType }
     *     
     */
    public void setGBIBSMDISSUHISDetailType(BIBSMDISSUHISType.GBIBSMDISSUHISDetailType value) {
        // FIELD access means unmarshalling writes the field directly and never calls this setter,
        // so logic added here runs only for code callers.
        this.gbibsmdissuhisDetailType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mbibsmdissuhisDetailType"
    })
    public static class GBIBSMDISSUHISDetailType {

        // Each repeated mBIBSMDISSUHISDetailType element becomes one list entry, kept in document
        // order.
        @XmlElement(name = "mBIBSMDISSUHISDetailType")
        protected List<BIBSMDISSUHISType.GBIBSMDISSUHISDetailType.MBIBSMDISSUHISDetailType> mbibsmdissuhisDetailType;
        // Mapped as an XML attribute, not an element. positiveInteger is only a schema hint here:
        // no range check is made, so zero or negative values pass through unless a schema is set
        // on the unmarshaller. Null means the attribute is absent and it is then left out on
        // output.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mbibsmdissuhisDetailType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mbibsmdissuhisDetailType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMBIBSMDISSUHISDetailType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BIBSMDISSUHISType.GBIBSMDISSUHISDetailType.MBIBSMDISSUHISDetailType }
         * 
         * 
         * @return
         *     The value of the mbibsmdissuhisDetailType property.
         */
        public List<BIBSMDISSUHISType.GBIBSMDISSUHISDetailType.MBIBSMDISSUHISDetailType> getMBIBSMDISSUHISDetailType() {
            // Created on first access so this getter never returns null. An absent or empty input
            // yields an empty list, which marshals to no elements.
            if (mbibsmdissuhisDetailType == null) {
                mbibsmdissuhisDetailType = new ArrayList<BIBSMDISSUHISType.GBIBSMDISSUHISDetailType.MBIBSMDISSUHISDetailType>();
            }
            // Live list, not a copy. Callers add or remove entries here because there is no
            // setter.
            return this.mbibsmdissuhisDetailType;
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
            // Null when the g attribute was missing.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "selFldCUSTOMER",
            "selFldVALUEDATE",
            "category",
            "alternateid",
            "benaddress",
            "valuedate",
            "currency",
            "principalamount",
            "maturitydate",
            "provcraccount",
            "provamount",
            "openendedlg",
            "expiry",
            "lgamountlcy"
        })
        public static class MBIBSMDISSUHISDetailType {

            // No @XmlElement, so the element name defaults to the field name "selFldCUSTOMER"
            // exactly. Renaming the field changes the XML name.
            protected String selFldCUSTOMER;
            // Same rule as above: the XML name is "selFldVALUEDATE", taken from the field.
            protected String selFldVALUEDATE;
            // Element names below are upper case while the fields are lower case. Only the
            // annotation decides the XML name, and propOrder must list the field names, not the
            // element names.
            @XmlElement(name = "CATEGORY")
            protected String category;
            @XmlElement(name = "ALTERNATEID")
            protected String alternateid;
            @XmlElement(name = "BENADDRESS")
            protected String benaddress;
            // Dates and amounts in this type are kept as raw text with no parsing or format check.
            // An empty element gives "" and a missing one gives null.
            @XmlElement(name = "VALUEDATE")
            protected String valuedate;
            @XmlElement(name = "CURRENCY")
            protected String currency;
            // Held as a String so the value keeps its exact text, with no rounding or locale
            // conversion.
            @XmlElement(name = "PRINCIPALAMOUNT")
            protected String principalamount;
            @XmlElement(name = "MATURITYDATE")
            protected String maturitydate;
            @XmlElement(name = "PROVCRACCOUNT")
            protected String provcraccount;
            @XmlElement(name = "PROVAMOUNT")
            protected String provamount;
            @XmlElement(name = "OPENENDEDLG")
            protected String openendedlg;
            @XmlElement(name = "EXPIRY")
            protected String expiry;
            @XmlElement(name = "LGAMOUNTLCY")
            protected String lgamountlcy;
            // Positive integer attribute on each detail entry. It is not checked against its
            // position in the list, and duplicates are kept as given.
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the selFldCUSTOMER property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldCUSTOMER() {
                return selFldCUSTOMER;
            }

            /**
             * Sets the value of the selFldCUSTOMER property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldCUSTOMER(String value) {
                this.selFldCUSTOMER = value;
            }

            /**
             * Gets the value of the selFldVALUEDATE property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldVALUEDATE() {
                return selFldVALUEDATE;
            }

            /**
             * Sets the value of the selFldVALUEDATE property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldVALUEDATE(String value) {
                this.selFldVALUEDATE = value;
            }

            /**
             * Gets the value of the category property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCATEGORY() {
                return category;
            }

            /**
             * Sets the value of the category property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCATEGORY(String value) {
                this.category = value;
            }

            /**
             * Gets the value of the alternateid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getALTERNATEID() {
                return alternateid;
            }

            /**
             * Sets the value of the alternateid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setALTERNATEID(String value) {
                this.alternateid = value;
            }

            /**
             * Gets the value of the benaddress property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBENADDRESS() {
                return benaddress;
            }

            /**
             * Sets the value of the benaddress property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBENADDRESS(String value) {
                this.benaddress = value;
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
             * Gets the value of the maturitydate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMATURITYDATE() {
                return maturitydate;
            }

            /**
             * Sets the value of the maturitydate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMATURITYDATE(String value) {
                this.maturitydate = value;
            }

            /**
             * Gets the value of the provcraccount property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPROVCRACCOUNT() {
                return provcraccount;
            }

            /**
             * Sets the value of the provcraccount property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPROVCRACCOUNT(String value) {
                this.provcraccount = value;
            }

            /**
             * Gets the value of the provamount property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPROVAMOUNT() {
                return provamount;
            }

            /**
             * Sets the value of the provamount property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPROVAMOUNT(String value) {
                this.provamount = value;
            }

            /**
             * Gets the value of the openendedlg property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOPENENDEDLG() {
                return openendedlg;
            }

            /**
             * Sets the value of the openendedlg property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOPENENDEDLG(String value) {
                this.openendedlg = value;
            }

            /**
             * Gets the value of the expiry property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEXPIRY() {
                return expiry;
            }

            /**
             * Sets the value of the expiry property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEXPIRY(String value) {
                this.expiry = value;
            }

            /**
             * Gets the value of the lgamountlcy property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLGAMOUNTLCY() {
                return lgamountlcy;
            }

            /**
             * Sets the value of the lgamountlcy property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLGAMOUNTLCY(String value) {
                this.lgamountlcy = value;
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
