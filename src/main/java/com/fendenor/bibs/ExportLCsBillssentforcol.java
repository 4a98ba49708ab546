package com.fendenor.bibs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExportLCsBillssentforcol complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportLCsBillssentforcol", propOrder = {
    "webRequestCommon",
    "bibstfexbillcollType"
})
public class ExportLCsBillssentforcol {

    // Both elements are required by the schema, and propOrder writes WebRequestCommon first. A
    // null field is simply left out on marshalling and is not reported as an error.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    // This is the shared EnquiryInput type; the element name BIBSTFEXBILLCOLLType alone identifies
    // which enquiry is being requested.
    @XmlElement(name = "BIBSTFEXBILLCOLLType", required = true)
    protected EnquiryInput bibstfexbillcollType;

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
     * Gets the value of the bibstfexbillcollType property.
     * 
     * @return
     *     possible object is
     *     {@link EnquiryInput }
     *     
     */
    public EnquiryInput getBIBSTFEXBILLCOLLType() {
        return bibstfexbillcollType;
    }

    /**
     * Sets the value of the bibstfexbillcollType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnquiryInput }
     *     
     */
    public void setBIBSTFEXBILLCOLLType(EnquiryInput value) {
        // The reference is stored without a copy, and null is accepted. The value is not checked
        // here.
        this.bibstfexbillcollType = value;
    }

}
