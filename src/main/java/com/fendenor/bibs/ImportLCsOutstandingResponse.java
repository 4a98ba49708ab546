package com.fendenor.bibs;

import com.fendenor.bibstfimplcos.BIBSTFIMPLCOSType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportLCsOutstandingResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportLCsOutstandingResponse", propOrder = {
    "status",
    "bibstfimplcosType"
})
public class ImportLCsOutstandingResponse {

    // Status is optional and may be null after unmarshalling. JAXB binds this field directly,
    // bypassing the accessors.
    @XmlElement(name = "Status")
    protected Status status;
    // Each BIBSTFIMPLCOSType element becomes one entry in document order, with no wrapper element.
    // They follow Status on output.
    @XmlElement(name = "BIBSTFIMPLCOSType")
    protected List<BIBSTFIMPLCOSType> bibstfimplcosType;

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
     * Gets the value of the bibstfimplcosType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bibstfimplcosType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBIBSTFIMPLCOSType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BIBSTFIMPLCOSType }
     * 
     * 
     */
    public List<BIBSTFIMPLCOSType> getBIBSTFIMPLCOSType() {
        // The field is null until first access, even after a response with no entries. This check
        // means the getter never returns null.
        if (bibstfimplcosType == null) {
            // The list is stored, so items added through the returned reference are marshalled
            // with the object.
            bibstfimplcosType = new ArrayList<BIBSTFIMPLCOSType>();
        }
        return this.bibstfimplcosType;
    }

}
