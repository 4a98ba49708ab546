package com.fendenor.bibs;

import com.fendenor.bibsakcbtfincollosaccept.BIBSAKCBTFINCOLLOSACCEPTType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcceptedInwardDocumentaryResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AcceptedInwardDocumentaryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{http://informaticsextension.fendenor.com/hpe}Status" minOccurs="0"/>
 *         &lt;element name="BIBSAKCBTFINCOLLOSACCEPTType" type="{http://fendenor.com/BIBSAKCBTFINCOLLOSACCEPT}BIBSAKCBTFINCOLLOSACCEPTType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptedInwardDocumentaryResponse", propOrder = {
    "status",
    "bibsakcbtfincollosacceptType"
})
public class AcceptedInwardDocumentaryResponse {

    // Status is optional, so a response without it leaves this null.
    @XmlElement(name = "Status")
    protected Status status;
    // The element repeats without bound. Each occurrence becomes one list entry, in document
    // order.
    @XmlElement(name = "BIBSAKCBTFINCOLLOSACCEPTType")
    protected List<BIBSAKCBTFINCOLLOSACCEPTType> bibsakcbtfincollosacceptType;

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link Status }
     * 
     */
    public Status getStatus() {
        // Callers must handle null because the Status element has minOccurs 0.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the bibsakcbtfincollosacceptType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the bibsakcbtfincollosacceptType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getBIBSAKCBTFINCOLLOSACCEPTType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BIBSAKCBTFINCOLLOSACCEPTType }
     * 
     * 
     */
    public List<BIBSAKCBTFINCOLLOSACCEPTType> getBIBSAKCBTFINCOLLOSACCEPTType() {
        // The list is created lazily, so a response with no records returns an empty list rather
        // than null.
        if (bibsakcbtfincollosacceptType == null) {
            bibsakcbtfincollosacceptType = new ArrayList<BIBSAKCBTFINCOLLOSACCEPTType>();
        }
        // The returned list is live, and any change to it shows in the marshalled output.
        return this.bibsakcbtfincollosacceptType;
    }

}
