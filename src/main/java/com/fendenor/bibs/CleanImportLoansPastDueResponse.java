package com.fendenor.bibs;

import com.fendenor.tfcimploanpdbibs.TFCIMPLOANPDBIBSType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * T24 -> Fendenor BIBS .net Developers -> Clean Import Loans Past Due (Response)
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CleanImportLoansPastDueResponse", propOrder = { "status", "tfcimploanpdbibsType" })
public class CleanImportLoansPastDueResponse {

	// A missing Status element leaves this field null.
	@XmlElement(name = "Status")
	protected Status status;
	@XmlElement(name = "TFCIMPLOANPDBIBSType")
	protected List<TFCIMPLOANPDBIBSType> tfcimploanpdbibsType;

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

	// Never returns null; the list is created lazily and is live.
	public List<TFCIMPLOANPDBIBSType> getTFCIMPLOANPDBIBSType() {
		if (tfcimploanpdbibsType == null) {
			tfcimploanpdbibsType = new ArrayList<TFCIMPLOANPDBIBSType>();
		}
		return this.tfcimploanpdbibsType;
	}

}
