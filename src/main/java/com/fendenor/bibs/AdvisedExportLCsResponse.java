package com.fendenor.bibs;

import com.fendenor.tfexplcadvised.TFEXPLCADVISEDType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdvisedExportLCsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AdvisedExportLCsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{http://informaticsextension.fendenor.com/hpe}Status" minOccurs="0"/>
 *         &lt;element name="TFEXPLCADVISEDType" type="{http://fendenor.com/TFEXPLCADVISED}TFEXPLCADVISEDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvisedExportLCsResponse", propOrder = {
    "status",
    "tfexplcadvisedType"
})
public class AdvisedExportLCsResponse {

    // Optional, so this stays null when the response omits it.
    @XmlElement(name = "Status")
    protected Status status;
    // The element repeats without bound, with one list entry per advised record in document order.
    @XmlElement(name = "TFEXPLCADVISEDType")
    protected List<TFEXPLCADVISEDType> tfexplcadvisedType;

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link Status }
     * 
     */
    public Status getStatus() {
        // Callers must handle null.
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
     * Gets the value of the tfexplcadvisedType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tfexplcadvisedType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getTFEXPLCADVISEDType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TFEXPLCADVISEDType }
     * 
     * 
     */
    public List<TFEXPLCADVISEDType> getTFEXPLCADVISEDType() {
        // The list is created lazily, so an empty result yields an empty list, never null.
        if (tfexplcadvisedType == null) {
            tfexplcadvisedType = new ArrayList<TFEXPLCADVISEDType>();
        }
        // The returned list is live, so changes made to it are marshalled.
        return this.tfexplcadvisedType;
    }

}
