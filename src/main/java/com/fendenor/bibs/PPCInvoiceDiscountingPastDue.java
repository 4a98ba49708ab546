package com.fendenor.bibs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PPCInvoiceDiscountingPastDue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PPCInvoiceDiscountingPastDue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}WebRequestCommon"/>
 *         &lt;element ref="{}SALESINVOICEPDBIBSType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PPCInvoiceDiscountingPastDue", propOrder = {
    "webRequestCommon",
    "salesinvoicepdbibsType"
})
public class PPCInvoiceDiscountingPastDue {

    // Comes first per propOrder; required by the schema.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    // Declared as EnquiryInput, so the request holds criteria and the response holds
    // SALESINVOICEPDBIBSType rows.
    @XmlElement(name = "SALESINVOICEPDBIBSType", required = true)
    protected EnquiryInput salesinvoicepdbibsType;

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
     * Gets the value of the salesinvoicepdbibsType property.
     * 
     * @return
     *     possible object is
     *     {@link EnquiryInput }
     *     
     */
    public EnquiryInput getSALESINVOICEPDBIBSType() {
        // Returns the stored criteria, possibly null.
        return salesinvoicepdbibsType;
    }

    /**
     * Sets the value of the salesinvoicepdbibsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnquiryInput }
     *     
     */
    public void setSALESINVOICEPDBIBSType(EnquiryInput value) {
        // Null is accepted here despite the required flag.
        this.salesinvoicepdbibsType = value;
    }

}
