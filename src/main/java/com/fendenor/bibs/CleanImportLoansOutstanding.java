package com.fendenor.bibs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * T24 -> Fendenor BIBS .net Developers -> Clean Import Loans Outstanding
 * 
 * <xsd:complexType name="CleanImportLoansOutstanding"> <xsd:sequence>
 * <xsd:element name="WebRequestCommon" type="ns:WebRequestCommon"/>
 * <xsd:element name="TFCIMPLOANOSBIBSType" type="tns:enquiryInput"/>
 * </xsd:sequence> </xsd:complexType>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CleanImportLoansOutstanding", propOrder = { "webRequestCommon", "tfcimploanosbibsType" })
public class CleanImportLoansOutstanding {

	// Element order is fixed by propOrder as WebRequestCommon, then TFCIMPLOANOSBIBSType.
	@XmlElement(name = "WebRequestCommon", required = true)
	protected WebRequestCommon webRequestCommon;
	// Required in the schema only; a null value is left out when marshalling instead of causing an
	// error.
	@XmlElement(name = "TFCIMPLOANOSBIBSType", required = true)
	protected EnquiryInput tfcimploanosbibsType;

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
	 * Gets the value of the tfcimploanosbibsType property.
	 * 
	 * @return possible object is {@link EnquiryInput }
	 * 
	 */
	public EnquiryInput getTFCIMPLOANOSBIBSType() {
		// Returns null until an EnquiryInput has been set.
		return tfcimploanosbibsType;
	}

	/**
	 * Sets the value of the tfcimploanosbibsType property.
	 * 
	 * @param value allowed object is {@link EnquiryInput }
	 * 
	 */
	public void setTFCIMPLOANOSBIBSType(EnquiryInput value) {
		this.tfcimploanosbibsType = value;
	}

}
