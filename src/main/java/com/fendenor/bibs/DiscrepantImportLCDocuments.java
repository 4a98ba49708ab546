package com.fendenor.bibs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * T24 -> Fendenor BIBS .net Developers -> Discrepant Import LC Documents
 * 
 * <xsd:complexType name="DiscrepantImportLCDocuments"> <xsd:sequence>
 * <xsd:element name="WebRequestCommon" type="ns:WebRequestCommon"/>
 * <xsd:element name="TFIMREJDRBIBSType" type="tns:enquiryInput"/>
 * </xsd:sequence> </xsd:complexType>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscrepantImportLCDocuments", propOrder = { "webRequestCommon", "tfimrejdrbibsType" })
public class DiscrepantImportLCDocuments {

	// Element order is fixed by propOrder as WebRequestCommon, then TFIMREJDRBIBSType.
	@XmlElement(name = "WebRequestCommon", required = true)
	protected WebRequestCommon webRequestCommon;
	// Required in the schema only; a null field is omitted rather than rejected.
	@XmlElement(name = "TFIMREJDRBIBSType", required = true)
	protected EnquiryInput tfimrejdrbibsType;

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
	 * Gets the value of the tfimrejdrbibsType property.
	 * 
	 * @return possible object is {@link EnquiryInput }
	 * 
	 */
	public EnquiryInput getTFIMREJDRBIBSType() {
		// Returns null until an EnquiryInput has been set.
		return tfimrejdrbibsType;
	}

	/**
	 * Sets the value of the tfimrejdrbibsType property.
	 * 
	 * @param value allowed object is {@link EnquiryInput }
	 * 
	 */
	public void setTFIMREJDRBIBSType(EnquiryInput value) {
		this.tfimrejdrbibsType = value;
	}

}
