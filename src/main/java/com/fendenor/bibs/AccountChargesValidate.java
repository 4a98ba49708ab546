package com.fendenor.bibs;

import com.fendenor.acchargerequestakcbbibsreport.ACCHARGEREQUESTAKCBBIBSREPORTType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountCharges_Validate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountCharges_Validate">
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
@XmlType(name = "AccountCharges_Validate", propOrder = {
    "webRequestCommon",
    "ofsFunction",
    "acchargerequestakcbbibsreportType"
})
public class AccountChargesValidate {

    // This has the same content and order as AccountCharges but binds to the
    // AccountCharges_Validate XML type name, so the two classes are not interchangeable on the
    // wire.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    // OfsFunction must stay second in propOrder to match the schema sequence.
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // The element is required. A null is only caught through schema validation.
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
        // Null until it is set. The schema requires it.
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
        // Null until it is set. The schema requires it.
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
