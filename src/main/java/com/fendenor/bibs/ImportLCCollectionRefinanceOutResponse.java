package com.fendenor.bibs;

import com.fendenor.tflatrosbibs.TFLATROSBIBSType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportLCCollectionRefinanceOutResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportLCCollectionRefinanceOutResponse", propOrder = {
    "status",
    "tflatrosbibsType"
})
public class ImportLCCollectionRefinanceOutResponse {

    // Status is optional, so expect null when the response omits it. JAXB binds this field
    // directly and does not go through the accessors.
    @XmlElement(name = "Status")
    protected Status status;
    // Each TFLATROSBIBSType element becomes one list entry in document order, with no wrapper.
    // These elements follow Status on output.
    @XmlElement(name = "TFLATROSBIBSType")
    protected List<TFLATROSBIBSType> tflatrosbibsType;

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
     * Gets the value of the tflatrosbibsType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tflatrosbibsType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTFLATROSBIBSType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TFLATROSBIBSType }
     * 
     * 
     */
    public List<TFLATROSBIBSType> getTFLATROSBIBSType() {
        // The field is null until first access, including after an empty response. This check
        // makes sure the getter returns a list, never null.
        if (tflatrosbibsType == null) {
            // The new list is stored, so items added through the returned reference are included
            // when the object is marshalled.
            tflatrosbibsType = new ArrayList<TFLATROSBIBSType>();
        }
        return this.tflatrosbibsType;
    }

}
