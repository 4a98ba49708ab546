package com.fendenor.bibs;

import com.fendenor.bibstfexpacdue.BIBSTFEXPACDUEType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsanceBillsdueforSettlementELCResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UsanceBillsdueforSettlementELCResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Status"/>
 *         &lt;element ref="{}BIBSTFEXPACDUEType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsanceBillsdueforSettlementELCResponse", propOrder = {
    "status",
    "bibstfexpacdueType"
})
public class UsanceBillsdueforSettlementELCResponse {

    // Optional in the annotation, so it may be null after unmarshalling.
    @XmlElement(name = "Status")
    protected Status status;
    // Holds zero or more rows under minOccurs 0 and maxOccurs unbounded; it stays null until the
    // getter or JAXB creates it.
    @XmlElement(name = "BIBSTFEXPACDUEType")
    protected List<BIBSTFEXPACDUEType> bibstfexpacdueType;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        // May be null if the reply lacked Status.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        // Null is accepted and omits Status when marshalled.
        this.status = value;
    }

    /**
     * Gets the value of the bibstfexpacdueType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bibstfexpacdueType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBIBSTFEXPACDUEType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BIBSTFEXPACDUEType }
     * 
     * 
     */
    public List<BIBSTFEXPACDUEType> getBIBSTFEXPACDUEType() {
        // Lazy creation so callers never get null; no rows means an empty list.
        if (bibstfexpacdueType == null) {
            // Kept in the field so that later calls share the same list.
            bibstfexpacdueType = new ArrayList<BIBSTFEXPACDUEType>();
        }
        // Returns the live list, so caller edits change this object.
        return this.bibstfexpacdueType;
    }

}
