package com.fendenor.bibs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PDCPending complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PDCPending">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}WebRequestCommon"/>
 *         &lt;element ref="{}BLPDCPENDINGType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDCPending", propOrder = {
    "webRequestCommon",
    "blpdcpendingType"
})
public class PDCPending {

    // Comes first per propOrder; required by the schema.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    // Declared as EnquiryInput, so the request sends criteria and the response returns
    // BLPDCPENDINGType rows.
    @XmlElement(name = "BLPDCPENDINGType", required = true)
    protected EnquiryInput blpdcpendingType;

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
        // Null is accepted although the element is required.
        this.webRequestCommon = value;
    }

    /**
     * Gets the value of the blpdcpendingType property.
     * 
     * @return
     *     possible object is
     *     {@link EnquiryInput }
     *     
     */
    public EnquiryInput getBLPDCPENDINGType() {
        // Returns the stored criteria, possibly null.
        return blpdcpendingType;
    }

    /**
     * Sets the value of the blpdcpendingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnquiryInput }
     *     
     */
    public void setBLPDCPENDINGType(EnquiryInput value) {
        // Null is accepted here despite the required flag.
        this.blpdcpendingType = value;
    }

}
