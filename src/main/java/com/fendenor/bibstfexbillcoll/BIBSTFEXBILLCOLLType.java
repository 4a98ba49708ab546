package com.fendenor.bibstfexbillcoll;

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
 * <p>Java class for BIBSTFEXBILLCOLLType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BIBSTFEXBILLCOLLType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}gBIBSTFEXBILLCOLLDetailType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BIBSTFEXBILLCOLLType", propOrder = {
    "gbibstfexbillcollDetailType"
})
public class BIBSTFEXBILLCOLLType {

    // JAXB reads and writes this field directly because access is FIELD, so the setter is bypassed
    // during unmarshalling. A null value means the element is left out when marshalling.
    @XmlElement(name = "gBIBSTFEXBILLCOLLDetailType")
    protected BIBSTFEXBILLCOLLType.GBIBSTFEXBILLCOLLDetailType gbibstfexbillcollDetailType;

    /**
     * Gets the value of the gbibstfexbillcollDetailType property.
     * 
     * @return
     *     possible object is
     *     {@link BIBSTFEXBILLCOLLType.GBIBSTFEXBILLCOLLDetailType }
     *     
     */
    public BIBSTFEXBILLCOLLType.GBIBSTFEXBILLCOLLDetailType getGBIBSTFEXBILLCOLLDetailType() {
        // Returns null when the input had no gBIBSTFEXBILLCOLLDetailType element. Callers must
        // check for null before reading rows.
        return gbibstfexbillcollDetailType;
    }

