package com.fendenor.bibstfexpacdue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This object contains enquiry data conforming to the defined request data format
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BIBSTFEXPACDUEType", propOrder = {
		"gbibstfexpacdueDetailType"
})
public class BIBSTFEXPACDUEType{

	// The element name differs in case from the field name, so renaming the field is safe but
	// changing this name breaks matching with incoming XML; when the element is absent, the field
	// stays null after unmarshalling.
	@XmlElement(name = "gBIBSTFEXPACDUEDetailType")
	protected GBIBSTFEXPACDUEDetailType gbibstfexpacdueDetailType;

	/**
	 * Gets the value of the gbibstfexpacdueDetailType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GBIBSTFEXPACDUEDetailType }
	 *     
	 */
	public GBIBSTFEXPACDUEDetailType getGBIBSTFEXPACDUEDetailType() {
		// May return null when the response carried no detail group; callers must check before
		// reading rows.
		return gbibstfexpacdueDetailType;
	}

	/**
	 * Sets the value of the gbibstfexpacdueDetailType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GBIBSTFEXPACDUEDetailType }
	 *     
	 */
	public void setGBIBSTFEXPACDUEDetailType(GBIBSTFEXPACDUEDetailType value) {
		// Passing null drops the whole detail group from the marshalled output rather than writing
		// an empty element.
		this.gbibstfexpacdueDetailType = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://fendenor.com/BIBSTFEXPACDUE}mBIBSTFEXPACDUEDetailType" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="g" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"mbibstfexpacdueDetailType"
	})
	public static class GBIBSTFEXPACDUEDetailType{

		// Rows keep document order; an empty list and a null field both marshal to no row elements
		// at all.
		@XmlElement(name = "mBIBSTFEXPACDUEDetailType")
		protected List<MBIBSTFEXPACDUEDetailType> mbibstfexpacdueDetailType;
		// The schema type is positiveInteger, so a value of zero or below is outside the schema
		// even though BigInteger accepts it.
		@XmlAttribute(name = "g")
		@XmlSchemaType(name = "positiveInteger")
		protected BigInteger g;

		/**
		 * Gets the value of the mbibstfexpacdueDetailType property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the mbibstfexpacdueDetailType property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getMBIBSTFEXPACDUEDetailType().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MBIBSTFEXPACDUEDetailType }
		 * 
		 * 
		 */
		public List<MBIBSTFEXPACDUEDetailType> getMBIBSTFEXPACDUEDetailType() {
			// Creating the list lazily means callers never see null and can add rows directly; the
			// list is then shared with this object, not copied.
			if(mbibstfexpacdueDetailType == null) {
				// Once created here, the empty list stays attached, which still marshals to no row
				// elements.
				mbibstfexpacdueDetailType = new ArrayList<MBIBSTFEXPACDUEDetailType>();
			}
			// Returns the live list, so changes by the caller show up on the next marshal.
			return this.mbibstfexpacdueDetailType;
		}

		/**
		 * Gets the value of the g property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *     
		 */
		public BigInteger getG() {
			// Null when the attribute was absent in the XML.
			return g;
		}

		/**
		 * Sets the value of the g property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *     
		 */
		public void setG(BigInteger value) {
			// Setting null omits the attribute on output; no range check is done here despite the
			// positiveInteger schema type.
			this.g = value;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://fendenor.com/BIBSTFEXPACDUE}selFldMATURITYREVIEW" minOccurs="0"/>
		 *         &lt;element ref="{http://fendenor.com/BIBSTFEXPACDUE}selFldDRAWINGTYPE" minOccurs="0"/>
		 *         &lt;element ref="{http://fendenor.com/BIBSTFEXPACDUE}selFldCUSTOMERLINK" minOccurs="0"/>
		 *         &lt;element ref="{http://fendenor.com/BIBSTFEXPACDUE}selFldPRESENTORCUST" minOccurs="0"/>
		 *         &lt;element ref="{http://fendenor.com/BIBSTFEXPACDUE}LCCREDITTYPE" minOccurs="0"/>
		 *         &lt;element ref="{http://fendenor.com/BIBSTFEXPACDUE}OLDLCNUMBER" minOccurs="0"/>
		 *         &lt;element ref="{http://fendenor.com/BIBSTFEXPACDUE}ID" minOccurs="0"/>
		 *         &lt;element ref="{http://fendenor.com/BIBSTFEXPACDUE}APPLICANTNAME" minOccurs="0"/>
		 *         &lt;element ref="{http://fendenor.com/BIBSTFEXPACDUE}DRAWCURRENCY" minOccurs="0"/>
		 *         &lt;element ref="{http://fendenor.com/BIBSTFEXPACDUE}DOCUMENTAMOUNT" minOccurs="0"/>
		 *         &lt;element ref="{http://fendenor.com/BIBSTFEXPACDUE}MATURITYREVIEW" minOccurs="0"/>
		 *       &lt;/sequence>
		 *       &lt;attribute name="m" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"selFldMATURITYREVIEW",
				"selFldDRAWINGTYPE",
				"selFldCUSTOMERLINK",
				"selFldPRESENTORCUST",
				"lccredittype",
				"oldlcnumber",
				"id",
				"applicantname",
				"drawcurrency",
				"documentamount",
				"maturityreview"
		})
		public static class MBIBSTFEXPACDUEDetailType {

			// Fields without @XmlElement take their element name from the field name, so renaming
			// any of these four fields changes the XML element name and breaks matching.
			protected String selFldMATURITYREVIEW;
			protected String selFldDRAWINGTYPE;
			protected String selFldCUSTOMERLINK;
			protected String selFldPRESENTORCUST;
			// All row values are kept as raw strings, including the amount and the review field,
			// so no number or date parsing or validation happens during binding.
			@XmlElement(name = "LCCREDITTYPE")
			protected String lccredittype;
			@XmlElement(name = "OLDLCNUMBER")
			protected String oldlcnumber;
			@XmlElement(name = "ID")
			protected String id;
			@XmlElement(name = "APPLICANTNAME")
			protected String applicantname;
			@XmlElement(name = "DRAWCURRENCY")
			protected String drawcurrency;
			// Kept as text; callers must parse it themselves and handle null or malformed values.
			@XmlElement(name = "DOCUMENTAMOUNT")
			protected String documentamount;
			@XmlElement(name = "MATURITYREVIEW")
			protected String maturityreview;
			// The positiveInteger rule is declared only for the schema; the setter accepts any
			// BigInteger, including zero, negatives and null.
			@XmlAttribute(name = "m")
			@XmlSchemaType(name = "positiveInteger")
			protected BigInteger m;

			/**
			 * Gets the value of the selFldMATURITYREVIEW property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getSelFldMATURITYREVIEW() {
				return selFldMATURITYREVIEW;
			}

			/**
			 * Sets the value of the selFldMATURITYREVIEW property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setSelFldMATURITYREVIEW(String value) {
				this.selFldMATURITYREVIEW = value;
			}

			/**
			 * Gets the value of the selFldDRAWINGTYPE property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getSelFldDRAWINGTYPE() {
				return selFldDRAWINGTYPE;
			}

			/**
			 * Sets the value of the selFldDRAWINGTYPE property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setSelFldDRAWINGTYPE(String value) {
				this.selFldDRAWINGTYPE = value;
			}

			/**
			 * Gets the value of the selFldCUSTOMERLINK property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getSelFldCUSTOMERLINK() {
				return selFldCUSTOMERLINK;
			}

			/**
			 * Sets the value of the selFldCUSTOMERLINK property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setSelFldCUSTOMERLINK(String value) {
				this.selFldCUSTOMERLINK = value;
			}

			/**
			 * Gets the value of the selFldPRESENTORCUST property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getSelFldPRESENTORCUST() {
				return selFldPRESENTORCUST;
			}

			/**
			 * Sets the value of the selFldPRESENTORCUST property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setSelFldPRESENTORCUST(String value) {
				this.selFldPRESENTORCUST = value;
			}

			/**
			 * Gets the value of the lccredittype property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getLCCREDITTYPE() {
				return lccredittype;
			}

			/**
			 * Sets the value of the lccredittype property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setLCCREDITTYPE(String value) {
				this.lccredittype = value;
			}

			/**
			 * Gets the value of the oldlcnumber property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getOLDLCNUMBER() {
				return oldlcnumber;
			}

			/**
			 * Sets the value of the oldlcnumber property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setOLDLCNUMBER(String value) {
				this.oldlcnumber = value;
			}

			/**
			 * Gets the value of the id property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getID() {
				return id;
			}

			/**
			 * Sets the value of the id property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setID(String value) {
				this.id = value;
			}

			/**
			 * Gets the value of the applicantname property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getAPPLICANTNAME() {
				return applicantname;
			}

			/**
			 * Sets the value of the applicantname property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setAPPLICANTNAME(String value) {
				this.applicantname = value;
			}

			/**
			 * Gets the value of the drawcurrency property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getDRAWCURRENCY() {
				return drawcurrency;
			}

			/**
			 * Sets the value of the drawcurrency property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setDRAWCURRENCY(String value) {
				this.drawcurrency = value;
			}

			/**
			 * Gets the value of the documentamount property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getDOCUMENTAMOUNT() {
				return documentamount;
			}

			/**
			 * Sets the value of the documentamount property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setDOCUMENTAMOUNT(String value) {
				this.documentamount = value;
			}

			/**
			 * Gets the value of the maturityreview property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getMATURITYREVIEW() {
				return maturityreview;
			}

			/**
			 * Sets the value of the maturityreview property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setMATURITYREVIEW(String value) {
				this.maturityreview = value;
			}

			/**
			 * Gets the value of the m property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link BigInteger }
			 *     
			 */
			public BigInteger getM() {
				return m;
			}

			/**
			 * Sets the value of the m property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link BigInteger }
			 *     
			 */
			public void setM(BigInteger value) {
				this.m = value;
			}

		}

	}

}
