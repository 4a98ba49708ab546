package com.fendenor.bibs;

import com.fendenor.acchargerequestakcbbibsreport.ACCHARGEREQUESTAKCBBIBSREPORTType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountCharges complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountCharges">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://informaticsextension.fendenor.com/hpe}WebRequestCommon"/>
 *         &lt;element ref="{http://informaticsextension.fendenor.com/hpe}OfsFunction"/>
 *         &lt;element name="ACCHARGEREQUESTAKCBBIBSREPORTType" type="{http://fendenor.com/ACCHARGEREQUESTAKCBBIBSREPORT}ACCHARGEREQUESTAKCBBIBSREPORTType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountCharges", propOrder = {
    "webRequestCommon",
    "ofsFunction",
    "acchargerequestakcbbibsreportType"
})
public class AccountCharges {

    // All three elements are required and must keep the propOrder sequence. A null is only
    // rejected if schema validation is applied.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    // OfsFunction sits between WebRequestCommon and the report type. Reordering propOrder breaks
    // the schema sequence.
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // The request payload uses the ACCHARGEREQUESTAKCBBIBSREPORT type, while the response uses
    // ACCHARGEREQUESTType.
    @XmlElement(name = "ACCHARGEREQUESTAKCBBIBSREPORTType", required = true)
    protected ACCHARGEREQUESTAKCBBIBSREPORTType acchargerequestakcbbibsreportType;

    /**
     * Gets the value of the webRequestCommon property.
     * 
     * @return
     *     possible object is
     *     {@link WebRequestCommon }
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
     * Gets the value of the ofsFunction property.
     * 
     * @return
     *     possible object is
     *     {@link OfsFunction }
     *     
     */
    public OfsFunction getOfsFunction() {
        // Null until it is set. The schema requires it in a valid request.
        return ofsFunction;
    }

    /**
     * Sets the value of the ofsFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfsFunction }
     *     
     */
    public void setOfsFunction(OfsFunction value) {
        this.ofsFunction = value;
    }

    /**
     * Gets the value of the acchargerequestakcbbibsreportType property.
     * 
     * @return
     *     possible object is
     *     {@link ACCHARGEREQUESTAKCBBIBSREPORTType }
     *     
     */
    public ACCHARGEREQUESTAKCBBIBSREPORTType getACCHARGEREQUESTAKCBBIBSREPORTType() {
        // Null until it is set. The element is required by the schema.
        return acchargerequestakcbbibsreportType;
    }

    /**
     * Sets the value of the acchargerequestakcbbibsreportType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACCHARGEREQUESTAKCBBIBSREPORTType }
     *     
     */
    public void setACCHARGEREQUESTAKCBBIBSREPORTType(ACCHARGEREQUESTAKCBBIBSREPORTType value) {
        this.acchargerequestakcbbibsreportType = value;
    }

}
