package com.fendenor.bibs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAccountHistoryNew complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAccountHistoryNew", propOrder = {
    "webRequestCommon",
    "acgetaccounthistorynewType"
})
public class GetAccountHistoryNew {

    // Both elements are marked required, and propOrder puts WebRequestCommon first in the output.
    // A null value is omitted when marshalling rather than rejected.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    // The enquiry input uses the shared EnquiryInput type. The element name
    // ACGETACCOUNTHISTORYNEWType is what selects this enquiry.
    @XmlElement(name = "ACGETACCOUNTHISTORYNEWType", required = true)
    protected EnquiryInput acgetaccounthistorynewType;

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
     * Gets the value of the acgetaccounthistorynewType property.
     * 
     * @return
     *     possible object is
     *     {@link EnquiryInput }
     *     
     */
    public EnquiryInput getACGETACCOUNTHISTORYNEWType() {
        return acgetaccounthistorynewType;
    }

    /**
     * Sets the value of the acgetaccounthistorynewType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnquiryInput }
     *     
     */
    public void setACGETACCOUNTHISTORYNEWType(EnquiryInput value) {
        // The passed reference is kept as is, without a copy, and null is allowed. Nothing is
        // validated when the value is set.
        this.acgetaccounthistorynewType = value;
    }

}
