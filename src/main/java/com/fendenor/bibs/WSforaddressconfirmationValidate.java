package com.fendenor.bibs;

import com.fendenor.ebakcbaddrconfirmakcb.EBAKCBADDRCONFIRMAKCBType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WSforaddressconfirmation_Validate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSforaddressconfirmation_Validate", propOrder = {
    "webRequestCommon",
    "ofsFunction",
    "ebakcbaddrconfirmakcbType"
})
public class WSforaddressconfirmationValidate {

    // All three request elements are required and must come in the propOrder sequence; JAXB does
    // not enforce required on its own, so a null field is simply left out when marshalled.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // The request carries the AKCB variant of the record, while the response returns the plain
    // EBAKCBADDRCONFIRMType; the two types are not interchangeable.
    @XmlElement(name = "EBAKCBADDRCONFIRMAKCBType", required = true)
    protected EBAKCBADDRCONFIRMAKCBType ebakcbaddrconfirmakcbType;

    /**
     * Gets the value of the webRequestCommon property.
     * 
     * @return
     *     possible object is
     *     {@link WebRequestCommon }
     *     
     */
    public WebRequestCommon getWebRequestCommon() {
        return webRequestCommon;
    }

    /**
     * Sets the value of the webRequestCommon property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebRequestCommon }
     *     
     */
    public void setWebRequestCommon(WebRequestCommon value) {
        this.webRequestCommon = value;
    }

    /**
     * Gets the value of the ofsFunction property.
     * 
     * @return
     *     possible object is
     *     {@link OfsFunction }
     *     
     */
    public OfsFunction getOfsFunction() {
        return ofsFunction;
    }

    /**
     * Sets the value of the ofsFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfsFunction }
     *     
     */
    public void setOfsFunction(OfsFunction value) {
        this.ofsFunction = value;
    }

    /**
     * Gets the value of the ebakcbaddrconfirmakcbType property.
     * 
     * @return
     *     possible object is
     *     {@link EBAKCBADDRCONFIRMAKCBType }
     *     
     */
    public EBAKCBADDRCONFIRMAKCBType getEBAKCBADDRCONFIRMAKCBType() {
        return ebakcbaddrconfirmakcbType;
    }

    /**
     * Sets the value of the ebakcbaddrconfirmakcbType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EBAKCBADDRCONFIRMAKCBType }
     *     
     */
    public void setEBAKCBADDRCONFIRMAKCBType(EBAKCBADDRCONFIRMAKCBType value) {
        this.ebakcbaddrconfirmakcbType = value;
    }

}
