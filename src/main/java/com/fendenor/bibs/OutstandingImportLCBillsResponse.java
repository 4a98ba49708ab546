package com.fendenor.bibs;

import com.fendenor.tfimpacduebibs.TFIMPACDUEBIBSType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutstandingImportLCBillsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OutstandingImportLCBillsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Status"/>
 *         &lt;element ref="{}TFIMPACDUEBIBSType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutstandingImportLCBillsResponse", propOrder = {
    "status",
    "tfimpacduebibsType"
})
public class OutstandingImportLCBillsResponse {

    // Not marked required in the annotation, so it may be null after unmarshalling a reply that
    // omits it.
    @XmlElement(name = "Status")
    protected Status status;
    // Holds zero or more result rows, matching minOccurs 0 and maxOccurs unbounded; it stays null
    // until the getter is first called or JAXB fills it.
    @XmlElement(name = "TFIMPACDUEBIBSType")
    protected List<TFIMPACDUEBIBSType> tfimpacduebibsType;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        // May be null when the reply had no Status element.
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
        // Null is accepted and removes the element on marshalling.
        this.status = value;
    }

    /**
     * Gets the value of the tfimpacduebibsType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tfimpacduebibsType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTFIMPACDUEBIBSType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TFIMPACDUEBIBSType }
     * 
     * 
     */
    public List<TFIMPACDUEBIBSType> getTFIMPACDUEBIBSType() {
        // Lazy creation means callers never see null, and an empty reply yields an empty list.
        if (tfimpacduebibsType == null) {
            // This assignment makes later calls return the same instance, so additions are kept.
            tfimpacduebibsType = new ArrayList<TFIMPACDUEBIBSType>();
        }
        // Returns the field itself, so changes by the caller alter this object.
        return this.tfimpacduebibsType;
    }

}
