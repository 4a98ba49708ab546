package com.fendenor.bibs;

import com.fendenor.bibsmdoutstg.BIBSMDOUTSTGType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutstandingLGsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OutstandingLGsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Status"/>
 *         &lt;element ref="{}BIBSMDOUTSTGType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutstandingLGsResponse", propOrder = {
    "status",
    "bibsmdoutstgType"
})
public class OutstandingLGsResponse {

    // Optional in the annotation, so it may be null after unmarshalling.
    @XmlElement(name = "Status")
    protected Status status;
    // Holds zero or more rows; it stays null until the getter or JAXB creates it.
    @XmlElement(name = "BIBSMDOUTSTGType")
    protected List<BIBSMDOUTSTGType> bibsmdoutstgType;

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
        // Null is accepted and removes Status from the marshalled output.
        this.status = value;
    }

    /**
     * Gets the value of the bibsmdoutstgType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bibsmdoutstgType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBIBSMDOUTSTGType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BIBSMDOUTSTGType }
     * 
     * 
     */
    public List<BIBSMDOUTSTGType> getBIBSMDOUTSTGType() {
        // Lazy creation so callers never get null; an empty reply gives an empty list.
        if (bibsmdoutstgType == null) {
            // Kept in the field so that later calls return the same list.
            bibsmdoutstgType = new ArrayList<BIBSMDOUTSTGType>();
        }
        // Returns the live list, so caller edits change this object.
        return this.bibsmdoutstgType;
    }

}
