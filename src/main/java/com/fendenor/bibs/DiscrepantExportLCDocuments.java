package com.fendenor.bibs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * T24 -> Fendenor BIBS .net Developers -> Discrepant ExportlC Documents
 * 
 * <xsd:complexType name="DiscrepantExportLCDocuments"> <xsd:sequence>
 * <xsd:element name="WebRequestCommon" type="ns:WebRequestCommon"/>
 * <xsd:element name="BIBSTFEXBILLCOLLDISCType" type="tns:enquiryInput"/>
 * </xsd:sequence> </xsd:complexType>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscrepantExportLCDocuments", propOrder = { "webRequestCommon", "bibstfexbillcolldiscType" })
public class DiscrepantExportLCDocuments {

	// Element order is fixed by propOrder as WebRequestCommon, then BIBSTFEXBILLCOLLDISCType.
	@XmlElement(name = "WebRequestCommon", required = true)
	protected WebRequestCommon webRequestCommon;
	// The wire name comes from XmlElement, not the field, so renaming the field is harmless but
	// renaming the element breaks binding.
	@XmlElement(name = "BIBSTFEXBILLCOLLDISCType", required = true)
	protected EnquiryInput bibstfexbillcolldiscType;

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
	 * Gets the value of the bibstfexbillcolldiscType property.
	 * 
	 * @return possible object is {@link EnquiryInput }
	 * 
	 */
	public EnquiryInput getBIBSTFEXBILLCOLLDISCType() {
		// Returns null until an EnquiryInput has been set.
		return bibstfexbillcolldiscType;
	}

	/**
	 * Sets the value of the bibstfexbillcolldiscType property.
	 * 
	 * @param value allowed object is {@link EnquiryInput }
	 * 
	 */
	public void setBIBSTFEXBILLCOLLDISCType(EnquiryInput value) {
		this.bibstfexbillcolldiscType = value;
	}

}
