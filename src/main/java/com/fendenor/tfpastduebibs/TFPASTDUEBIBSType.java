package com.fendenor.tfpastduebibs;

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
 * <p>Java class for TFPASTDUEBIBSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TFPASTDUEBIBSType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://fendenor.com/TFPASTDUEBIBS}gTFPASTDUEBIBSDetailType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFPASTDUEBIBSType", 
	propOrder = { "gtfpastduebibsDetailType" })
public class TFPASTDUEBIBSType {

	// The explicit name keeps the lowercase leading g that the schema uses. The schema requires
	// the element, but a null field is just omitted when marshalling.
	@XmlElement(name = "gTFPASTDUEBIBSDetailType")
	protected TFPASTDUEBIBSType.GTFPASTDUEBIBSDetailType gtfpastduebibsDetailType;

	/**
	 * Gets the value of the gtfpastduebibsDetailType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TFPASTDUEBIBSType.GTFPASTDUEBIBSDetailType }
	 *     
	 */
	public TFPASTDUEBIBSType.GTFPASTDUEBIBSDetailType getGTFPASTDUEBIBSDetailType() {
		// Returns null when the element was absent. Only the row list below is created lazily.
		return gtfpastduebibsDetailType;
	}

	/**
	 * Sets the value of the gtfpastduebibsDetailType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TFPASTDUEBIBSType.GTFPASTDUEBIBSDetailType }
	 *     
	 */
	public void setGTFPASTDUEBIBSDetailType(
			TFPASTDUEBIBSType.GTFPASTDUEBIBSDetailType value) {
		// Setting null drops the detail block and all of its rows from the output.
		this.gtfpastduebibsDetailType = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://fendenor.com/TFPASTDUEBIBS}mTFPASTDUEBIBSDetailType" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *       &lt;attribute name="g" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", 
		propOrder = { "mtfpastduebibsDetailType" })
	public static class GTFPASTDUEBIBSDetailType {

		// propOrder refers to this Java field name. If the two drift apart, JAXBContext creation
		// fails.
		@XmlElement(name = "mTFPASTDUEBIBSDetailType")
		protected List<TFPASTDUEBIBSType.GTFPASTDUEBIBSDetailType.MTFPASTDUEBIBSDetailType> mtfpastduebibsDetailType;
		// As an attribute, g stays unqualified despite the package-level QUALIFIED element form.
		@XmlAttribute(name = "g")
		@XmlSchemaType(name = "positiveInteger")
		protected BigInteger g;

		/**
		 * Gets the value of the mtfpastduebibsDetailType property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the mtfpastduebibsDetailType property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getMTFPASTDUEBIBSDetailType().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link TFPASTDUEBIBSType.GTFPASTDUEBIBSDetailType.MTFPASTDUEBIBSDetailType }
		 * 
		 * 
		 */
		public List<TFPASTDUEBIBSType.GTFPASTDUEBIBSDetailType.MTFPASTDUEBIBSDetailType> getMTFPASTDUEBIBSDetailType() {
			// Unmarshalling assigns the field directly, so it is null when there are no rows. The
			// getter creates the list so that callers never get null.
			if (this.mtfpastduebibsDetailType == null) {
				// An empty list and a null list both marshal to zero row elements.
				this.mtfpastduebibsDetailType = new ArrayList<TFPASTDUEBIBSType.GTFPASTDUEBIBSDetailType.MTFPASTDUEBIBSDetailType>();
			}
			// This is the live list, not a copy. Changes to it and its order show up directly in
			// the marshalled element order.
			return this.mtfpastduebibsDetailType;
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
			// Null when the attribute was absent. Positiveness is never checked.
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
			// Zero or negative values pass through unchecked, because @XmlSchemaType only informs
			// schema generation. Null omits the attribute.
			this.g = value;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element name="selFldCUSTOMERID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
		 *         &lt;element name="PRODUCT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
		 *         &lt;element name="LOANNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
		 *         &lt;element name="PAYINACCOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
		 *         &lt;element name="LOANCCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
		 *         &lt;element name="LOANAMOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
		 *         &lt;element name="INTERESTRATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
		 *         &lt;element name="STARTDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
		 *         &lt;element name="MATURITYDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
		 *         &lt;element name="PASTDUE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
		 *         &lt;element name="PENALTYRATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
		 *         &lt;element name="PENALINTLCCCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
		 *         &lt;element name="PENALINTLOCALCCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
		 *         &lt;element name="CURRENTAMTLCCCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
		 *         &lt;element name="CURRENTAMTLOCALCCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
		 *       &lt;/sequence&gt;
		 *       &lt;attribute name="m" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", 
			propOrder = { "selFldCUSTOMERID", "product", "loanno", 
			"payinaccount", "loanccy", "loanamount", "interestrate", 
			"startdate", "maturitydate", "pastdue", "penaltyrate", 
			"penalintlcccy", "penalintlocalccy", "currentamtlcccy", "currentamtlocalccy" })
		public static class MTFPASTDUEBIBSDetailType {

