package com.fendenor.bibs;

import com.fendenor.bibsakcbtfexplcos.BIBSAKCBTFEXPLCOSType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExportLCOutstandingResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportLCOutstandingResponse", propOrder = {
    "status",
    "bibsakcbtfexplcosType"
})
public class ExportLCOutstandingResponse {

    // Status is optional in this type, so an unmarshalled response may leave it null. With field
    // access, JAXB binds to this field directly and does not call the accessors.
    @XmlElement(name = "Status")
    protected Status status;
    // Repeated BIBSAKCBTFEXPLCOSType elements map one-to-one onto list entries in document order.
    // propOrder requires them to follow Status on output.
    @XmlElement(name = "BIBSAKCBTFEXPLCOSType")
    protected List<BIBSAKCBTFEXPLCOSType> bibsakcbtfexplcosType;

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
     * Gets the value of the bibsakcbtfexplcosType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bibsakcbtfexplcosType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBIBSAKCBTFEXPLCOSType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BIBSAKCBTFEXPLCOSType }
     * 
     * 
     */
    public List<BIBSAKCBTFEXPLCOSType> getBIBSAKCBTFEXPLCOSType() {
        // The field remains null until first access, including when the response carried no such
        // elements. This check guarantees callers a non-null list.
        if (bibsakcbtfexplcosType == null) {
            // The list is kept in the field, so items added through the returned reference are
            // marshalled with the object.
            bibsakcbtfexplcosType = new ArrayList<BIBSAKCBTFEXPLCOSType>();
        }
        return this.bibsakcbtfexplcosType;
    }

}
