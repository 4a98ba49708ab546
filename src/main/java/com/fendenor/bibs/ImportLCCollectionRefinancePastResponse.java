package com.fendenor.bibs;

import com.fendenor.tflatrpdbibs.TFLATRPDBIBSType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportLCCollectionRefinancePastResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportLCCollectionRefinancePastResponse", propOrder = {
    "status",
    "tflatrpdbibsType"
})
public class ImportLCCollectionRefinancePastResponse {

    // Status is optional and may therefore be null after unmarshalling. With field access, JAXB
    // sets this field directly.
    @XmlElement(name = "Status")
    protected Status status;
    // Repeated TFLATRPDBIBSType elements map to list entries in document order, with no wrapper
    // element. They come after Status on output.
    @XmlElement(name = "TFLATRPDBIBSType")
    protected List<TFLATRPDBIBSType> tflatrpdbibsType;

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
     * Gets the value of the tflatrpdbibsType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tflatrpdbibsType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTFLATRPDBIBSType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TFLATRPDBIBSType }
     * 
     * 
     */
    public List<TFLATRPDBIBSType> getTFLATRPDBIBSType() {
        // The list stays null until first access, even when the response carried no entries. This
        // check means callers never receive null from the getter.
        if (tflatrpdbibsType == null) {
            // Storing the new list means later calls return the same instance, and any additions
            // to it are marshalled.
            tflatrpdbibsType = new ArrayList<TFLATRPDBIBSType>();
        }
        return this.tflatrpdbibsType;
    }

}