			// Without @XmlElement, the element name is the field name, selFldCUSTOMERID, exactly.
			// Renaming the field changes the wire name.
			protected String selFldCUSTOMERID;
			@XmlElement(name = "PRODUCT")
			protected String product;
			@XmlElement(name = "LOANNO")
			protected String loanno;
			@XmlElement(name = "PAYINACCOUNT")
			protected String payinaccount;
			@XmlElement(name = "LOANCCY")
			protected String loanccy;
			// Amounts, rates and dates are plain text with no parsing or validation. Conversion
			// and handling of null or empty values are left to callers.
			@XmlElement(name = "LOANAMOUNT")
			protected String loanamount;
			@XmlElement(name = "INTERESTRATE")
			protected String interestrate;
			@XmlElement(name = "STARTDATE")
			protected String startdate;
			@XmlElement(name = "MATURITYDATE")
			protected String maturitydate;
			@XmlElement(name = "PASTDUE")
			protected String pastdue;
			// PENALTYRATE here differs in spelling from PENALITYINTEREST in the other package.
			// Each name must match its own schema.
			@XmlElement(name = "PENALTYRATE")
			protected String penaltyrate;
			@XmlElement(name = "PENALINTLCCCY")
			protected String penalintlcccy;
			@XmlElement(name = "PENALINTLOCALCCY")
			protected String penalintlocalccy;
			@XmlElement(name = "CURRENTAMTLCCCY")
			protected String currentamtlcccy;
			@XmlElement(name = "CURRENTAMTLOCALCCY")
			protected String currentamtlocalccy;
			// The optional row index is null when absent and is independent of the row's position
			// in the list.
			@XmlAttribute(name = "m")
			@XmlSchemaType(name = "positiveInteger")
			protected BigInteger m;

			/**
			 * Gets the value of the selFldCUSTOMERID property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getSelFldCUSTOMERID() {
				// Null means the element was missing, while an empty string means it was present
				// and empty. They marshal differently.
				return selFldCUSTOMERID;
			}

			/**
			 * Sets the value of the selFldCUSTOMERID property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setSelFldCUSTOMERID(String value) {
				// Null omits the element on output. An empty string writes an empty element.
				this.selFldCUSTOMERID = value;
			}

			/**
			 * Gets the value of the product property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getPRODUCT() {
				return product;
			}

			/**
			 * Sets the value of the product property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setPRODUCT(String value) {
				this.product = value;
			}

			/**
			 * Gets the value of the loanno property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getLOANNO() {
				return loanno;
			}

			/**
			 * Sets the value of the loanno property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setLOANNO(String value) {
				this.loanno = value;
			}

			/**
			 * Gets the value of the payinaccount property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getPAYINACCOUNT() {
				return payinaccount;
			}

			/**
			 * Sets the value of the payinaccount property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setPAYINACCOUNT(String value) {
				this.payinaccount = value;
			}

			/**
			 * Gets the value of the loanccy property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getLOANCCY() {
				return loanccy;
			}

			/**
			 * Sets the value of the loanccy property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setLOANCCY(String value) {
				this.loanccy = value;
			}

			/**
			 * Gets the value of the loanamount property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getLOANAMOUNT() {
				return loanamount;
			}

			/**
			 * Sets the value of the loanamount property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setLOANAMOUNT(String value) {
				this.loanamount = value;
			}

			/**
			 * Gets the value of the interestrate property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getINTERESTRATE() {
				return interestrate;
			}

			/**
			 * Sets the value of the interestrate property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setINTERESTRATE(String value) {
				this.interestrate = value;
			}

			/**
			 * Gets the value of the startdate property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getSTARTDATE() {
				return startdate;
			}

			/**
			 * Sets the value of the startdate property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setSTARTDATE(String value) {
				this.startdate = value;
			}

			/**
			 * Gets the value of the maturitydate property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getMATURITYDATE() {
				return maturitydate;
			}

			/**
			 * Sets the value of the maturitydate property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setMATURITYDATE(String value) {
				this.maturitydate = value;
			}

			/**
			 * Gets the value of the pastdue property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getPASTDUE() {
				return pastdue;
			}

			/**
			 * Sets the value of the pastdue property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setPASTDUE(String value) {
				this.pastdue = value;
			}

			/**
			 * Gets the value of the penaltyrate property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getPENALTYRATE() {
				return penaltyrate;
			}

			/**
			 * Sets the value of the penaltyrate property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setPENALTYRATE(String value) {
				this.penaltyrate = value;
			}

			/**
			 * Gets the value of the penalintlcccy property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getPENALINTLCCCY() {
				return penalintlcccy;
			}

			/**
			 * Sets the value of the penalintlcccy property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setPENALINTLCCCY(String value) {
				this.penalintlcccy = value;
			}

			/**
			 * Gets the value of the penalintlocalccy property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getPENALINTLOCALCCY() {
				return penalintlocalccy;
			}

			/**
			 * Sets the value of the penalintlocalccy property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setPENALINTLOCALCCY(String value) {
				this.penalintlocalccy = value;
			}

			/**
			 * Gets the value of the currentamtlcccy property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getCURRENTAMTLCCCY() {
				return currentamtlcccy;
			}

			/**
			 * Sets the value of the currentamtlcccy property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setCURRENTAMTLCCCY(String value) {
				this.currentamtlcccy = value;
			}

			/**
			 * Gets the value of the currentamtlocalccy property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getCURRENTAMTLOCALCCY() {
				return currentamtlocalccy;
			}

			/**
			 * Sets the value of the currentamtlocalccy property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setCURRENTAMTLOCALCCY(String value) {
				this.currentamtlocalccy = value;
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
