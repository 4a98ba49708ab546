/*
 * Mirrors ChequeBookRequest field for field but binds under the XML type name
 * ChequeBookRequest_Validate, so the two stay distinct in XML while carrying the same three
 * elements in the same order. Access is by field, so marshalling ignores the accessors, which only
 * read and replace references.
 */
package com.fendenor.bibs;

import com.fendenor.chequeissueinpalbibs.CHEQUEISSUEINPALBIBSType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
T24 -> Fendenor BIBS ChequeISSUE -> Chequebook Request (Validate)
 * 
 * 
 *<xsd:complexType name="ChequeBookRequest_Validate">
            <xsd:sequence>
               <xsd:element name="WebRequestCommon" type="ns:WebRequestCommon"/>
               <xsd:element name="OfsFunction" type="ns:OfsFunction"/>
               <xsd:element name="CHEQUEISSUEINPALBIBSType" type="tns:CHEQUEISSUEINPALBIBS" />
            </xsd:sequence>
       </xsd:complexType>
 */

   
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChequeBookRequest_Validate", propOrder = {
    "webRequestCommon",
    "ofsFunction",
    "chequeissueinpalbibsType"
})
public class ChequeBookRequestValidate {

    // The annotation decides the XML tag, not the getter name, so these element names must match
    // the schema exactly.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    @XmlElement(name = "CHEQUEISSUEINPALBIBSType", required = true)
    protected CHEQUEISSUEINPALBIBSType chequeissueinpalbibsType;
    

    public WebRequestCommon getWebRequestCommon() {
        return webRequestCommon;
    }
    // There is no copy or null check: the caller's object is stored and later marshalled as it is.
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

    // Only the reference is kept, so any later change to the passed object shows up in this
    // request.
    public void setCHEQUEISSUEINPALBIBSType(CHEQUEISSUEINPALBIBSType value) {
        this.chequeissueinpalbibsType = value;
    }
	

}
