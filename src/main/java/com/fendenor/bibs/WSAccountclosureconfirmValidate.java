package com.fendenor.bibs;

import com.fendenor.ebakcbaccountclosureconfirmakcb.EBAKCBACCOUNTCLOSURECONFIRMAKCBType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields and order as WSAccountclosureconfirm, but the XML type name ends in _Validate, so
 * the two classes bind to different schema types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSAccountclosureconfirm_Validate", propOrder = {
    "webRequestCommon",
    "ofsFunction",
    "ebakcbaccountclosureconfirmakcbType"
})
public class WSAccountclosureconfirmValidate {

    // Required in the schema, but a null value is still marshalled by leaving the element out, not
    // by failing.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // Same payload type as the plain request, so the same value can be moved between the two
    // classes.
    @XmlElement(name = "EBAKCBACCOUNTCLOSURECONFIRMAKCBType", required = true)
    protected EBAKCBACCOUNTCLOSURECONFIRMAKCBType ebakcbaccountclosureconfirmakcbType;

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
     * Gets the value of the ebakcbaccountclosureconfirmakcbType property.
     * 
     * @return
     *     possible object is
     *     {@link EBAKCBACCOUNTCLOSURECONFIRMAKCBType }
     *     
     */
    public EBAKCBACCOUNTCLOSURECONFIRMAKCBType getEBAKCBACCOUNTCLOSURECONFIRMAKCBType() {
        return ebakcbaccountclosureconfirmakcbType;
    }

    /**
     * Sets the value of the ebakcbaccountclosureconfirmakcbType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EBAKCBACCOUNTCLOSURECONFIRMAKCBType }
     *     
     */
    public void setEBAKCBACCOUNTCLOSURECONFIRMAKCBType(EBAKCBACCOUNTCLOSURECONFIRMAKCBType value) {
        this.ebakcbaccountclosureconfirmakcbType = value;
    }

}
