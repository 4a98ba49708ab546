package com.fendenor.bibs;

import com.fendenor.ebakcbauditconfirm.EBAKCBAUDITCONFIRMType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mirrors WSAuditConfirmationBIBSResponse under the _ValidateResponse schema name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSAuditConfirmationBIBS_ValidateResponse", propOrder = {
    "status",
    "ebakcbauditconfirmType"
})
public class WSAuditConfirmationBIBSValidateResponse {

    // Optional; may be null.
    @XmlElement(name = "Status")
    protected Status status;
    // Optional payload; may be null.
    @XmlElement(name = "EBAKCBAUDITCONFIRMType")
    protected EBAKCBAUDITCONFIRMType ebakcbauditconfirmType;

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
     * Gets the value of the ebakcbauditconfirmType property.
     * 
     * @return
     *     possible object is
     *     {@link EBAKCBAUDITCONFIRMType }
     *     
     */
    public EBAKCBAUDITCONFIRMType getEBAKCBAUDITCONFIRMType() {
        return ebakcbauditconfirmType;
    }

    /**
     * Sets the value of the ebakcbauditconfirmType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EBAKCBAUDITCONFIRMType }
     *     
     */
    public void setEBAKCBAUDITCONFIRMType(EBAKCBAUDITCONFIRMType value) {
        this.ebakcbauditconfirmType = value;
    }

}
