package com.fendenor.bibs;

import com.fendenor.akcbbibschequestatus.AKCBBIBSCHEQUESTATUSType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * T24 -> Fendenor BIBS ChequeISSUE -> Chequebook Request Status (Response)
 * 
 * 
 * 
 *         <xsd:complexType name="ChequeBookRequestStatusResponse">
 *         <xsd:sequence> <xsd:element name="Status" maxOccurs="unbounded"
 *         minOccurs="1" nillable="true" type="tns:Status"/> <xsd:element
 *         name="AKCBBIBSCHEQUESTATUSType" nillable="true"
 *         type="AKCBBIBSCHEQUESTATUS"/> </xsd:sequence>
 *         </xsd:complexType>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChequeBookRequestStatusResponse", propOrder = { "status", "akcbbibschequestatusType" })
public class ChequeBookRequestStatusResponse {
	// Only one Status is kept even though the schema allows several.
	@XmlElement(name = "Status")
	protected Status status;
	@XmlElement(name = "AKCBBIBSCHEQUESTATUSType")
	protected List<AKCBBIBSCHEQUESTATUSType> akcbbibschequestatusType;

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

	// The list is live: additions through the returned reference change this object, and it is
	// created on demand so it is never null.
	public List<AKCBBIBSCHEQUESTATUSType> getAKCBBIBSCHEQUESTATUSType() {
		if (akcbbibschequestatusType == null) {
			akcbbibschequestatusType = new ArrayList<AKCBBIBSCHEQUESTATUSType>();
		}
		return this.akcbbibschequestatusType;
	}

}
