package com.fendenor.bibs;

import com.fendenor.bibstfimplcexpd.BIBSTFIMPLCEXPDType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpiredLCsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpiredLCsResponse", propOrder = {
    "status",
    "bibstfimplcexpdType"
})
public class ExpiredLCsResponse {

    // Status is not marked required, so a response without a Status element unmarshals with this
    // field left null, and callers must check for that. With field access, JAXB reads and writes
    // these fields directly rather than going through the getters and setters.
    @XmlElement(name = "Status")
    protected Status status;
    // Each repeated BIBSTFIMPLCEXPDType element becomes one list entry in document order. There is
    // no wrapper element around them, and propOrder places them after Status.
    @XmlElement(name = "BIBSTFIMPLCEXPDType")
    protected List<BIBSTFIMPLCEXPDType> bibstfimplcexpdType;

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
     * Gets the value of the bibstfimplcexpdType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bibstfimplcexpdType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBIBSTFIMPLCEXPDType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BIBSTFIMPLCEXPDType }
     * 
     * 
     */
    public List<BIBSTFIMPLCEXPDType> getBIBSTFIMPLCEXPDType() {
        // The list stays null until first asked for, including after unmarshalling a response that
        // has no such elements. Because of this check, the getter never returns null.
        if (bibstfimplcexpdType == null) {
            // The new list is stored in the field, so later calls and marshalling see the same
            // instance and any items added to it.
            bibstfimplcexpdType = new ArrayList<BIBSTFIMPLCEXPDType>();
        }
        return this.bibstfimplcexpdType;
    }

}
