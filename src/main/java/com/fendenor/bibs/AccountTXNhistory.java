package com.fendenor.bibs;

import com.fendenor.aahpaststatementaccountinpbibs.AAHPASTSTATEMENTACCOUNTINPBIBSType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountTXNhistory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountTXNhistory">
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
@XmlType(name = "AccountTXNhistory", propOrder = {
    "webRequestCommon",
    "ofsFunction",
    "aahpaststatementaccountinpbibsType"
})
public class AccountTXNhistory {

    // All three elements are required, in propOrder sequence. JAXB does not reject nulls without
    // schema validation.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    // OfsFunction must stay between WebRequestCommon and the input type.
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // The input type, AAHPASTSTATEMENTACCOUNTINPBIBS, differs from the response type,
    // AAHPASTSTATEMENTType.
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
