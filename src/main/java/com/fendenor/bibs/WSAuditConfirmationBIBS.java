package com.fendenor.bibs;

import com.fendenor.ebakcbauditconfirmakcbbibs.EBAKCBAUDITCONFIRMAKCBBIBSType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; the element order is webRequestCommon, ofsFunction, then the payload, as
 * given in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSAuditConfirmationBIBS", propOrder = {
    "webRequestCommon",
    "ofsFunction",
    "ebakcbauditconfirmakcbbibsType"
})
public class WSAuditConfirmationBIBS {

    // Schema-required, but JAXB leaves the element out if this is null instead of rejecting it.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // The request uses the ...AKCBBIBS type, while the response carries EBAKCBAUDITCONFIRMType.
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
