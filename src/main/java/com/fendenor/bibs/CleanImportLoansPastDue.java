package com.fendenor.bibs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * T24 -> Fendenor BIBS .net Developers -> Clean Import Loans Past Due
 * 
 * <xsd:complexType name="CleanImportLoansPastDue"> <xsd:sequence>
 * <xsd:element name="WebRequestCommon" type="ns:WebRequestCommon"/>
 * <xsd:element name="TFCIMPLOANPDBIBSType" type="tns:enquiryInput"/>
 * </xsd:sequence> </xsd:complexType>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CleanImportLoansPastDue", propOrder = { "webRequestCommon", "tfcimploanpdbibsType" })
public class CleanImportLoansPastDue {

	// Element order is fixed by propOrder as WebRequestCommon, then TFCIMPLOANPDBIBSType.
	@XmlElement(name = "WebRequestCommon", required = true)
	protected WebRequestCommon webRequestCommon;
	// Required in the schema only; nothing checks for null before sending.
	@XmlElement(name = "TFCIMPLOANPDBIBSType", required = true)
	protected EnquiryInput tfcimploanpdbibsType;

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
	 * Gets the value of the tfcimploanpdbibsType property.
	 * 
	 * @return possible object is {@link EnquiryInput }
	 * 
	 */
	public EnquiryInput getTFCIMPLOANPDBIBSType() {
		// Returns null until an EnquiryInput has been set.
		return tfcimploanpdbibsType;
	}

	/**
	 * Sets the value of the tfcimploanpdbibsType property.
	 * 
	 * @param value allowed object is {@link EnquiryInput }
	 * 
	 */
	public void setTFCIMPLOANPDBIBSType(EnquiryInput value) {
		this.tfcimploanpdbibsType = value;
	}

}
