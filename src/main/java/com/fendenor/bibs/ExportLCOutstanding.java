package com.fendenor.bibs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExportLCOutstanding complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportLCOutstanding", propOrder = {
    "webRequestCommon",
    "bibsakcbtfexplcosType"
})
public class ExportLCOutstanding {

    // Both elements are marked required in the schema, and propOrder fixes WebRequestCommon before
    // the enquiry element on output. JAXB marshals a null field by omitting the element; it does
    // not reject it.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    // The field type is the shared EnquiryInput rather than a type specific to this enquiry. Only
    // the element name tells this request apart from the others.
    @XmlElement(name = "BIBSAKCBTFEXPLCOSType", required = true)
    protected EnquiryInput bibsakcbtfexplcosType;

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
     * Gets the value of the bibsakcbtfexplcosType property.
     * 
     * @return
     *     possible object is
     *     {@link EnquiryInput }
     *     
     */
    public EnquiryInput getBIBSAKCBTFEXPLCOSType() {
        return bibsakcbtfexplcosType;
    }

    /**
     * Sets the value of the bibsakcbtfexplcosType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnquiryInput }
     *     
     */
    public void setBIBSAKCBTFEXPLCOSType(EnquiryInput value) {
        // The value is stored as given with no copy, so later changes to the passed object show up
        // here. Null is accepted.
        this.bibsakcbtfexplcosType = value;
    }

}
