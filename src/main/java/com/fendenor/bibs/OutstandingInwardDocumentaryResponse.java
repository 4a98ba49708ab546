package com.fendenor.bibs;

import com.fendenor.bibsakcbtfincolloslodge.BIBSAKCBTFINCOLLOSLODGEType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutstandingInwardDocumentaryResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OutstandingInwardDocumentaryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Status"/>
 *         &lt;element ref="{}BIBSAKCBTFINCOLLOSLODGEType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutstandingInwardDocumentaryResponse", propOrder = {
    "status",
    "bibsakcbtfincolloslodgeType"
})
public class OutstandingInwardDocumentaryResponse {

    // Optional in the annotation, so it may be null after unmarshalling.
    @XmlElement(name = "Status")
    protected Status status;
    // Holds zero or more result rows under minOccurs 0 and maxOccurs unbounded; it stays null
    // until the getter or JAXB creates it.
    @XmlElement(name = "BIBSAKCBTFINCOLLOSLODGEType")
    protected List<BIBSAKCBTFINCOLLOSLODGEType> bibsakcbtfincolloslodgeType;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        // May be null when the reply carried no Status.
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
        // Null is accepted and leaves Status out when marshalled.
        this.status = value;
    }

    /**
     * Gets the value of the bibsakcbtfincolloslodgeType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bibsakcbtfincolloslodgeType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBIBSAKCBTFINCOLLOSLODGEType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BIBSAKCBTFINCOLLOSLODGEType }
     * 
     * 
     */
    public List<BIBSAKCBTFINCOLLOSLODGEType> getBIBSAKCBTFINCOLLOSLODGEType() {
        // Lazy creation so callers always get a list, which is empty when the reply held no rows.
        if (bibsakcbtfincolloslodgeType == null) {
            // Stored back into the field so repeated calls share one list.
            bibsakcbtfincolloslodgeType = new ArrayList<BIBSAKCBTFINCOLLOSLODGEType>();
        }
        // Returns the live list, so caller edits change this object.
        return this.bibsakcbtfincolloslodgeType;
    }

}
