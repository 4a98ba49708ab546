package com.fendenor.bibstfexbillcolldisc;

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
 * <p>Java class for BIBSTFEXBILLCOLLDISCType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BIBSTFEXBILLCOLLDISCType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}gBIBSTFEXBILLCOLLDISCDetailType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BIBSTFEXBILLCOLLDISCType", propOrder = {
    "gbibstfexbillcolldiscDetailType"
})
public class BIBSTFEXBILLCOLLDISCType {

    // Accessed as a field by JAXB, so the setter is not used on unmarshal. Null omits the element.
    @XmlElement(name = "gBIBSTFEXBILLCOLLDISCDetailType")
    protected BIBSTFEXBILLCOLLDISCType.GBIBSTFEXBILLCOLLDISCDetailType gbibstfexbillcolldiscDetailType;

    /**
     * Gets the value of the gbibstfexbillcolldiscDetailType property.
     * 
     * @return
     *     possible object is
     *     {@link BIBSTFEXBILLCOLLDISCType.GBIBSTFEXBILLCOLLDISCDetailType }
     *     
     */
    public BIBSTFEXBILLCOLLDISCType.GBIBSTFEXBILLCOLLDISCDetailType getGBIBSTFEXBILLCOLLDISCDetailType() {
        // Null when the group element was absent.
        return gbibstfexbillcolldiscDetailType;
    }

    /**
     * Sets the value of the gbibstfexbillcolldiscDetailType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BIBSTFEXBILLCOLLDISCType.GBIBSTFEXBILLCOLLDISCDetailType }
     *     
     */
    public void setGBIBSTFEXBILLCOLLDISCDetailType(BIBSTFEXBILLCOLLDISCType.GBIBSTFEXBILLCOLLDISCDetailType value) {
        // Null removes the element. No schema validation is done.
        this.gbibstfexbillcolldiscDetailType = value;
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
     *         &lt;element ref="{}mBIBSTFEXBILLCOLLDISCDetailType" maxOccurs="unbounded" minOccurs="0"/>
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
        "mbibstfexbillcolldiscDetailType"
    })
    public static class GBIBSTFEXBILLCOLLDISCDetailType {

        // Must match the propOrder entry name. The explicit name keeps the mixed-case XML name.
        @XmlElement(name = "mBIBSTFEXBILLCOLLDISCDetailType")
        protected List<BIBSTFEXBILLCOLLDISCType.GBIBSTFEXBILLCOLLDISCDetailType.MBIBSTFEXBILLCOLLDISCDetailType> mbibstfexbillcolldiscDetailType;
        // Declared positiveInteger but not checked. Null omits the attribute.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mbibstfexbillcolldiscDetailType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mbibstfexbillcolldiscDetailType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMBIBSTFEXBILLCOLLDISCDetailType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BIBSTFEXBILLCOLLDISCType.GBIBSTFEXBILLCOLLDISCDetailType.MBIBSTFEXBILLCOLLDISCDetailType }
         * 
         * 
         */
        public List<BIBSTFEXBILLCOLLDISCType.GBIBSTFEXBILLCOLLDISCDetailType.MBIBSTFEXBILLCOLLDISCDetailType> getMBIBSTFEXBILLCOLLDISCDetailType() {
            // Lazy creation means the getter never returns null. An absent sequence yields an
            // empty list.
            if (mbibstfexbillcolldiscDetailType == null) {
                // Row order follows document order and is kept on marshal.
                mbibstfexbillcolldiscDetailType = new ArrayList<BIBSTFEXBILLCOLLDISCType.GBIBSTFEXBILLCOLLDISCDetailType.MBIBSTFEXBILLCOLLDISCDetailType>();
            }
            // Returns the live list, so changes here are marshalled. That is why there is no
            // setter.
            return this.mbibstfexbillcolldiscDetailType;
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
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}selFldCUSTOMERLINK" minOccurs="0"/>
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
            "lccredittype",
            "oldlcnumber",
            "id",
            "applicantname",
            "drawcurrency",
            "documentamount",
            "datetime"
        })
        public static class MBIBSTFEXBILLCOLLDISCDetailType {

            // The element name defaults to the field name. Unlike the BILLCOLL row, this type has
            // no selFldPRESENTORCUST, so only eight fields follow propOrder.
            protected String selFldCUSTOMERLINK;
            // The explicit upper-case element name differs from the lower-case field name. The
            // order must match propOrder.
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
            // The amount is held as unparsed text.
            @XmlElement(name = "DOCUMENTAMOUNT")
            protected String documentamount;
            // The date and time are held as an unparsed string.
            @XmlElement(name = "DATETIME")
            protected String datetime;
            // A row number attribute. It is not range-checked.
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
                // Raw text, which may be empty or non-numeric.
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
                // No positivity check. Null omits the attribute.
                this.m = value;
            }

        }

    }

}
