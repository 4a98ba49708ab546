package com.fendenor.bibs;

import com.fendenor.ebakcbbalanceconfirmakcbbibs.EBAKCBBALANCECONFIRMAKCBBIBSType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WSforbalanceconfirmationBIBS_Validate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSforbalanceconfirmationBIBS_Validate", propOrder = {
    "webRequestCommon",
    "ofsFunction",
    "ebakcbbalanceconfirmakcbbibsType"
})
public class WSforbalanceconfirmationBIBSValidate {

    // The validate request mirrors the plain request field for field; change both together.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    @XmlElement(name = "EBAKCBBALANCECONFIRMAKCBBIBSType", required = true)
    protected EBAKCBBALANCECONFIRMAKCBBIBSType ebakcbbalanceconfirmakcbbibsType;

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
     * Gets the value of the ebakcbbalanceconfirmakcbbibsType property.
     * 
     * @return
     *     possible object is
     *     {@link EBAKCBBALANCECONFIRMAKCBBIBSType }
     *     
     */
    public EBAKCBBALANCECONFIRMAKCBBIBSType getEBAKCBBALANCECONFIRMAKCBBIBSType() {
        return ebakcbbalanceconfirmakcbbibsType;
    }

    /**
     * Sets the value of the ebakcbbalanceconfirmakcbbibsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EBAKCBBALANCECONFIRMAKCBBIBSType }
     *     
     */
    public void setEBAKCBBALANCECONFIRMAKCBBIBSType(EBAKCBBALANCECONFIRMAKCBBIBSType value) {
        this.ebakcbbalanceconfirmakcbbibsType = value;
    }

}
