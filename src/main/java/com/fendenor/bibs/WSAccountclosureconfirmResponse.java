package com.fendenor.bibs;

import com.fendenor.ebakcbaccountclosureconfirm.EBAKCBACCOUNTCLOSURECONFIRMType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound response with Status first, then the payload, in that propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSAccountclosureconfirmResponse", propOrder = {
    "status",
    "ebakcbaccountclosureconfirmType"
})
public class WSAccountclosureconfirmResponse {

    // Not required, so the element may be absent and getStatus can return null after
    // unmarshalling.
    @XmlElement(name = "Status")
    protected Status status;
    // Optional, so it may be null whenever no record comes back; callers should check it before
    // use.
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
