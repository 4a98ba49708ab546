package com.fendenor.bibs;

import com.fendenor.ebakcbaccountconfirmakcbbibs.EBAKCBACCOUNTCONFIRMAKCBBIBSType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound request; the element order is the header, OfsFunction, then the payload, as given in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSaccountconfirmationBIBS", propOrder = {
    "webRequestCommon",
    "ofsFunction",
    "ebakcbaccountconfirmakcbbibsType"
})
public class WSaccountconfirmationBIBS {

    // required = true affects the schema only; a null value is marshalled by leaving the element
    // out.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // Request payload type ...AKCBBIBSType; the response uses EBAKCBACCOUNTCONFIRMType instead.
    @XmlElement(name = "EBAKCBACCOUNTCONFIRMAKCBBIBSType", required = true)
    protected EBAKCBACCOUNTCONFIRMAKCBBIBSType ebakcbaccountconfirmakcbbibsType;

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
     * Gets the value of the ebakcbaccountconfirmakcbbibsType property.
     * 
     * @return
     *     possible object is
     *     {@link EBAKCBACCOUNTCONFIRMAKCBBIBSType }
     *     
     */
    public EBAKCBACCOUNTCONFIRMAKCBBIBSType getEBAKCBACCOUNTCONFIRMAKCBBIBSType() {
        return ebakcbaccountconfirmakcbbibsType;
    }

    /**
     * Sets the value of the ebakcbaccountconfirmakcbbibsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EBAKCBACCOUNTCONFIRMAKCBBIBSType }
     *     
     */
    public void setEBAKCBACCOUNTCONFIRMAKCBBIBSType(EBAKCBACCOUNTCONFIRMAKCBBIBSType value) {
        this.ebakcbaccountconfirmakcbbibsType = value;
    }

}
