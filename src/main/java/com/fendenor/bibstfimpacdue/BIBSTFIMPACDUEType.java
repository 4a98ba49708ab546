package com.fendenor.bibstfimpacdue;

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
@XmlType(name = "BIBSTFIMPACDUEType", propOrder = {
		"zeronorecords",
		"gbibstfimpacdueDetailType"
})
public class BIBSTFIMPACDUEType{

	// Listed first in propOrder, so on output it is written before the detail group; null omits
	// it.
	@XmlElement(name = "ZERONORECORDS")
	protected String zeronorecords;
	// Null after unmarshalling when the response carries no detail group, which callers must check
	// for.
	@XmlElement(name = "gBIBSTFIMPACDUEDetailType")
	protected GBIBSTFIMPACDUEDetailType gbibstfimpacdueDetailType;

	/**
	 * Gets the value of the zeronorecords property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getZERONORECORDS() {
		// Returned as raw text with no interpretation; null when the element is absent.
		return zeronorecords;
	}

	/**
	 * Sets the value of the zeronorecords property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setZERONORECORDS(String value) {
		this.zeronorecords = value;
	}

	/**
	 * Gets the value of the gbibstfimpacdueDetailType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GBIBSTFIMPACDUEDetailType }
	 *     
	 */
	public GBIBSTFIMPACDUEDetailType getGBIBSTFIMPACDUEDetailType() {
		// May be null; callers must check before reading rows.
		return gbibstfimpacdueDetailType;
	}

