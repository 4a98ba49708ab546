/*
 * Holds one cheque book request as an XML-bound bean, where JAXB reads and writes the three fields
 * directly because access is by field. The fields are emitted in the order WebRequestCommon,
 * OfsFunction, CHEQUEISSUEINPALBIBSType, as fixed by propOrder. The getters and setters serve only
 * Java callers, need no call order and check nothing.
 */
package com.fendenor.bibs;

import com.fendenor.chequeissueinpalbibs.CHEQUEISSUEINPALBIBSType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
T24 -> Fendenor BIBS ChequeISSUE -> Chequebook Request
 * 
 * 
 *<xsd:complexType name="ChequeBookRequest">
            <xsd:sequence>
               <xsd:element name="WebRequestCommon" type="ns:WebRequestCommon"/>
               <xsd:element name="OfsFunction" type="ns:OfsFunction"/>
               <xsd:element name="CHEQUEISSUEINPALBIBSType" type="tns:CHEQUEISSUEINPALBIBS" />
            </xsd:sequence>
       </xsd:complexType>
 */

   
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChequeBookRequest", propOrder = {
    "webRequestCommon",
    "ofsFunction",
    "chequeissueinpalbibsType"
})
public class ChequeBookRequest {

    // The propOrder entries name these fields, so renaming a field without also updating propOrder
    // stops the JAXB context from being built.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // Carries the request payload, typed the same as in the validate request.
    @XmlElement(name = "CHEQUEISSUEINPALBIBSType", required = true)
    protected CHEQUEISSUEINPALBIBSType chequeissueinpalbibsType;
    

    public WebRequestCommon getWebRequestCommon() {
        return webRequestCommon;
    }
    // Stores the reference as given, null included, since required=true on the field is not
    // checked by this setter.
    public void setWebRequestCommon(WebRequestCommon value) {
        this.webRequestCommon = value;
    }

    public OfsFunction getOfsFunction() {
        return ofsFunction;
    }
    public void setOfsFunction(OfsFunction value) {
        this.ofsFunction = value;
    }
    
    
    public CHEQUEISSUEINPALBIBSType getCHEQUEISSUEINPALBIBSType() {
        return chequeissueinpalbibsType;
    }

    public void setCHEQUEISSUEINPALBIBSType(CHEQUEISSUEINPALBIBSType value) {
        this.chequeissueinpalbibsType = value;
    }
	

}
