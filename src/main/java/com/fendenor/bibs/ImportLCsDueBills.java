package com.fendenor.bibs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportLCsDueBills complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportLCsDueBills", propOrder = {
    "webRequestCommon",
    "bibstfimpacdueType"
})
public class ImportLCsDueBills {

    // Both elements are required by the schema, with WebRequestCommon first per propOrder. A null
    // field is dropped from the output silently.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    // This uses the shared EnquiryInput type; the element name BIBSTFIMPACDUEType identifies the
    // enquiry.
    @XmlElement(name = "BIBSTFIMPACDUEType", required = true)
    protected EnquiryInput bibstfimpacdueType;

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
     * Gets the value of the bibstfimpacdueType property.
     * 
     * @return
     *     possible object is
     *     {@link EnquiryInput }
     *     
     */
    public EnquiryInput getBIBSTFIMPACDUEType() {
        return bibstfimpacdueType;
    }

    /**
     * Sets the value of the bibstfimpacdueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnquiryInput }
     *     
     */
    public void setBIBSTFIMPACDUEType(EnquiryInput value) {
        // The reference is stored without a copy, and null is accepted without a check.
        this.bibstfimpacdueType = value;
    }

}
