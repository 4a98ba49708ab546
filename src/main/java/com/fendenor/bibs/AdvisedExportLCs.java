package com.fendenor.bibs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdvisedExportLCs complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AdvisedExportLCs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://informaticsextension.fendenor.com/hpe}WebRequestCommon"/>
 *         &lt;element name="TFEXPLCADVISEDType" type="{http://informaticsextension.fendenor.com/enquiry}EnquiryInput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvisedExportLCs", propOrder = {
    "webRequestCommon",
    "tfexplcadvisedType"
})
public class AdvisedExportLCs {

    // Required and first in the sequence. A null is not rejected without schema validation.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    // This is typed as the generic EnquiryInput, while the response returns TFEXPLCADVISEDType
    // records.
    @XmlElement(name = "TFEXPLCADVISEDType", required = true)
    protected EnquiryInput tfexplcadvisedType;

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
     * Gets the value of the tfexplcadvisedType property.
     * 
     * @return possible object is {@link EnquiryInput }
     * 
     */
    public EnquiryInput getTFEXPLCADVISEDType() {
        // Null until it is set. The schema requires it.
        return tfexplcadvisedType;
    }

    /**
     * Sets the value of the tfexplcadvisedType property.
     * 
     * @param value
     *     allowed object is {@link EnquiryInput }
     *     
     */
    public void setTFEXPLCADVISEDType(EnquiryInput value) {
        this.tfexplcadvisedType = value;
    }

}
