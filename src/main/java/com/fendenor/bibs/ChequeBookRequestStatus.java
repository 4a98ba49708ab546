package com.fendenor.bibs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * T24 -> Fendenor BIBS ChequeISSUE -> Chequebook Request Status
 * 
 * 
 *         <xsd:complexType name="ChequeBookRequestStatus"> <xsd:sequence>
 *         <xsd:element name="WebRequestCommon" type="ns:WebRequestCommon"/>
 *         <xsd:element name="AKCBBIBSCHEQUESTATUSType"
 *         type="tns:enquiryInput"/> </xsd:sequence> </xsd:complexType>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChequeBookRequestStatus", propOrder = { "webRequestCommon", "akcbbibschequestatusType" })
public class ChequeBookRequestStatus {

	// The order in propOrder sets the element sequence: WebRequestCommon must precede the enquiry
	// element.
	@XmlElement(name = "WebRequestCommon", required = true)
	protected WebRequestCommon webRequestCommon;
	// The element name AKCBBIBSCHEQUESTATUSType is what the service expects; the field name does
	// not matter on the wire.
	@XmlElement(name = "AKCBBIBSCHEQUESTATUSType", required = true)
	protected EnquiryInput akcbbibschequestatusType;

	/**
	 * Gets the value of the webRequestCommon property.
	 * 
	 * @return possible object is {@link WebRequestCommon }
	 * 
	 */
	public WebRequestCommon getWebRequestCommon() {
		return webRequestCommon;
	}

	/**
	 * Sets the value of the webRequestCommon property.
	 * 
	 * @param value allowed object is {@link WebRequestCommon }
	 * 
	 */
	public void setWebRequestCommon(WebRequestCommon value) {
		this.webRequestCommon = value;
	}

	/**
	 * Gets the value of the akcbbibschequestatusType property.
	 * 
	 * @return possible object is {@link EnquiryInput }
	 * 
	 */
	public EnquiryInput getAKCBBIBSCHEQUESTATUSType() {
		// Null until a caller sets it; required does not stop a null from being sent.
		return akcbbibschequestatusType;
	}

	/**
	 * Sets the value of the akcbbibschequestatusType property.
	 * 
	 * @param value allowed object is {@link EnquiryInput }
	 * 
	 */
	public void setAKCBBIBSCHEQUESTATUSType(EnquiryInput value) {
		this.akcbbibschequestatusType = value;
	}

}
