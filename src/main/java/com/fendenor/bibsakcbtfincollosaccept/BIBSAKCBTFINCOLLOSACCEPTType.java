package com.fendenor.bibsakcbtfincollosaccept;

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
 * <p>Java class for BIBSAKCBTFINCOLLOSACCEPTType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BIBSAKCBTFINCOLLOSACCEPTType", propOrder = {
    "gbibsakcbtfincollosacceptDetailType"
})
public class BIBSAKCBTFINCOLLOSACCEPTType {

    // This element is optional, so the field stays null when the element is absent on unmarshal,
    // and callers must check before use.
    @XmlElement(name = "gBIBSAKCBTFINCOLLOSACCEPTDetailType")
    protected BIBSAKCBTFINCOLLOSACCEPTType.GBIBSAKCBTFINCOLLOSACCEPTDetailType gbibsakcbtfincollosacceptDetailType;

    /**
     * Gets the value of the gbibsakcbtfincollosacceptDetailType property.
     * 
     * @return
     *     possible object is
     *     {@link BIBSAKCBTFINCOLLOSACCEPTType.GBIBSAKCBTFINCOLLOSACCEPTDetailType }
     *     
     */
    public BIBSAKCBTFINCOLLOSACCEPTType.GBIBSAKCBTFINCOLLOSACCEPTDetailType getGBIBSAKCBTFINCOLLOSACCEPTDetailType() {
        // This returns the stored reference, not a copy, so changes made through it show up in
        // this object.
        return gbibsakcbtfincollosacceptDetailType;
    }

    /**
     * Sets the value of the gbibsakcbtfincollosacceptDetailType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BIBSAKCBTFINCOLLOSACCEPTType.GBIBSAKCBTFINCOLLOSACCEPTDetailType }
     *     
     */
    public void setGBIBSAKCBTFINCOLLOSACCEPTDetailType(BIBSAKCBTFINCOLLOSACCEPTType.GBIBSAKCBTFINCOLLOSACCEPTDetailType value) {
        // Passing null removes the element from the marshalled output instead of writing an empty
        // one.
        this.gbibsakcbtfincollosacceptDetailType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mbibsakcbtfincollosacceptDetailType"
    })
    public static class GBIBSAKCBTFINCOLLOSACCEPTDetailType {

        // With no wrapper element, each list entry is written as a repeated sibling element under
        // this name, in list order.
        @XmlElement(name = "mBIBSAKCBTFINCOLLOSACCEPTDetailType")
        protected List<BIBSAKCBTFINCOLLOSACCEPTType.GBIBSAKCBTFINCOLLOSACCEPTDetailType.MBIBSAKCBTFINCOLLOSACCEPTDetailType> mbibsakcbtfincollosacceptDetailType;
        // The schema type is positiveInteger, so valid values start at 1. The setter does not
        // check this, so zero or a negative value would still be marshalled as given.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mbibsakcbtfincollosacceptDetailType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mBIBSAKCBTFINCOLLOSACCEPTDetailType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMBIBSAKCBTFINCOLLOSACCEPTDetailType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BIBSAKCBTFINCOLLOSACCEPTType.GBIBSAKCBTFINCOLLOSACCEPTDetailType.MBIBSAKCBTFINCOLLOSACCEPTDetailType }
         * 
         * 
         */
        public List<BIBSAKCBTFINCOLLOSACCEPTType.GBIBSAKCBTFINCOLLOSACCEPTDetailType.MBIBSAKCBTFINCOLLOSACCEPTDetailType> getMBIBSAKCBTFINCOLLOSACCEPTDetailType() {
            // The list is created on first access, so this getter never returns null. A detail
            // type that was never read marshals with no entries.
            if (mbibsakcbtfincollosacceptDetailType == null) {
                // A mutable ArrayList is used because callers add entries through the returned
                // reference, since there is no setter.
                mbibsakcbtfincollosacceptDetailType = new ArrayList<BIBSAKCBTFINCOLLOSACCEPTType.GBIBSAKCBTFINCOLLOSACCEPTDetailType.MBIBSAKCBTFINCOLLOSACCEPTDetailType>();
            }
            // Repeated calls return the same list instance, so all callers share one list.
            return this.mbibsakcbtfincollosacceptDetailType;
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
            // This is null when the attribute was absent, and the value is not defaulted to 1.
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
            // Null leaves the attribute out on marshal. The positiveInteger range is not checked
            // here.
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
            "expiredlcref",
            "dateaccepted"
        })
        public static class MBIBSAKCBTFINCOLLOSACCEPTDetailType {

            // The selFld fields have no XmlElement name, so their element names are the Java field
            // names exactly. Renaming one of these fields changes the XML it reads and writes.
            protected String selFldID;
            // Like selFldID, this field's element name comes from the field name, so it must not
            // be renamed.
            protected String selFldEXPIRYDATE;
            // This field's element name also comes from the field name, so renaming it breaks the
            // wire format.
            protected String selFldAPPLICANTCUSTNO;
            // Keep this field's name unchanged, because it is also the element name.
            protected String selFldLCCURRENCY;
            // The Java name differs from the XML name, so serialisation follows the annotation,
            // not the field. The position in propOrder fixes where the element is written.
            @XmlElement(name = "ID")
            protected String id;
            // The uppercase element name must match the schema exactly, because XML names are
            // case-sensitive.
            @XmlElement(name = "BENEFICIARY")
            protected String beneficiary;
            // The element name is uppercase and is mapped from the lowercase field by this
            // annotation.
            @XmlElement(name = "ADVISINGBKCUSTNO")
            protected String advisingbkcustno;
            // Two currency fields exist: selFldLCCURRENCY and this LCCURRENCY element. They are
            // separate values with no link between them in this code.
            @XmlElement(name = "LCCURRENCY")
            protected String lccurrency;
            // The amount is kept as a String, so no numeric parsing or rounding happens here and
            // the text passes through as written.
            @XmlElement(name = "LCAMOUNT")
            protected String lcamount;
            // The date and time are kept as raw text, so their format is never checked here.
            @XmlElement(name = "DATETIME")
            protected String datetime;
            // This holds the raw text of the LCTYPE element.
            @XmlElement(name = "LCTYPE")
            protected String lctype;
            // This holds the raw text of the EXPIREDLCREF element.
            @XmlElement(name = "EXPIREDLCREF")
            protected String expiredlcref;
            // This element is the only one in the accept type that the lodge type does not have,
            // and it is written last in propOrder.
            @XmlElement(name = "DATEACCEPTED")
            protected String dateaccepted;
            // This attribute is positiveInteger in the schema, but nothing here enforces a value
            // of at least 1.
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
                // The amount is returned as the unparsed text.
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
             * Gets the value of the dateaccepted property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDATEACCEPTED() {
                return dateaccepted;
            }

            /**
             * Sets the value of the dateaccepted property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDATEACCEPTED(String value) {
                this.dateaccepted = value;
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
                // This is not range-checked against positiveInteger.
                this.m = value;
            }

        }

    }

}
