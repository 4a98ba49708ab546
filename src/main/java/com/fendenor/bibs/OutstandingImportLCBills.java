package com.fendenor.bibs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutstandingImportLCBills complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OutstandingImportLCBills">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}WebRequestCommon"/>
 *         &lt;element ref="{}TFIMPACDUEBIBSType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutstandingImportLCBills", propOrder = {
    "webRequestCommon",
    "tfimpacduebibsType"
})
public class OutstandingImportLCBills {

    // Serialized first because propOrder fixes WebRequestCommon ahead of the enquiry element, and
    // required means the schema expects it present.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    // The field type is EnquiryInput, not a TFIMPACDUEBIBSType class, so the request carries
    // enquiry criteria under that element name while the response carries result records.
    @XmlElement(name = "TFIMPACDUEBIBSType", required = true)
    protected EnquiryInput tfimpacduebibsType;

    /**
     * Gets the value of the webRequestCommon property.
     * 
     * @return
     *     possible object is
     *     {@link WebRequestCommon }
     *     
     */
    public WebRequestCommon getWebRequestCommon() {
        // May be null when nothing was set or unmarshalled; no default is created here.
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
        // Null is accepted, but the element is required by the schema, so a null leaves the
        // marshalled request incomplete.
        this.webRequestCommon = value;
    }

    /**
     * Gets the value of the tfimpacduebibsType property.
     * 
     * @return
     *     possible object is
     *     {@link EnquiryInput }
     *     
     */
    public EnquiryInput getTFIMPACDUEBIBSType() {
        // Returns whatever was set or unmarshalled, possibly null.
        return tfimpacduebibsType;
    }

    /**
     * Sets the value of the tfimpacduebibsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnquiryInput }
     *     
     */
    public void setTFIMPACDUEBIBSType(EnquiryInput value) {
        // Null is accepted here although the schema marks this element required.
        this.tfimpacduebibsType = value;
    }

}