    /**
     * Sets the value of the gbibstfexbillcollDetailType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BIBSTFEXBILLCOLLType.GBIBSTFEXBILLCOLLDetailType }
     *     
     */
    public void setGBIBSTFEXBILLCOLLDetailType(BIBSTFEXBILLCOLLType.GBIBSTFEXBILLCOLLDetailType value) {
        // Passing null removes the element from the next marshal. Nothing is validated against the
        // schema here.
        this.gbibstfexbillcollDetailType = value;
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
     *         &lt;element ref="{}mBIBSTFEXBILLCOLLDetailType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute ref="{}g"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mbibstfexbillcollDetailType"
    })
    public static class GBIBSTFEXBILLCOLLDetailType {

        // The field name must stay equal to the propOrder entry, or JAXBContext creation fails.
        // The explicit name keeps the mixed-case XML element name.
        @XmlElement(name = "mBIBSTFEXBILLCOLLDetailType")
        protected List<BIBSTFEXBILLCOLLType.GBIBSTFEXBILLCOLLDetailType.MBIBSTFEXBILLCOLLDetailType> mbibstfexbillcollDetailType;
        // Declared positiveInteger, but the setter does no range check. Zero or negative values
        // are written as they are. Null omits the attribute.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mbibstfexbillcollDetailType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mbibstfexbillcollDetailType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMBIBSTFEXBILLCOLLDetailType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BIBSTFEXBILLCOLLType.GBIBSTFEXBILLCOLLDetailType.MBIBSTFEXBILLCOLLDetailType }
         * 
         * 
         */
        public List<BIBSTFEXBILLCOLLType.GBIBSTFEXBILLCOLLDetailType.MBIBSTFEXBILLCOLLDetailType> getMBIBSTFEXBILLCOLLDetailType() {
            // The list is created on first access, so this getter never returns null. An absent or
            // empty sequence both show up as an empty list.
            if (mbibstfexbillcollDetailType == null) {
                // An ArrayList keeps the document order of the rows, and JAXB writes them back in
                // that order.
                mbibstfexbillcollDetailType = new ArrayList<BIBSTFEXBILLCOLLType.GBIBSTFEXBILLCOLLDetailType.MBIBSTFEXBILLCOLLDetailType>();
            }
            // This is the live list, not a copy. Adding or removing items here changes what gets
            // marshalled, which is why there is no setter.
            return this.mbibstfexbillcollDetailType;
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
            // Null when the attribute was absent.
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
            // Not checked for being positive.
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
         *         &lt;element ref="{}selFldCUSTOMERLINK" minOccurs="0"/>
         *         &lt;element ref="{}selFldPRESENTORCUST" minOccurs="0"/>
         *         &lt;element ref="{}LCCREDITTYPE" minOccurs="0"/>
         *         &lt;element ref="{}OLDLCNUMBER" minOccurs="0"/>
         *         &lt;element ref="{}ID" minOccurs="0"/>
         *         &lt;element ref="{}APPLICANTNAME" minOccurs="0"/>
         *         &lt;element ref="{}DRAWCURRENCY" minOccurs="0"/>
         *         &lt;element ref="{}DOCUMENTAMOUNT" minOccurs="0"/>
         *         &lt;element ref="{}DATETIME" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute ref="{}m"/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "selFldCUSTOMERLINK",
            "selFldPRESENTORCUST",
            "lccredittype",
            "oldlcnumber",
            "id",
            "applicantname",
            "drawcurrency",
            "documentamount",
            "datetime"
        })
        public static class MBIBSTFEXBILLCOLLDetailType {

            // There is no @XmlElement here, so the element name defaults to the field name
            // "selFldCUSTOMERLINK". Renaming the field changes the XML name and breaks the
            // propOrder entry.
            protected String selFldCUSTOMERLINK;
            // The element name comes from the field name, as for selFldCUSTOMERLINK. This element
            // exists only in this type, not in the DISC variant.
            protected String selFldPRESENTORCUST;
            // The explicit upper-case name is needed because the field name is lower case. The
            // nine fields must keep the propOrder sequence.
            @XmlElement(name = "LCCREDITTYPE")
            protected String lccredittype;
            @XmlElement(name = "OLDLCNUMBER")
            protected String oldlcnumber;
            @XmlElement(name = "ID")
            protected String id;
            @XmlElement(name = "APPLICANTNAME")
            protected String applicantname;
            @XmlElement(name = "DRAWCURRENCY")
            protected String drawcurrency;
            // The amount is kept as text, with no numeric parsing or scale. Any conversion is up
            // to the caller.
            @XmlElement(name = "DOCUMENTAMOUNT")
            protected String documentamount;
            // The date and time are kept as an unparsed string, with no format enforced here.
            @XmlElement(name = "DATETIME")
            protected String datetime;
            // A row number attribute typed positiveInteger. The setter accepts any BigInteger or
            // null.
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the selFldCUSTOMERLINK property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldCUSTOMERLINK() {
                // Null when the element was absent. Every String getter in this class behaves the
                // same way.
                return selFldCUSTOMERLINK;
            }

            /**
             * Sets the value of the selFldCUSTOMERLINK property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldCUSTOMERLINK(String value) {
                this.selFldCUSTOMERLINK = value;
            }

            /**
             * Gets the value of the selFldPRESENTORCUST property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldPRESENTORCUST() {
                return selFldPRESENTORCUST;
            }

            /**
             * Sets the value of the selFldPRESENTORCUST property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldPRESENTORCUST(String value) {
                this.selFldPRESENTORCUST = value;
            }

            /**
             * Gets the value of the lccredittype property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLCCREDITTYPE() {
                return lccredittype;
            }

            /**
             * Sets the value of the lccredittype property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLCCREDITTYPE(String value) {
                this.lccredittype = value;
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
             * Gets the value of the drawcurrency property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDRAWCURRENCY() {
                return drawcurrency;
            }

            /**
             * Sets the value of the drawcurrency property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDRAWCURRENCY(String value) {
                this.drawcurrency = value;
            }

            /**
             * Gets the value of the documentamount property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDOCUMENTAMOUNT() {
                // Returns the raw text. It may be empty or non-numeric, since nothing validates
                // it.
                return documentamount;
            }

            /**
             * Sets the value of the documentamount property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDOCUMENTAMOUNT(String value) {
                this.documentamount = value;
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
             * Gets the value of the m property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getM() {
                // Null if the attribute was absent.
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
                // No range check. Null omits the attribute.
                this.m = value;
            }

        }

    }

}
