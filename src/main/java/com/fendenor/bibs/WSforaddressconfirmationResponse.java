package com.fendenor.bibs;

import com.fendenor.ebakcbaddrconfirm.EBAKCBADDRCONFIRMType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WSforaddressconfirmationResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSforaddressconfirmationResponse", propOrder = {
    "status",
    "ebakcbaddrconfirmType"
})
public class WSforaddressconfirmationResponse {

    // Status is not marked required, so a response may omit it and getStatus() then returns null;
    // callers must check before reading it.
    @XmlElement(name = "Status")
    protected Status status;
    // The element name and the position in propOrder fix the wire layout, so renaming or
    // reordering breaks existing clients.
    @XmlElement(name = "EBAKCBADDRCONFIRMType")
    protected EBAKCBADDRCONFIRMType ebakcbaddrconfirmType;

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
     * Gets the value of the ebakcbaddrconfirmType property.
     * 
     * @return
     *     possible object is
     *     {@link EBAKCBADDRCONFIRMType }
     *     
     */
    public EBAKCBADDRCONFIRMType getEBAKCBADDRCONFIRMType() {
        return ebakcbaddrconfirmType;
    }

    /**
     * Sets the value of the ebakcbaddrconfirmType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EBAKCBADDRCONFIRMType }
     *     
     */
    public void setEBAKCBADDRCONFIRMType(EBAKCBADDRCONFIRMType value) {
        this.ebakcbaddrconfirmType = value;
    }

}
