package com.fendenor.bibs;

import com.fendenor.chequeissue.CHEQUEISSUEType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
T24 -> Fendenor BIBS ChequeISSUE -> Chequebook Request (Response)
 * 
 * 
 * 
 *         <xsd:complexType name="ChequeBookRequestResponse">
 *             <xsd:sequence>
 *             <xsd:element name="Status" maxOccurs="unbounded" minOccurs="1" nillable="true" type="tns:Status"/>
 *             <xsd:element name="CHEQUEISSUEType" nillable="true" type="CHEQUEISSUE"/>
 *             </xsd:sequence>
 *         </xsd:complexType>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChequeBookRequestResponse", propOrder = { "status", "chequeissueType" })
public class ChequeBookRequestResponse {
	// Status is a single field and CHEQUEISSUEType a single object, not a list, unlike the enquiry
	// responses.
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

	// Returns null when the reply omits the CHEQUEISSUEType element or sends it empty.
	public CHEQUEISSUEType getCHEQUEISSUEType() {
		return chequeissueType;
	}

	public void setCHEQUEISSUEType(CHEQUEISSUEType value) {
		this.chequeissueType = value;
	}

}
