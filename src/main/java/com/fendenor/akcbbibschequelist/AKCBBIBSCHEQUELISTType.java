package com.fendenor.akcbbibschequelist;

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
 * <p>Java class for AKCBBIBSCHEQUELISTType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AKCBBIBSCHEQUELISTType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="gAKCBBIBSCHEQUELISTDetailType"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="mAKCBBIBSCHEQUELISTDetailType" maxOccurs="unbounded"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="selFldID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="selFldCHQID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="REQDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="CHQID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="CHQSTATUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "AKCBBIBSCHEQUELISTType", propOrder = {
    "gakcbbibschequelistDetailType"
})
public class AKCBBIBSCHEQUELISTType {

    // Required by the schema, but JAXB does not enforce it; a null field is omitted when
    // marshalling.
    @XmlElement(name = "gAKCBBIBSCHEQUELISTDetailType")
    protected GAKCBBIBSCHEQUELISTDetailType gakcbbibschequelistDetailType;

    /**
     * Gets the value of the gakcbbibschequelistDetailType property.
     * 
     * @return
     *     possible object is
     *     {@link GAKCBBIBSCHEQUELISTDetailType }
     *     
     */
    public GAKCBBIBSCHEQUELISTDetailType getGAKCBBIBSCHEQUELISTDetailType() {
        // Null when the element was absent or never set.
        return gakcbbibschequelistDetailType;
    }

    /**
     * Sets the value of the gakcbbibschequelistDetailType property.
     * 
     * @param value
     *     allowed object is
     *     {@link GAKCBBIBSCHEQUELISTDetailType }
     *     
     */
    public void setGAKCBBIBSCHEQUELISTDetailType(GAKCBBIBSCHEQUELISTDetailType value) {
        // Passing null removes the element from marshalled output.
        this.gakcbbibschequelistDetailType = value;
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
     *         &lt;element name="mAKCBBIBSCHEQUELISTDetailType" maxOccurs="unbounded"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="selFldID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="selFldCHQID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="REQDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="CHQID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="CHQSTATUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
        "makcbbibschequelistDetailType"
    })
    public static class GAKCBBIBSCHEQUELISTDetailType {

        // Stays null until the getter is first called or the unmarshaller fills it.
        @XmlElement(name = "mAKCBBIBSCHEQUELISTDetailType")
        protected List<MAKCBBIBSCHEQUELISTDetailType> makcbbibschequelistDetailType;
        // Attribute rather than element, so it is excluded from propOrder.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the makcbbibschequelistDetailType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the makcbbibschequelistDetailType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMAKCBBIBSCHEQUELISTDetailType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MAKCBBIBSCHEQUELISTDetailType }
         * 
         * 
         */
        public List<MAKCBBIBSCHEQUELISTDetailType> getMAKCBBIBSCHEQUELISTDetailType() {
            // Lazy creation ensures callers never receive null from this getter.
            if (makcbbibschequelistDetailType == null) {
                makcbbibschequelistDetailType = new ArrayList<MAKCBBIBSCHEQUELISTDetailType>();
            }
            // The live list is returned, so caller changes are marshalled; nothing enforces the
            // schema's minimum of one entry.
            return this.makcbbibschequelistDetailType;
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
            // Null when the attribute was absent; positiveInteger is not checked here.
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
            // No range check; zero or negative values are accepted.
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
         *         &lt;element name="selFldID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="selFldCHQID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="REQDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="CHQID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="CHQSTATUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
            "selFldID",
            "selFldCHQID",
            "reqdate",
            "chqid",
            "chqstatus"
        })
        public static class MAKCBBIBSCHEQUELISTDetailType {

            // Element name defaults to the field name because no @XmlElement annotation is
            // present.
            protected String selFldID;
            // Element name defaults to the field name; keep it matching propOrder.
            protected String selFldCHQID;
            // Held as a string, so no date format is checked on binding.
            @XmlElement(name = "REQDATE")
            protected String reqdate;
            // Explicit name keeps the upper-case element while the field is lower-case.
            @XmlElement(name = "CHQID")
            protected String chqid;
            // A free-form string; nothing here restricts it to a set of status values.
            @XmlElement(name = "CHQSTATUS")
            protected String chqstatus;
            // Attribute rather than element, so it is not listed in propOrder.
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
                // Null when the element was absent, since the schema marks it minOccurs="0".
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
             * Gets the value of the selFldCHQID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldCHQID() {
                return selFldCHQID;
            }

            /**
             * Sets the value of the selFldCHQID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldCHQID(String value) {
                this.selFldCHQID = value;
            }

            /**
             * Gets the value of the reqdate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getREQDATE() {
                return reqdate;
            }

            /**
             * Sets the value of the reqdate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setREQDATE(String value) {
                this.reqdate = value;
            }

            /**
             * Gets the value of the chqid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCHQID() {
                return chqid;
            }

            /**
             * Sets the value of the chqid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCHQID(String value) {
                this.chqid = value;
            }

            /**
             * Gets the value of the chqstatus property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCHQSTATUS() {
                return chqstatus;
            }

            /**
             * Sets the value of the chqstatus property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCHQSTATUS(String value) {
                this.chqstatus = value;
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
                // Null when the attribute was absent; the positiveInteger range is not enforced.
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
                // No range check; zero or negative values are accepted.
                this.m = value;
            }

        }

    }

}
