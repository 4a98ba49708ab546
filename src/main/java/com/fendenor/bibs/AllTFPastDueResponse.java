package com.fendenor.bibs;

import com.fendenor.tfpastduebibs.TFPASTDUEBIBSType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
T24 -> Fendenor BIBS -> All TF Past Due (Response)
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllTFPastDueResponse", propOrder = { "status", "tfpastduebibsType" })
public class AllTFPastDueResponse {
	// The Status element is not marked required here, so it is omitted from output when null and a
	// reply without it leaves this field null.
	@XmlElement(name = "Status")
	protected Status status;
	@XmlElement(name = "TFPASTDUEBIBSType")
	protected List<TFPASTDUEBIBSType> tfpastduebibsType;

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

	// Never returns null: the list is created on first call, so callers add entries to the
	// returned live list; there is no setter.
	public List<TFPASTDUEBIBSType> getTFPASTDUEBIBSType() {
		if (tfpastduebibsType == null) {
			tfpastduebibsType = new ArrayList<TFPASTDUEBIBSType>();
		}
		return this.tfpastduebibsType;
	}

}
