package com.fendenor.bibs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportLCCollectionRefinanceOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportLCCollectionRefinanceOut", propOrder = {
    "webRequestCommon",
    "tflatrosbibsType"
})
public class ImportLCCollectionRefinanceOut {

    // Both elements are required by the schema, with WebRequestCommon written first per propOrder.
    // Leaving a field null drops that element from the output without an error.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    // This uses the shared EnquiryInput type; the element name TFLATROSBIBSType distinguishes this
    // request from the others.
    @XmlElement(name = "TFLATROSBIBSType", required = true)
    protected EnquiryInput tflatrosbibsType;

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
     * Gets the value of the tflatrosbibsType property.
     * 
     * @return
     *     possible object is
     *     {@link EnquiryInput }
     *     
     */
    public EnquiryInput getTFLATROSBIBSType() {
        return tflatrosbibsType;
    }

    /**
     * Sets the value of the tflatrosbibsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnquiryInput }
     *     
     */
    public void setTFLATROSBIBSType(EnquiryInput value) {
        // The stored reference is not copied, and null is accepted without any check.
        this.tflatrosbibsType = value;
    }

}
