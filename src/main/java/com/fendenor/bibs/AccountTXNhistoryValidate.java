package com.fendenor.bibs;

import com.fendenor.aahpaststatementaccountinpbibs.AAHPASTSTATEMENTACCOUNTINPBIBSType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountTXNhistory_Validate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountTXNhistory_Validate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://informaticsextension.fendenor.com/hpe}WebRequestCommon"/>
 *         &lt;element ref="{http://informaticsextension.fendenor.com/hpe}OfsFunction"/>
 *         &lt;element name="AAHPASTSTATEMENTACCOUNTINPBIBSType" type="{http://fendenor.com/AAHPASTSTATEMENTACCOUNTINPBIBS}AAHPASTSTATEMENTACCOUNTINPBIBSType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountTXNhistory_Validate", propOrder = {
    "webRequestCommon",
    "ofsFunction",
    "aahpaststatementaccountinpbibsType"
})
public class AccountTXNhistoryValidate {

    // This has the same content as AccountTXNhistory but binds to the AccountTXNhistory_Validate
    // type name. Keep the two distinct.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    // OfsFunction must stay second in propOrder to match the schema sequence.
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // The element is required. A null is only caught through schema validation.
    @XmlElement(name = "AAHPASTSTATEMENTACCOUNTINPBIBSType", required = true)
    protected AAHPASTSTATEMENTACCOUNTINPBIBSType aahpaststatementaccountinpbibsType;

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
     * Gets the value of the aahpaststatementaccountinpbibsType property.
     * 
     * @return
     *     possible object is
     *     {@link AAHPASTSTATEMENTACCOUNTINPBIBSType }
     *     
     */
    public AAHPASTSTATEMENTACCOUNTINPBIBSType getAAHPASTSTATEMENTACCOUNTINPBIBSType() {
        // Null until it is set. The schema requires it.
        return aahpaststatementaccountinpbibsType;
    }

    /**
     * Sets the value of the aahpaststatementaccountinpbibsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AAHPASTSTATEMENTACCOUNTINPBIBSType }
     *     
     */
    public void setAAHPASTSTATEMENTACCOUNTINPBIBSType(AAHPASTSTATEMENTACCOUNTINPBIBSType value) {
        this.aahpaststatementaccountinpbibsType = value;
    }

}
