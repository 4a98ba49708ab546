package com.fendenor.bibs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportLCCollectionRefinancePast complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportLCCollectionRefinancePast", propOrder = {
    "webRequestCommon",
    "tflatrpdbibsType"
})
public class ImportLCCollectionRefinancePast {

    // Both elements are marked required, and propOrder writes WebRequestCommon first. A null field
    // is left out on marshalling rather than raising an error.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    // This is the shared EnquiryInput type; only the element name TFLATRPDBIBSType identifies the
    // enquiry.
    @XmlElement(name = "TFLATRPDBIBSType", required = true)
    protected EnquiryInput tflatrpdbibsType;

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
     * Gets the value of the tflatrpdbibsType property.
     * 
     * @return
     *     possible object is
     *     {@link EnquiryInput }
     *     
     */
    public EnquiryInput getTFLATRPDBIBSType() {
        return tflatrpdbibsType;
    }

    /**
     * Sets the value of the tflatrpdbibsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnquiryInput }
     *     
     */
    public void setTFLATRPDBIBSType(EnquiryInput value) {
        // The value is stored by reference without a copy, and null is accepted.
        this.tflatrpdbibsType = value;
    }

}
