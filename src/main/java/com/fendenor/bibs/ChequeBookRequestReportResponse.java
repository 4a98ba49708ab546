package com.fendenor.bibs;

import com.fendenor.akcbbibschequelist.AKCBBIBSCHEQUELISTType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * T24 -> Fendenor BIBS .net Developers -> Chequebook Request Report (Response)
 * 
 * 
 * <xsd:complexType name="ChequeBookRequestReportResponse"> <xsd:sequence>
 * <xsd:element name="Status" maxOccurs="unbounded" minOccurs="1" nillable="true"
 * type="tns:Status"/> <xsd:element name="AKCBBIBSCHEQUELISTType"
 * nillable="true" type="AKCBBIBSCHEQUELIST"/> </xsd:sequence>
 * </xsd:complexType>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChequeBookRequestReportResponse", propOrder = { "status", "akcbbibschequelistType" })
public class ChequeBookRequestReportResponse {
	// The schema allows Status to repeat, but this single field keeps only one Status value.
	@XmlElement(name = "Status")
	protected Status status;
	@XmlElement(name = "AKCBBIBSCHEQUELISTType")
	protected List<AKCBBIBSCHEQUELISTType> akcbbibschequelistType;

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

	// Created lazily and never null, so an empty reply gives an empty list rather than null.
	public List<AKCBBIBSCHEQUELISTType> getAKCBBIBSCHEQUELISTType() {
		if (akcbbibschequelistType == null) {
			akcbbibschequelistType = new ArrayList<AKCBBIBSCHEQUELISTType>();
		}
		return this.akcbbibschequelistType;
	}

}
