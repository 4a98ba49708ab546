package com.fendenor.bibs;

import com.fendenor.ebakcbbalanceconfirm.EBAKCBBALANCECONFIRMType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WSforbalanceconfirmationBIBS_ValidateResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSforbalanceconfirmationBIBS_ValidateResponse", propOrder = {
    "status",
    "ebakcbbalanceconfirmType"
})
public class WSforbalanceconfirmationBIBSValidateResponse {

    // Both fields may be absent, so either getter can return null.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "EBAKCBBALANCECONFIRMType")
    protected EBAKCBBALANCECONFIRMType ebakcbbalanceconfirmType;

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
     * Gets the value of the ebakcbbalanceconfirmType property.
     * 
     * @return
     *     possible object is
     *     {@link EBAKCBBALANCECONFIRMType }
     *     
     */
    public EBAKCBBALANCECONFIRMType getEBAKCBBALANCECONFIRMType() {
        return ebakcbbalanceconfirmType;
    }

    /**
     * Sets the value of the ebakcbbalanceconfirmType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EBAKCBBALANCECONFIRMType }
     *     
     */
    public void setEBAKCBBALANCECONFIRMType(EBAKCBBALANCECONFIRMType value) {
        this.ebakcbbalanceconfirmType = value;
    }

}
