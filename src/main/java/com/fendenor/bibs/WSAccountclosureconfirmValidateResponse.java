package com.fendenor.bibs;

import com.fendenor.ebakcbaccountclosureconfirm.EBAKCBACCOUNTCLOSURECONFIRMType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the _ValidateResponse schema type; its fields match WSAccountclosureconfirmResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSAccountclosureconfirm_ValidateResponse", propOrder = {
    "status",
    "ebakcbaccountclosureconfirmType"
})
public class WSAccountclosureconfirmValidateResponse {

    // Optional element; a null Status means the element was absent.
    @XmlElement(name = "Status")
    protected Status status;
    // May be null when no record is returned.
    @XmlElement(name = "EBAKCBACCOUNTCLOSURECONFIRMType")
    protected EBAKCBACCOUNTCLOSURECONFIRMType ebakcbaccountclosureconfirmType;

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
     * Gets the value of the ebakcbaccountclosureconfirmType property.
     * 
     * @return
     *     possible object is
     *     {@link EBAKCBACCOUNTCLOSURECONFIRMType }
     *     
     */
    public EBAKCBACCOUNTCLOSURECONFIRMType getEBAKCBACCOUNTCLOSURECONFIRMType() {
        return ebakcbaccountclosureconfirmType;
    }

    /**
     * Sets the value of the ebakcbaccountclosureconfirmType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EBAKCBACCOUNTCLOSURECONFIRMType }
     *     
     */
    public void setEBAKCBACCOUNTCLOSURECONFIRMType(EBAKCBACCOUNTCLOSURECONFIRMType value) {
        this.ebakcbaccountclosureconfirmType = value;
    }

}
