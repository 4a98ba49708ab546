package com.fendenor.bibs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportLCLCIssuanceHistory complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportLCLCIssuanceHistory", propOrder = {
    "webRequestCommon",
    "bibstfimplchisType"
})
public class ImportLCLCIssuanceHistory {

    // Both elements are required in the schema, and propOrder writes WebRequestCommon first. Null
    // fields are omitted on marshalling instead of being rejected.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    // This is the shared EnquiryInput type; the element name BIBSTFIMPLCHISType selects this
    // enquiry.
    @XmlElement(name = "BIBSTFIMPLCHISType", required = true)
    protected EnquiryInput bibstfimplchisType;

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
     * Gets the value of the bibstfimplchisType property.
     * 
     * @return
     *     possible object is
     *     {@link EnquiryInput }
     *     
     */
    public EnquiryInput getBIBSTFIMPLCHISType() {
        return bibstfimplchisType;
    }

    /**
     * Sets the value of the bibstfimplchisType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnquiryInput }
     *     
     */
    public void setBIBSTFIMPLCHISType(EnquiryInput value) {
        // The reference is stored as given, without a copy, and null is allowed.
        this.bibstfimplchisType = value;
    }

}
