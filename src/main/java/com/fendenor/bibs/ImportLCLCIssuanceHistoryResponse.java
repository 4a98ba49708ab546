package com.fendenor.bibs;

import com.fendenor.bibstfimplchis.BIBSTFIMPLCHISType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportLCLCIssuanceHistoryResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportLCLCIssuanceHistoryResponse", propOrder = {
    "status",
    "bibstfimplchisType"
})
public class ImportLCLCIssuanceHistoryResponse {

    // Status is optional, so it may be null after unmarshalling. JAXB accesses this field directly
    // because of FIELD access.
    @XmlElement(name = "Status")
    protected Status status;
    // Each BIBSTFIMPLCHISType element is one list entry in document order, with no wrapper
    // element. These elements follow Status on output.
    @XmlElement(name = "BIBSTFIMPLCHISType")
    protected List<BIBSTFIMPLCHISType> bibstfimplchisType;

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
     * Gets the value of the bibstfimplchisType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bibstfimplchisType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBIBSTFIMPLCHISType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BIBSTFIMPLCHISType }
     * 
     * 
     */
    public List<BIBSTFIMPLCHISType> getBIBSTFIMPLCHISType() {
        // The field is null until first accessed, including when the response had no entries.
        // After this check the getter never returns null.
        if (bibstfimplchisType == null) {
            // The new list is stored in the field, so additions made through the returned
            // reference are marshalled with the object.
            bibstfimplchisType = new ArrayList<BIBSTFIMPLCHISType>();
        }
        return this.bibstfimplchisType;
    }

}
