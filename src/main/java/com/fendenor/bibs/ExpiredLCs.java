package com.fendenor.bibs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * T24 -> Fendenor BIBS .net Developers -> Expired LCs
 * 
 * <xsd:complexType name="ExpiredLCs"> <xsd:sequence>
 * <xsd:element name="WebRequestCommon" type="ns:WebRequestCommon"/>
 * <xsd:element name="BIBSTFIMPLCEXPDType" type="tns:enquiryInput"/>
 * </xsd:sequence> </xsd:complexType>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpiredLCs", propOrder = { "webRequestCommon", "bibstfimplcexpdType" })
public class ExpiredLCs {

	// Element order is fixed by propOrder as WebRequestCommon, then BIBSTFIMPLCEXPDType.
	@XmlElement(name = "WebRequestCommon", required = true)
	protected WebRequestCommon webRequestCommon;
	// Required in the schema only; nothing checks for null before sending.
	@XmlElement(name = "BIBSTFIMPLCEXPDType", required = true)
	protected EnquiryInput bibstfimplcexpdType;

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
	 * Gets the value of the bibstfimplcexpdType property.
	 * 
	 * @return possible object is {@link EnquiryInput }
	 * 
	 */
	public EnquiryInput getBIBSTFIMPLCEXPDType() {
		// Returns null until an EnquiryInput has been set.
		return bibstfimplcexpdType;
	}

	/**
	 * Sets the value of the bibstfimplcexpdType property.
	 * 
	 * @param value allowed object is {@link EnquiryInput }
	 * 
	 */
	public void setBIBSTFIMPLCEXPDType(EnquiryInput value) {
		this.bibstfimplcexpdType = value;
	}

}
