package com.fendenor.bibs;

import com.fendenor.bibstfimpacdue.BIBSTFIMPACDUEType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportLCsDueBillsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportLCsDueBillsResponse", propOrder = {
    "status",
    "bibstfimpacdueType"
})
public class ImportLCsDueBillsResponse {

    // Status is optional, so this field is null when the response omits it. JAXB sets it directly
    // through field access.
    @XmlElement(name = "Status")
    protected Status status;
    // Repeated BIBSTFIMPACDUEType elements fill the list in document order, with no wrapper
    // element. On output they come after Status.
    @XmlElement(name = "BIBSTFIMPACDUEType")
    protected List<BIBSTFIMPACDUEType> bibstfimpacdueType;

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
     * Gets the value of the bibstfimpacdueType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bibstfimpacdueType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBIBSTFIMPACDUEType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BIBSTFIMPACDUEType }
     * 
     * 
     */
    public List<BIBSTFIMPACDUEType> getBIBSTFIMPACDUEType() {
        // The list is created on first access, so an empty response leaves the field null until
        // then. Callers always receive a list from this getter.
        if (bibstfimpacdueType == null) {
            // The list is stored in the field, so later calls return the same instance and changes
            // to it are marshalled.
            bibstfimpacdueType = new ArrayList<BIBSTFIMPACDUEType>();
        }
        return this.bibstfimpacdueType;
    }

}
