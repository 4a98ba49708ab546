package com.fendenor.bibs;

import com.fendenor.ebakcbauditconfirm.EBAKCBAUDITCONFIRMType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status comes first, then the payload, as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSAuditConfirmationBIBSResponse", propOrder = {
    "status",
    "ebakcbauditconfirmType"
})
public class WSAuditConfirmationBIBSResponse {

    // Optional, so this can be null after unmarshalling.
    @XmlElement(name = "Status")
    protected Status status;
    // Optional payload; null when the element is absent.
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
