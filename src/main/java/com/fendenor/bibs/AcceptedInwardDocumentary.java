package com.fendenor.bibs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcceptedInwardDocumentary complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AcceptedInwardDocumentary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://informaticsextension.fendenor.com/hpe}WebRequestCommon"/>
 *         &lt;element name="BIBSAKCBTFINCOLLOSACCEPTType" type="{http://informaticsextension.fendenor.com/enquiry}EnquiryInput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptedInwardDocumentary", propOrder = {
    "webRequestCommon",
    "bibsakcbtfincollosacceptType"
})
public class AcceptedInwardDocumentary {

    // The field is marked required, but a null value set here is not rejected by JAXB without
    // schema validation. It must come first in the sequence.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    // The enquiry input is declared with the EnquiryInput type, not a schema-specific type, so any
    // enquiry criteria structure fits here.
    @XmlElement(name = "BIBSAKCBTFINCOLLOSACCEPTType", required = true)
    protected EnquiryInput bibsakcbtfincollosacceptType;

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
     * Gets the value of the bibsakcbtfincollosacceptType property.
     * 
     * @return possible object is {@link EnquiryInput }
     * 
     */
    public EnquiryInput getBIBSAKCBTFINCOLLOSACCEPTType() {
        // Null until it is set or unmarshalled. The element is required by the schema.
        return bibsakcbtfincollosacceptType;
    }

    /**
     * Sets the value of the bibsakcbtfincollosacceptType property.
     * 
     * @param value
     *     allowed object is {@link EnquiryInput }
     *     
     */
    public void setBIBSAKCBTFINCOLLOSACCEPTType(EnquiryInput value) {
        this.bibsakcbtfincollosacceptType = value;
    }

}
