package com.fendenor.bibs;

import com.fendenor.tfcimploanosbibs.TFCIMPLOANOSBIBSType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * T24 -> Fendenor BIBS .net Developers -> Clean Import Loans Outstanding
 * (Response)
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CleanImportLoansOutstandingResponse", propOrder = { "status", "tfcimploanosbibsType" })
public class CleanImportLoansOutstandingResponse {

	// A missing Status element leaves this field null.
	@XmlElement(name = "Status")
	protected Status status;
	@XmlElement(name = "TFCIMPLOANOSBIBSType")
	protected List<TFCIMPLOANOSBIBSType> tfcimploanosbibsType;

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

	// Never returns null; the list is made on first access and modified in place.
	public List<TFCIMPLOANOSBIBSType> getTFCIMPLOANOSBIBSType() {
		if (tfcimploanosbibsType == null) {
			tfcimploanosbibsType = new ArrayList<TFCIMPLOANOSBIBSType>();
		}
		return this.tfcimploanosbibsType;
	}
}
