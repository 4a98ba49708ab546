package com.fendenor.bibs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AllTFPastDue complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AllTFPastDue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://informaticsextension.fendenor.com/hpe}WebRequestCommon"/>
 *         &lt;element name="TFPASTDUEBIBSType" type="{http://informaticsextension.fendenor.com/enquiry}EnquiryInput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllTFPastDue", propOrder = {
    "webRequestCommon",
    "tfpastduebibsType"
})
public class AllTFPastDue {

    // Required and first in the sequence. A null is not rejected without schema validation.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    // This is typed as the generic EnquiryInput, and the element name must match
    // "TFPASTDUEBIBSType" exactly.
    @XmlElement(name = "TFPASTDUEBIBSType", required = true)
    protected EnquiryInput tfpastduebibsType;

    /**
     * Gets the value of the webRequestCommon property.
     * 
     * @return possible object is {@link WebRequestCommon }
     * 
     */
    public WebRequestCommon getWebRequestCommon() {
        // Null until it is set or unmarshalled.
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
     * Gets the value of the tfpastduebibsType property.
     * 
     * @return possible object is {@link EnquiryInput }
     * 
     */
    public EnquiryInput getTFPASTDUEBIBSType() {
        // Null until it is set. The schema requires it.
        return tfpastduebibsType;
    }

    /**
     * Sets the value of the tfpastduebibsType property.
     * 
     * @param value
     *     allowed object is {@link EnquiryInput }
     *     
     */
    public void setTFPASTDUEBIBSType(EnquiryInput value) {
        this.tfpastduebibsType = value;
    }

}
