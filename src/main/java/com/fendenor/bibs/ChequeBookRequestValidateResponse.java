package com.fendenor.bibs;

import com.fendenor.chequeissue.CHEQUEISSUEType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
T24 -> Fendenor BIBS ChequeISSUE -> Chequebook Request (Validate Response)
 * 
 * 
 * 
 *         <xsd:complexType name="ChequeBookRequest_ValidateResponse">
 *         	<xsd:sequence>
 *         		<xsd:element name="Status" maxOccurs="unbounded" minOccurs="1" nillable="true" type="tns:Status"/>
 *             	<xsd:element name="CHEQUEISSUEType" nillable="true" type="CHEQUEISSUE"/>
 *             </xsd:sequence>
 *         </xsd:complexType>
 * 
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChequeBookRequest_ValidateResponse", propOrder = {
    "status",
    "chequeissueType"
})
public class ChequeBookRequestValidateResponse {

	// This maps the XML type ChequeBookRequest_ValidateResponse; the underscore in the type name
	// must stay for binding to match.
	@XmlElement(name = "Status")
	protected Status status;
	@XmlElement(name = "CHEQUEISSUEType")
	protected CHEQUEISSUEType chequeissueType;


	/**
	 * Gets the value of the status property.
	 * 
	 */

	public Status getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 */
	public void setStatus(Status value) {
		this.status = value;
	}
	
	// Null when the reply carries no CHEQUEISSUEType element.
	public CHEQUEISSUEType getCHEQUEISSUEType() {
        return chequeissueType;
    }

    public void setCHEQUEISSUEType(CHEQUEISSUEType value) {
        this.chequeissueType = value;
    }

}
