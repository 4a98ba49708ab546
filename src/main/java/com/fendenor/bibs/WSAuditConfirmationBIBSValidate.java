package com.fendenor.bibs;

import com.fendenor.ebakcbauditconfirmakcbbibs.EBAKCBAUDITCONFIRMAKCBBIBSType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as WSAuditConfirmationBIBS under the _Validate schema name; keep the two in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSAuditConfirmationBIBS_Validate", propOrder = {
    "webRequestCommon",
    "ofsFunction",
    "ebakcbauditconfirmakcbbibsType"
})
public class WSAuditConfirmationBIBSValidate {

    // Required in the schema, but null is written by leaving the element out.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // Shares its payload type with the non-validate request.
    @XmlElement(name = "EBAKCBAUDITCONFIRMAKCBBIBSType", required = true)
    protected EBAKCBAUDITCONFIRMAKCBBIBSType ebakcbauditconfirmakcbbibsType;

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
     * Gets the value of the ebakcbauditconfirmakcbbibsType property.
     * 
     * @return
     *     possible object is
     *     {@link EBAKCBAUDITCONFIRMAKCBBIBSType }
     *     
     */
    public EBAKCBAUDITCONFIRMAKCBBIBSType getEBAKCBAUDITCONFIRMAKCBBIBSType() {
        return ebakcbauditconfirmakcbbibsType;
    }

    /**
     * Sets the value of the ebakcbauditconfirmakcbbibsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EBAKCBAUDITCONFIRMAKCBBIBSType }
     *     
     */
    public void setEBAKCBAUDITCONFIRMAKCBBIBSType(EBAKCBAUDITCONFIRMAKCBBIBSType value) {
        this.ebakcbauditconfirmakcbbibsType = value;
    }

}