	/**
	 * Sets the value of the gbibstfimpacdueDetailType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GBIBSTFIMPACDUEDetailType }
	 *     
	 */
	public void setGBIBSTFIMPACDUEDetailType(GBIBSTFIMPACDUEDetailType value) {
		// Passing null removes the detail group from the marshalled output.
		this.gbibstfimpacdueDetailType = value;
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
	 *         &lt;element ref="{http://fendenor.com/BIBSTFIMPACDUE}mBIBSTFIMPACDUEDetailType" maxOccurs="unbounded" minOccurs="0"/>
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
			"mbibstfimpacdueDetailType"
	})
	public static class GBIBSTFIMPACDUEDetailType{

		// Rows keep document order; duplicates are kept as separate entries.
		@XmlElement(name = "mBIBSTFIMPACDUEDetailType")
		protected List<MBIBSTFIMPACDUEDetailType> mbibstfimpacdueDetailType;
		// Declared positiveInteger in the schema, but the field itself enforces no range.
		@XmlAttribute(name = "g")
		@XmlSchemaType(name = "positiveInteger")
		protected BigInteger g;

		/**
		 * Gets the value of the mbibstfimpacdueDetailType property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the mbibstfimpacdueDetailType property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getMBIBSTFIMPACDUEDetailType().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MBIBSTFIMPACDUEDetailType }
		 * 
		 * 
		 */
		public List<MBIBSTFIMPACDUEDetailType> getMBIBSTFIMPACDUEDetailType() {
			// Lazy creation lets callers add rows without a null check; the list returned is the
			// one held here, not a copy.
			if (mbibstfimpacdueDetailType == null) {
				mbibstfimpacdueDetailType = new ArrayList<MBIBSTFIMPACDUEDetailType>();
			}
			// Live list: edits made through it change what is marshalled.
			return this.mbibstfimpacdueDetailType;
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
			// Null when the attribute was missing.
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
			// A null value omits the attribute; zero or negative values are not rejected here.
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
		 *         &lt;element ref="{http://fendenor.com/BIBSTFIMPACDUE}selFldID" minOccurs="0"/>
		 *         &lt;element ref="{http://fendenor.com/BIBSTFIMPACDUE}selFldDRAWINGTYPE" minOccurs="0"/>
		 *         &lt;element ref="{http://fendenor.com/BIBSTFIMPACDUE}selFldMATURITYREVIEW" minOccurs="0"/>
		 *         &lt;element ref="{http://fendenor.com/BIBSTFIMPACDUE}selFldCUSTOMERLINK" minOccurs="0"/>
		 *         &lt;element ref="{http://fendenor.com/BIBSTFIMPACDUE}LCCREDITTYPE" minOccurs="0"/>
		 *         &lt;element ref="{http://fendenor.com/BIBSTFIMPACDUE}LCOLDNO" minOccurs="0"/>
		 *         &lt;element ref="{http://fendenor.com/BIBSTFIMPACDUE}LCNOP" minOccurs="0"/>
		 *         &lt;element ref="{http://fendenor.com/BIBSTFIMPACDUE}BENP" minOccurs="0"/>
		 *         &lt;element ref="{http://fendenor.com/BIBSTFIMPACDUE}CCY1" minOccurs="0"/>
		 *         &lt;element ref="{http://fendenor.com/BIBSTFIMPACDUE}DOCUMENTAMOUNT" minOccurs="0"/>
		 *         &lt;element ref="{http://fendenor.com/BIBSTFIMPACDUE}AKCBPAYDUE" minOccurs="0"/>
		 *         &lt;element ref="{http://fendenor.com/BIBSTFIMPACDUE}AKCBTEXT" minOccurs="0"/>
		 *         &lt;element ref="{http://fendenor.com/BIBSTFIMPACDUE}DATE2" minOccurs="0"/>
		 *         &lt;element ref="{http://fendenor.com/BIBSTFIMPACDUE}AKCBSETTTYPE" minOccurs="0"/>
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
				"selFldID",
				"selFldDRAWINGTYPE",
				"selFldMATURITYREVIEW",
				"selFldCUSTOMERLINK",
				"lccredittype",
				"lcoldno",
				"lcnop",
				"benp",
				"ccy1",
				"documentamount",
				"akcbpaydue",
				"akcbtext",
				"date2",
				"akcbsetttype"
		})
		public static class MBIBSTFIMPACDUEDetailType{

			// Fields without @XmlElement use the field name as the element name, so renaming them
			// changes the XML contract.
			protected String selFldID;
			protected String selFldDRAWINGTYPE;
			protected String selFldMATURITYREVIEW;
			protected String selFldCUSTOMERLINK;
			// The propOrder above fixes the output order of these elements, and every name listed
			// there must match a field name exactly, or the JAXB context fails to build.
			@XmlElement(name = "LCCREDITTYPE")
			protected String lccredittype;
			@XmlElement(name = "LCOLDNO")
			protected String lcoldno;
			@XmlElement(name = "LCNOP")
			protected String lcnop;
			@XmlElement(name = "BENP")
			protected String benp;
			@XmlElement(name = "CCY1")
			protected String ccy1;
			// Amount is kept as a string; parsing and its failure handling are left to callers.
			@XmlElement(name = "DOCUMENTAMOUNT")
			protected String documentamount;
			@XmlElement(name = "AKCBPAYDUE")
			protected String akcbpaydue;
			@XmlElement(name = "AKCBTEXT")
			protected String akcbtext;
			// Stored as unparsed text; any date format must be handled by callers.
			@XmlElement(name = "DATE2")
			protected String date2;
			@XmlElement(name = "AKCBSETTTYPE")
			protected String akcbsetttype;
			// Any BigInteger is accepted here, including null and values below one, though the
			// schema says positiveInteger.
			@XmlAttribute(name = "m")
			@XmlSchemaType(name = "positiveInteger")
			protected BigInteger m;

			/**
			 * Gets the value of the selFldID property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getSelFldID() {
				return selFldID;
			}

			/**
			 * Sets the value of the selFldID property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setSelFldID(String value) {
				this.selFldID = value;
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
			 * Gets the value of the lcoldno property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getLCOLDNO() {
				return lcoldno;
			}

			/**
			 * Sets the value of the lcoldno property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setLCOLDNO(String value) {
				this.lcoldno = value;
			}

			/**
			 * Gets the value of the lcnop property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getLCNOP() {
				return lcnop;
			}

			/**
			 * Sets the value of the lcnop property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setLCNOP(String value) {
				this.lcnop = value;
			}

			/**
			 * Gets the value of the benp property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getBENP() {
				return benp;
			}

			/**
			 * Sets the value of the benp property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setBENP(String value) {
				this.benp = value;
			}

			/**
			 * Gets the value of the ccy1 property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getCCY1() {
				return ccy1;
			}

			/**
			 * Sets the value of the ccy1 property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setCCY1(String value) {
				this.ccy1 = value;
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
			 * Gets the value of the akcbpaydue property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getAKCBPAYDUE() {
				return akcbpaydue;
			}

			/**
			 * Sets the value of the akcbpaydue property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setAKCBPAYDUE(String value) {
				this.akcbpaydue = value;
			}

			/**
			 * Gets the value of the akcbtext property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getAKCBTEXT() {
				return akcbtext;
			}

			/**
			 * Sets the value of the akcbtext property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setAKCBTEXT(String value) {
				this.akcbtext = value;
			}

			/**
			 * Gets the value of the date2 property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getDATE2() {
				return date2;
			}

			/**
			 * Sets the value of the date2 property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setDATE2(String value) {
				this.date2 = value;
			}

			/**
			 * Gets the value of the akcbsetttype property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getAKCBSETTTYPE() {
				return akcbsetttype;
			}

			/**
			 * Sets the value of the akcbsetttype property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setAKCBSETTTYPE(String value) {
				this.akcbsetttype = value;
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
