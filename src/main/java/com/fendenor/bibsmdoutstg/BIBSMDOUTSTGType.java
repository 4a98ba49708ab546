package com.fendenor.bibsmdoutstg;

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
 * <p>Java class for BIBSMDOUTSTGType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BIBSMDOUTSTGType", propOrder = {
    "gbibsmdoutstgDetailType"
})
public class BIBSMDOUTSTGType {

    // The XML name keeps its lowercase "g" prefix. If the field is renamed, propOrder must change
    // with it.
    @XmlElement(name = "gBIBSMDOUTSTGDetailType")
    protected BIBSMDOUTSTGType.GBIBSMDOUTSTGDetailType gbibsmdoutstgDetailType;

    /**
     * Gets the value of the gbibsmdoutstgDetailType property.
     * 
     * @return
     *     possible object is
     *     {@link BIBSMDOUTSTGType.GBIBSMDOUTSTGDetailType }
     *     
     */
    public BIBSMDOUTSTGType.GBIBSMDOUTSTGDetailType getGBIBSMDOUTSTGDetailType() {
        // Null when the gBIBSMDOUTSTGDetailType element was absent.
        return gbibsmdoutstgDetailType;
    }

    /**
     * Sets the value of the gbibsmdoutstgDetailType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BIBSMDOUTSTGType.GBIBSMDOUTSTGDetailType }
     *     
     */
    public void setGBIBSMDOUTSTGDetailType(BIBSMDOUTSTGType.GBIBSMDOUTSTGDetailType value) {
        // Bypassed during unmarshalling because FIELD access sets the field itself.
        this.gbibsmdoutstgDetailType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mbibsmdoutstgDetailType"
    })
    public static class GBIBSMDOUTSTGDetailType {

        // One list entry for each mBIBSMDOUTSTGDetailType element, in document order.
        @XmlElement(name = "mBIBSMDOUTSTGDetailType")
        protected List<BIBSMDOUTSTGType.GBIBSMDOUTSTGDetailType.MBIBSMDOUTSTGDetailType> mbibsmdoutstgDetailType;
        // Written as an attribute. positiveInteger is not enforced without a schema; null omits
        // the attribute.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mbibsmdoutstgDetailType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mbibsmdoutstgDetailType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMBIBSMDOUTSTGDetailType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BIBSMDOUTSTGType.GBIBSMDOUTSTGDetailType.MBIBSMDOUTSTGDetailType }
         * 
         * 
         * @return
         *     The value of the mbibsmdoutstgDetailType property.
         */
        public List<BIBSMDOUTSTGType.GBIBSMDOUTSTGDetailType.MBIBSMDOUTSTGDetailType> getMBIBSMDOUTSTGDetailType() {
            // Lazy creation keeps the result non-null. If the input had no entries, this gives an
            // empty list.
            if (mbibsmdoutstgDetailType == null) {
                mbibsmdoutstgDetailType = new ArrayList<BIBSMDOUTSTGType.GBIBSMDOUTSTGDetailType.MBIBSMDOUTSTGDetailType>();
            }
            // The live backing list is returned and there is no setter, so changes made here go
            // straight into the output.
            return this.mbibsmdoutstgDetailType;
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
            // Null if the g attribute was not present.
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
            "selFldID",
            "selFldCUSTOMER",
            "selFldDEALSUBTYPE",
            "selFldCURRENCY",
            "selFldPRINCIPALAMOUNT",
            "selFldAUTOEXPIRY",
            "selFldVALUEDATE",
            "selFldALTERNATEID",
            "selFldMATURITYDATE",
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
        public static class MBIBSMDOUTSTGDetailType {

            // Fields without @XmlElement take their element name from the field, so "selFldID" is
            // the XML name. Renaming the field changes the wire format.
            protected String selFldID;
            protected String selFldCUSTOMER;
            protected String selFldDEALSUBTYPE;
            // The selFld values are separate from the upper-case elements below: CURRENCY and
            // selFldCURRENCY are distinct elements, each read on its own.
            protected String selFldCURRENCY;
            protected String selFldPRINCIPALAMOUNT;
            protected String selFldAUTOEXPIRY;
            protected String selFldVALUEDATE;
            protected String selFldALTERNATEID;
            protected String selFldMATURITYDATE;
            // The annotation sets the XML name and propOrder uses the field name. Any new field
            // must be added to both, or the context fails to build.
            @XmlElement(name = "CATEGORY")
            protected String category;
            @XmlElement(name = "ALTERNATEID")
            protected String alternateid;
            @XmlElement(name = "BENADDRESS")
            protected String benaddress;
            // All date fields are plain text. They are not parsed or validated, so any format
            // passes through unchanged.
            @XmlElement(name = "VALUEDATE")
            protected String valuedate;
            @XmlElement(name = "CURRENCY")
            protected String currency;
            // Amounts stay as Strings so their exact text is kept, with no numeric rounding.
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
            // Attribute m is neither range-checked nor tied to the entry's list position.
            // Duplicates are kept as received.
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
             * Gets the value of the selFldDEALSUBTYPE property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldDEALSUBTYPE() {
                return selFldDEALSUBTYPE;
            }

            /**
             * Sets the value of the selFldDEALSUBTYPE property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldDEALSUBTYPE(String value) {
                this.selFldDEALSUBTYPE = value;
            }

            /**
             * Gets the value of the selFldCURRENCY property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldCURRENCY() {
                return selFldCURRENCY;
            }

            /**
             * Sets the value of the selFldCURRENCY property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldCURRENCY(String value) {
                this.selFldCURRENCY = value;
            }

            /**
             * Gets the value of the selFldPRINCIPALAMOUNT property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldPRINCIPALAMOUNT() {
                return selFldPRINCIPALAMOUNT;
            }

            /**
             * Sets the value of the selFldPRINCIPALAMOUNT property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldPRINCIPALAMOUNT(String value) {
                this.selFldPRINCIPALAMOUNT = value;
            }

            /**
             * Gets the value of the selFldAUTOEXPIRY property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldAUTOEXPIRY() {
                return selFldAUTOEXPIRY;
            }

            /**
             * Sets the value of the selFldAUTOEXPIRY property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldAUTOEXPIRY(String value) {
                this.selFldAUTOEXPIRY = value;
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
             * Gets the value of the selFldALTERNATEID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldALTERNATEID() {
                return selFldALTERNATEID;
            }

            /**
             * Sets the value of the selFldALTERNATEID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldALTERNATEID(String value) {
                this.selFldALTERNATEID = value;
            }

            /**
             * Gets the value of the selFldMATURITYDATE property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldMATURITYDATE() {
                return selFldMATURITYDATE;
            }

            /**
             * Sets the value of the selFldMATURITYDATE property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldMATURITYDATE(String value) {
                this.selFldMATURITYDATE = value;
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
