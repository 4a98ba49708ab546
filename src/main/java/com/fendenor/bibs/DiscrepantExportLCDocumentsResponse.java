package com.fendenor.bibs;

import com.fendenor.bibstfexbillcolldisc.BIBSTFEXBILLCOLLDISCType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * T24 -> Fendenor BIBS .net Developers -> Discrepant ExportlC Documents 
 * (Response)
 * 
 * 
 * 
 *         <xsd:complexType name="DiscrepantExportLCDocumentsResponse"> <xsd:sequence>
 *         <xsd:element name="Status" maxOccurs="unbounded" minOccurs="1" nillable="true"
 *         type="tns:Status"/> <xsd:element name="BIBSTFEXBILLCOLLDISCType"
 *         nillable="true" type="BIBSTFEXBILLCOLLDISC"/> </xsd:sequence>
 *         </xsd:complexType>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscrepantExportLCDocumentsResponse", propOrder = { "status", "bibstfexbillcolldiscType" })
public class DiscrepantExportLCDocumentsResponse {
	// Only one Status is kept although the schema allows it to repeat.
	@XmlElement(name = "Status")
	protected Status status;
	@XmlElement(name = "BIBSTFEXBILLCOLLDISCType")
	protected List<BIBSTFEXBILLCOLLDISCType> bibstfexbillcolldiscType;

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

	// Never returns null; an empty reply gives an empty list, and changes to the returned list
	// change this object.
	public List<BIBSTFEXBILLCOLLDISCType> getBIBSTFEXBILLCOLLDISCType() {
		if (bibstfexbillcolldiscType == null) {
			bibstfexbillcolldiscType = new ArrayList<BIBSTFEXBILLCOLLDISCType>();
		}
		return this.bibstfexbillcolldiscType;
	}

}
