package com.fendenor.bibs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IssuedLGs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssuedLGs", propOrder = {
    "webRequestCommon",
    "bibsmdissuhisType"
})
public class IssuedLGs {

    // Both elements are required by the schema, with WebRequestCommon written first. A null field
    // is omitted on marshalling without an error.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    // This is the shared EnquiryInput type; the element name BIBSMDISSUHISType identifies this
    // request.
    @XmlElement(name = "BIBSMDISSUHISType", required = true)
    protected EnquiryInput bibsmdissuhisType;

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
     * Gets the value of the bibsmdissuhisType property.
     * 
     * @return
     *     possible object is
     *     {@link EnquiryInput }
     *     
     */
    public EnquiryInput getBIBSMDISSUHISType() {
        return bibsmdissuhisType;
    }

    /**
     * Sets the value of the bibsmdissuhisType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnquiryInput }
     *     
     */
    public void setBIBSMDISSUHISType(EnquiryInput value) {
        // The reference is stored without a copy, and null is accepted.
        this.bibsmdissuhisType = value;
    }

}
