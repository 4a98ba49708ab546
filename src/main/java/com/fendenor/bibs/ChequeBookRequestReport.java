package com.fendenor.bibs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * T24 -> Fendenor BIBS .net Developers -> Chequebook Request Report
 * 
 * <xsd:complexType name="ChequeBookRequestReport"> <xsd:sequence>
 * <xsd:element name="WebRequestCommon" type="ns:WebRequestCommon"/>
 * <xsd:element name="AKCBBIBSCHEQUELISTType" type="tns:enquiryInput"/>
 * </xsd:sequence> </xsd:complexType>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChequeBookRequestReport", propOrder = { "webRequestCommon", "akcbbibschequelistType" })
public class ChequeBookRequestReport {

	// Both elements are required in the schema, but nothing here enforces it; a null field is
	// simply left out of the marshalled XML.
	@XmlElement(name = "WebRequestCommon", required = true)
	protected WebRequestCommon webRequestCommon;
	// The element name differs from the Java field name, so the XmlElement name is what goes on
	// the wire.
	@XmlElement(name = "AKCBBIBSCHEQUELISTType", required = true)
	protected EnquiryInput akcbbibschequelistType;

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
	 * Gets the value of the akcbbibschequelistType property.
	 * 
	 * @return possible object is {@link EnquiryInput }
	 * 
	 */
	public EnquiryInput getAKCBBIBSCHEQUELISTType() {
		// Returns null until set; the caller builds and attaches an EnquiryInput holding the
		// enquiry criteria.
		return akcbbibschequelistType;
	}

	/**
	 * Sets the value of the akcbbibschequelistType property.
	 * 
	 * @param value allowed object is {@link EnquiryInput }
	 * 
	 */
	public void setAKCBBIBSCHEQUELISTType(EnquiryInput value) {
		this.akcbbibschequelistType = value;
	}

}
