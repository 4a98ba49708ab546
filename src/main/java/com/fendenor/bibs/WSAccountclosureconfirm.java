package com.fendenor.bibs;

import com.fendenor.ebakcbaccountclosureconfirmakcb.EBAKCBACCOUNTCLOSURECONFIRMAKCBType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so the getters and setters below are never called during
 * marshalling. propOrder fixes the element order on the wire, so a renamed field must be renamed
 * here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSAccountclosureconfirm", propOrder = {
    "webRequestCommon",
    "ofsFunction",
    "ebakcbaccountclosureconfirmakcbType"
})
public class WSAccountclosureconfirm {

    // required = true only marks the element as required in the schema; JAXB still marshals a null
    // field by leaving the element out.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    // Kept between WebRequestCommon and the payload element, as propOrder requires.
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // Request payload type from the ebakcbaccountclosureconfirmakcb package, unlike the response's
    // EBAKCBACCOUNTCLOSURECONFIRMType. The two types must not be swapped.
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
