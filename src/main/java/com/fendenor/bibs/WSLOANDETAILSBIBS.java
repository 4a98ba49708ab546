package com.fendenor.bibs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request has no OfsFunction element, only the common header and the enquiry input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSLOANDETAILSBIBS", propOrder = {
    "webRequestCommon",
    "aagetloandetsbibsType"
})
public class WSLOANDETAILSBIBS {

    // Schema-required, but a null value is still marshalled by leaving the element out.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    // The element is named AAGETLOANDETSBIBSType, yet it holds an EnquiryInput, not the
    // AAGETLOANDETSBIBSType used in the response.
    @XmlElement(name = "AAGETLOANDETSBIBSType", required = true)
    protected EnquiryInput aagetloandetsbibsType;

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
     * Gets the value of the aagetloandetsbibsType property.
     * 
     * @return
     *     possible object is
     *     {@link EnquiryInput }
     *     
     */
    public EnquiryInput getAAGETLOANDETSBIBSType() {
        return aagetloandetsbibsType;
    }

    /**
     * Sets the value of the aagetloandetsbibsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnquiryInput }
     *     
     */
    public void setAAGETLOANDETSBIBSType(EnquiryInput value) {
        this.aagetloandetsbibsType = value;
    }

}
