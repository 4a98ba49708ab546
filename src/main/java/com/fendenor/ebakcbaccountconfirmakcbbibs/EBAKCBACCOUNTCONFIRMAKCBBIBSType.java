package com.fendenor.ebakcbaccountconfirmakcbbibs;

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
 * <p>Java class for EBAKCBACCOUNTCONFIRMAKCBBIBSType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EBAKCBACCOUNTCONFIRMAKCBBIBSType", propOrder = {
    "customer",
    "accountno",
    "fromdate",
    "todate",
    "holdid",
    "goverride"
})
public class EBAKCBACCOUNTCONFIRMAKCBBIBSType {

    // Access type is FIELD, so JAXB reads and writes these fields directly and never calls the
    // setters below; logic added to a setter is skipped during unmarshalling. Each field name must
    // match its propOrder entry, and that list fixes the output element order. A null field writes
    // no element.
    @XmlElement(name = "CUSTOMER")
    protected String customer;
    @XmlElement(name = "ACCOUNTNO")
    protected String accountno;
    @XmlElement(name = "FROMDATE")
    protected String fromdate;
    @XmlElement(name = "TODATE")
    protected String todate;
    @XmlElement(name = "HOLDID")
    protected String holdid;
    // The tag name is case-sensitive and starts with a lowercase g. A tag with different casing is
    // not bound and leaves this field null.
    @XmlElement(name = "gOVERRIDE")
    protected GOVERRIDE goverride;
    // With no name given, the attribute is named id after the field. A null value leaves the
    // attribute out.
    @XmlAttribute
    protected String id;

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUSTOMER() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUSTOMER(String value) {
        this.customer = value;
    }

    /**
     * Gets the value of the accountno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACCOUNTNO() {
        return accountno;
    }

    /**
     * Sets the value of the accountno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACCOUNTNO(String value) {
        this.accountno = value;
    }

    /**
     * Gets the value of the fromdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFROMDATE() {
        // The date is kept as plain text. No parsing or format check happens here, so any string
        // is accepted and written back unchanged.
        return fromdate;
    }

    /**
     * Sets the value of the fromdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFROMDATE(String value) {
        this.fromdate = value;
    }

    /**
     * Gets the value of the todate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTODATE() {
        return todate;
    }

    /**
     * Sets the value of the todate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTODATE(String value) {
        this.todate = value;
    }

    /**
     * Gets the value of the holdid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHOLDID() {
        return holdid;
    }

    /**
     * Sets the value of the holdid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHOLDID(String value) {
        this.holdid = value;
    }

    /**
     * Gets the value of the goverride property.
     * 
     * @return
     *     possible object is
     *     {@link GOVERRIDE }
     *     
     */
    public GOVERRIDE getGOVERRIDE() {
        return goverride;
    }

    /**
     * Sets the value of the goverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link GOVERRIDE }
     *     
     */
    public void setGOVERRIDE(GOVERRIDE value) {
        this.goverride = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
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
    public void setId(String value) {
        this.id = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "override"
    })
    public static class GOVERRIDE {

        // One OVERRIDE element is written per list entry, in list order. An empty list writes none.
        @XmlElement(name = "OVERRIDE")
        protected List<String> override;
        // The schema type is positiveInteger, but nothing in this class checks the range, so zero
        // or a negative value is stored as given.
        @XmlAttribute
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the override property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the override property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOVERRIDE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getOVERRIDE() {
            // The list is created on first access, so this never returns null and later calls
            // return the same list.
            if (override == null) {
                override = new ArrayList<String>();
            }
            return this.override;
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

    }

}
