package com.fendenor.bibs;

import com.fendenor.tfimrejdrbibs.TFIMREJDRBIBSType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * T24 -> Fendenor BIBS .net Developers -> Discrepant Import LC Documents 
 * (Response)
 * 
 * 
 * 
 *         <xsd:complexType name="DiscrepantImportLCDocumentsResponse"> <xsd:sequence>
 *         <xsd:element name="Status" maxOccurs="unbounded" minOccurs="1" nillable="true"
 *         type="tns:Status"/> <xsd:element name="TFIMREJDRBIBSType"
 *         nillable="true" type="TFIMREJDRBIBS"/> </xsd:sequence>
 *         </xsd:complexType>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscrepantImportLCDocumentsResponse", propOrder = { "status", "tfimrejdrbibsType" })
public class DiscrepantImportLCDocumentsResponse {

	// A missing Status element leaves this field null.
	@XmlElement(name = "Status")
	protected Status status;
	@XmlElement(name = "TFIMREJDRBIBSType")
	protected List<TFIMREJDRBIBSType> tfimrejdrbibsType;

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

	// Never returns null; the list is made on first access and is live.
	public List<TFIMREJDRBIBSType> getTFIMREJDRBIBSType() {
		if (tfimrejdrbibsType == null) {
			tfimrejdrbibsType = new ArrayList<TFIMREJDRBIBSType>();
		}
		return this.tfimrejdrbibsType;
	}

}
