package com.fendenor.bibs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutstandingInwardDocumentary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OutstandingInwardDocumentary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}WebRequestCommon"/>
 *         &lt;element ref="{}BIBSAKCBTFINCOLLOSLODGEType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutstandingInwardDocumentary", propOrder = {
    "webRequestCommon",
    "bibsakcbtfincolloslodgeType"
})
public class OutstandingInwardDocumentary {

    // Serialized first because propOrder puts WebRequestCommon ahead of the enquiry element, which
    // the schema requires.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    // Declared as EnquiryInput, so the request sends selection criteria under this element name,
    // while the response class lists BIBSAKCBTFINCOLLOSLODGEType records.
    @XmlElement(name = "BIBSAKCBTFINCOLLOSLODGEType", required = true)
    protected EnquiryInput bibsakcbtfincolloslodgeType;

    /**
     * Gets the value of the webRequestCommon property.
     * 
     * @return
     *     possible object is
     *     {@link WebRequestCommon }
     *     
     */
    public WebRequestCommon getWebRequestCommon() {
        // May be null when nothing was set or unmarshalled.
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
        // Null is accepted even though the element is required.
        this.webRequestCommon = value;
    }

    /**
     * Gets the value of the bibsakcbtfincolloslodgeType property.
     * 
     * @return
     *     possible object is
     *     {@link EnquiryInput }
     *     
     */
    public EnquiryInput getBIBSAKCBTFINCOLLOSLODGEType() {
        // Returns the stored criteria, possibly null.
        return bibsakcbtfincolloslodgeType;
    }

    /**
     * Sets the value of the bibsakcbtfincolloslodgeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnquiryInput }
     *     
     */
    public void setBIBSAKCBTFINCOLLOSLODGEType(EnquiryInput value) {
        // Null is accepted here although the schema marks this element required.
        this.bibsakcbtfincolloslodgeType = value;
    }

}
