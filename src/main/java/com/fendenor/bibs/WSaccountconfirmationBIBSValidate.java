package com.fendenor.bibs;

import com.fendenor.ebakcbaccountconfirmakcbbibs.EBAKCBACCOUNTCONFIRMAKCBBIBSType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields as WSaccountconfirmationBIBS under the _Validate schema name; change the two
 * together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSaccountconfirmationBIBS_Validate", propOrder = {
    "webRequestCommon",
    "ofsFunction",
    "ebakcbaccountconfirmakcbbibsType"
})
public class WSaccountconfirmationBIBSValidate {

    // Required in the schema only; a null value leaves the element out of the output.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // Same payload type as the non-validate request.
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
