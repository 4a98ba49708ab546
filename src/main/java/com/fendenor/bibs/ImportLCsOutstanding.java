package com.fendenor.bibs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportLCsOutstanding complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportLCsOutstanding", propOrder = {
    "webRequestCommon",
    "bibstfimplcosType"
})
public class ImportLCsOutstanding {

    // Both elements are marked required, and propOrder writes WebRequestCommon first. A null value
    // is omitted on marshalling, not rejected.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    // This is the shared EnquiryInput type; the element name BIBSTFIMPLCOSType is what selects the
    // enquiry.
    @XmlElement(name = "BIBSTFIMPLCOSType", required = true)
    protected EnquiryInput bibstfimplcosType;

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
     * Gets the value of the bibstfimplcosType property.
     * 
     * @return
     *     possible object is
     *     {@link EnquiryInput }
     *     
     */
    public EnquiryInput getBIBSTFIMPLCOSType() {
        return bibstfimplcosType;
    }

    /**
     * Sets the value of the bibstfimplcosType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnquiryInput }
     *     
     */
    public void setBIBSTFIMPLCOSType(EnquiryInput value) {
        // The reference is stored as passed, without a copy, and null is allowed.
        this.bibstfimplcosType = value;
    }

}
