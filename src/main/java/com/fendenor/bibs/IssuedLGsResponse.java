package com.fendenor.bibs;

import com.fendenor.bibsmdissuhis.BIBSMDISSUHISType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IssuedLGsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssuedLGsResponse", propOrder = {
    "status",
    "bibsmdissuhisType"
})
public class IssuedLGsResponse {

    // Status is optional, so it may be null after unmarshalling. JAXB sets this field directly
    // through field access.
    @XmlElement(name = "Status")
    protected Status status;
    // Repeated BIBSMDISSUHISType elements map to list entries in document order, with no wrapper
    // element. They come after Status on output.
    @XmlElement(name = "BIBSMDISSUHISType")
    protected List<BIBSMDISSUHISType> bibsmdissuhisType;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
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
        this.status = value;
    }

    /**
     * Gets the value of the bibsmdissuhisType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bibsmdissuhisType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBIBSMDISSUHISType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BIBSMDISSUHISType }
     * 
     * 
     */
    public List<BIBSMDISSUHISType> getBIBSMDISSUHISType() {
        // The list stays null until first access, including for an empty response. After this
        // check the getter never returns null.
        if (bibsmdissuhisType == null) {
            // The new list is stored, so later calls return the same instance and additions to it
            // are marshalled.
            bibsmdissuhisType = new ArrayList<BIBSMDISSUHISType>();
        }
        return this.bibsmdissuhisType;
    }

}
