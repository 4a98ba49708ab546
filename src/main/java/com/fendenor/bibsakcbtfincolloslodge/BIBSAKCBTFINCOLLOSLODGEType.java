package com.fendenor.bibsakcbtfincolloslodge;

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
 * <p>Java class for BIBSAKCBTFINCOLLOSLODGEType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BIBSAKCBTFINCOLLOSLODGEType", propOrder = {
    "gbibsakcbtfincolloslodgeDetailType"
})
public class BIBSAKCBTFINCOLLOSLODGEType {

    // This element is optional, and the field is null when it is absent.
    @XmlElement(name = "gBIBSAKCBTFINCOLLOSLODGEDetailType")
    protected BIBSAKCBTFINCOLLOSLODGEType.GBIBSAKCBTFINCOLLOSLODGEDetailType gbibsakcbtfincolloslodgeDetailType;

    /**
     * Gets the value of the gbibsakcbtfincolloslodgeDetailType property.
     * 
     * @return
     *     possible object is
     *     {@link BIBSAKCBTFINCOLLOSLODGEType.GBIBSAKCBTFINCOLLOSLODGEDetailType }
     *     
     */
    public BIBSAKCBTFINCOLLOSLODGEType.GBIBSAKCBTFINCOLLOSLODGEDetailType getGBIBSAKCBTFINCOLLOSLODGEDetailType() {
        // This returns the stored reference, not a copy.
        return gbibsakcbtfincolloslodgeDetailType;
    }

    /**
     * Sets the value of the gbibsakcbtfincolloslodgeDetailType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BIBSAKCBTFINCOLLOSLODGEType.GBIBSAKCBTFINCOLLOSLODGEDetailType }
     *     
     */
    public void setGBIBSAKCBTFINCOLLOSLODGEDetailType(BIBSAKCBTFINCOLLOSLODGEType.GBIBSAKCBTFINCOLLOSLODGEDetailType value) {
        // Null leaves the element out of the output.
        this.gbibsakcbtfincolloslodgeDetailType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mbibsakcbtfincolloslodgeDetailType"
    })
    public static class GBIBSAKCBTFINCOLLOSLODGEDetailType {

        // Entries are written as repeated sibling elements, in list order.
        @XmlElement(name = "mBIBSAKCBTFINCOLLOSLODGEDetailType")
        protected List<BIBSAKCBTFINCOLLOSLODGEType.GBIBSAKCBTFINCOLLOSLODGEDetailType.MBIBSAKCBTFINCOLLOSLODGEDetailType> mbibsakcbtfincolloslodgeDetailType;
        // The schema type is positiveInteger, meaning 1 or more, but the setter does not check it.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mbibsakcbtfincolloslodgeDetailType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mBIBSAKCBTFINCOLLOSLODGEDetailType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMBIBSAKCBTFINCOLLOSLODGEDetailType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BIBSAKCBTFINCOLLOSLODGEType.GBIBSAKCBTFINCOLLOSLODGEDetailType.MBIBSAKCBTFINCOLLOSLODGEDetailType }
         * 
         * 
         */
        public List<BIBSAKCBTFINCOLLOSLODGEType.GBIBSAKCBTFINCOLLOSLODGEDetailType.MBIBSAKCBTFINCOLLOSLODGEDetailType> getMBIBSAKCBTFINCOLLOSLODGEDetailType() {
            // The list is created lazily, so this getter never returns null.
            if (mbibsakcbtfincolloslodgeDetailType == null) {
                // A mutable list is needed because entries are added through this getter.
                mbibsakcbtfincolloslodgeDetailType = new ArrayList<BIBSAKCBTFINCOLLOSLODGEType.GBIBSAKCBTFINCOLLOSLODGEDetailType.MBIBSAKCBTFINCOLLOSLODGEDetailType>();
            }
            // Every call returns the same shared instance.
            return this.mbibsakcbtfincolloslodgeDetailType;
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
            // This is null when the attribute was absent.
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
            // Null leaves the attribute out of the output.
            this.g = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "selFldID",
            "selFldEXPIRYDATE",
            "selFldAPPLICANTCUSTNO",
            "selFldLCCURRENCY",
            "id",
            "beneficiary",
            "advisingbkcustno",
            "lccurrency",
            "lcamount",
            "datetime",
            "lctype",
            "expiredlcref"
        })
        public static class MBIBSAKCBTFINCOLLOSLODGEDetailType {

            // With no XmlElement name, the field name is the element name, so renaming it changes
            // the XML.
            protected String selFldID;
            // This field's element name comes from the field name.
            protected String selFldEXPIRYDATE;
            // This field's element name comes from the field name.
            protected String selFldAPPLICANTCUSTNO;
            // This field's element name comes from the field name.
            protected String selFldLCCURRENCY;
            // The annotation maps this field to the uppercase ID element. Its order is fixed by
            // propOrder.
            @XmlElement(name = "ID")
            protected String id;
            // XML names are case-sensitive and must match the schema.
            @XmlElement(name = "BENEFICIARY")
            protected String beneficiary;
            // The uppercase element name is mapped by this annotation.
            @XmlElement(name = "ADVISINGBKCUSTNO")
            protected String advisingbkcustno;
            // This is separate from selFldLCCURRENCY, and the two are not linked here.
            @XmlElement(name = "LCCURRENCY")
            protected String lccurrency;
            // The amount is kept as text and is never parsed.
            @XmlElement(name = "LCAMOUNT")
            protected String lcamount;
            // The date and time are raw text, and the format is not checked.
            @XmlElement(name = "DATETIME")
            protected String datetime;
            // This holds the raw LCTYPE text.
            @XmlElement(name = "LCTYPE")
            protected String lctype;
            // This is the last element in propOrder, and the lodge type has no DATEACCEPTED
            // element.
            @XmlElement(name = "EXPIREDLCREF")
            protected String expiredlcref;
            // This attribute is positiveInteger in the schema but is not enforced here.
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
                // This is null when the element was absent.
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
                // Null leaves the ID element out of the output.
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
                // The amount is returned as unparsed text.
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
             * Gets the value of the datetime property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDATETIME() {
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
             * Gets the value of the expiredlcref property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEXPIREDLCREF() {
                return expiredlcref;
            }

            /**
             * Sets the value of the expiredlcref property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEXPIREDLCREF(String value) {
                this.expiredlcref = value;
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
                // This is null when the m attribute was absent.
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
                // This is not range-checked.
                this.m = value;
            }

        }

    }

}
