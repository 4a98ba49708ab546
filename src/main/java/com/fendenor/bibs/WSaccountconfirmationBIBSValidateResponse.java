package com.fendenor.bibs;

import com.fendenor.ebakcbaccountconfirm.EBAKCBACCOUNTCONFIRMType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mirrors WSaccountconfirmationBIBSResponse under the _ValidateResponse schema name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSaccountconfirmationBIBS_ValidateResponse", propOrder = {
    "status",
    "ebakcbaccountconfirmType"
})
public class WSaccountconfirmationBIBSValidateResponse {

    // Optional; may be null.
    @XmlElement(name = "Status")
    protected Status status;
    // Optional payload; may be null.
    @XmlElement(name = "EBAKCBACCOUNTCONFIRMType")
    protected EBAKCBACCOUNTCONFIRMType ebakcbaccountconfirmType;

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
     * Gets the value of the ebakcbaccountconfirmType property.
     * 
     * @return
     *     possible object is
     *     {@link EBAKCBACCOUNTCONFIRMType }
     *     
     */
    public EBAKCBACCOUNTCONFIRMType getEBAKCBACCOUNTCONFIRMType() {
        return ebakcbaccountconfirmType;
    }

    /**
     * Sets the value of the ebakcbaccountconfirmType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EBAKCBACCOUNTCONFIRMType }
     *     
     */
    public void setEBAKCBACCOUNTCONFIRMType(EBAKCBACCOUNTCONFIRMType value) {
        this.ebakcbaccountconfirmType = value;
    }

}
