package com.fendenor.tflatrpdbibs;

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
 * <p>Java class for TFLATRPDBIBSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TFLATRPDBIBSType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://fendenor.com/TFLATRPDBIBS}gTFLATRPDBIBSDetailType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFLATRPDBIBSType", 
		propOrder = { "gtflatrpdbibsDetailType" })
public class TFLATRPDBIBSType {

	// The element name is set explicitly because the field name differs in case from the schema's
	// gTFLATRPDBIBSDetailType. The schema requires this element, but a null field is simply left
	// out when marshalling and is not rejected.
	@XmlElement(name = "gTFLATRPDBIBSDetailType")
	protected TFLATRPDBIBSType.GTFLATRPDBIBSDetailType gtflatrpdbibsDetailType;

	/**
	 * Gets the value of the gtflatrpdbibsDetailType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TFLATRPDBIBSType.GTFLATRPDBIBSDetailType }
	 *     
	 */
	public TFLATRPDBIBSType.GTFLATRPDBIBSDetailType getGTFLATRPDBIBSDetailType() {
		// Returns null when the element was absent or was never set; there is no lazy creation
		// here, unlike the row list.
		return gtflatrpdbibsDetailType;
	}

	/**
	 * Sets the value of the gtflatrpdbibsDetailType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TFLATRPDBIBSType.GTFLATRPDBIBSDetailType }
	 *     
	 */
	public void setGTFLATRPDBIBSDetailType(
			TFLATRPDBIBSType.GTFLATRPDBIBSDetailType value) {
		// Passing null removes the whole detail block, and all of its rows, from the marshalled
		// output.
		this.gtflatrpdbibsDetailType = value;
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
	 *         &lt;element ref="{http://fendenor.com/TFLATRPDBIBS}mTFLATRPDBIBSDetailType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
			propOrder = { "mtflatrpdbibsDetailType" })
	public static class GTFLATRPDBIBSDetailType {

		// Entries in propOrder must match this Java field name, not the XML name. Renaming the
		// field without updating propOrder makes JAXBContext creation fail.
		@XmlElement(name = "mTFLATRPDBIBSDetailType")
		protected List<TFLATRPDBIBSType.GTFLATRPDBIBSDetailType.MTFLATRPDBIBSDetailType> mtflatrpdbibsDetailType;
		// The attribute is unqualified even though the package sets elements to QUALIFIED, because
		// elementFormDefault does not apply to attributes.
		@XmlAttribute(name = "g")
		@XmlSchemaType(name = "positiveInteger")
		protected BigInteger g;

		/**
		 * Gets the value of the mtflatrpdbibsDetailType property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the mtflatrpdbibsDetailType property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getMTFLATRPDBIBSDetailType().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link TFLATRPDBIBSType.GTFLATRPDBIBSDetailType.MTFLATRPDBIBSDetailType }
		 * 
		 * 
		 */
		public List<TFLATRPDBIBSType.GTFLATRPDBIBSDetailType.MTFLATRPDBIBSDetailType> getMTFLATRPDBIBSDetailType() {
			// With FIELD access, JAXB writes this field directly while unmarshalling, so it stays
			// null when the input has no rows. The lazy creation means callers never see null.
			if (this.mtflatrpdbibsDetailType == null) {
				// A null list and an empty list marshal the same way, as zero row elements.
				this.mtflatrpdbibsDetailType = new ArrayList<TFLATRPDBIBSType.GTFLATRPDBIBSDetailType.MTFLATRPDBIBSDetailType>();
			}
			// This is the live list, so adding or removing through it changes what gets
			// marshalled. Order in the list is kept as the element order.
			return this.mtflatrpdbibsDetailType;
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
			// This may be null when the attribute was absent. The positiveInteger type is not
			// checked on read.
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
			// Zero or negative values are accepted here. @XmlSchemaType only affects schema
			// generation, so nothing enforces a positive number. Null drops the attribute.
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
		 *         &lt;element name="CIFREFERNCE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
		 *         &lt;element name="LOANTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
		 *         &lt;element name="EFFECTIVEDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
		 *         &lt;element name="DUEDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
		 *         &lt;element name="CURRENCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
		 *         &lt;element name="PRINCIPALAMOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
		 *         &lt;element name="INTERESTAMOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
		 *         &lt;element name="PENALITYINTEREST" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
		 *         &lt;element name="REMAININGACCOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
		 *         &lt;element name="LOANACCOUNTNUMBER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
		 *         &lt;element name="SETTLEACCOUNTNUMBER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
		 *         &lt;element name="INTERESTRATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
		 *         &lt;element name="PASTDUEDAYS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
				propOrder = { "selFldCUSTOMERID", "cifrefernce", "loantype", 
				"effectivedate", "duedate", "currency", "principalamount", 
				"interestamount", "penalityinterest", "remainingaccount", 
				"loanaccountnumber", "settleaccountnumber", "interestrate", "pastduedays" })
		public static class MTFLATRPDBIBSDetailType {

			// There is no @XmlElement here, so the element name defaults to the field name
			// exactly, selFldCUSTOMERID, in the package namespace. Renaming the field changes the
			// XML name.
			protected String selFldCUSTOMERID;
			// The XML spelling CIFREFERNCE must stay as written to match the schema, even though
			// it looks misspelt.
			@XmlElement(name = "CIFREFERNCE")
			protected String cifrefernce;
			@XmlElement(name = "LOANTYPE")
			protected String loantype;
			@XmlElement(name = "EFFECTIVEDATE")
			protected String effectivedate;
			@XmlElement(name = "DUEDATE")
			protected String duedate;
			@XmlElement(name = "CURRENCY")
			protected String currency;
			// Amounts, dates and rates are kept as raw text with no parsing or format check.
			// Callers must convert them and handle null or empty values.
			@XmlElement(name = "PRINCIPALAMOUNT")
			protected String principalamount;
			@XmlElement(name = "INTERESTAMOUNT")
			protected String interestamount;
			// PENALITYINTEREST is spelt as in the schema, and the Java name follows it.
			@XmlElement(name = "PENALITYINTEREST")
			protected String penalityinterest;
			@XmlElement(name = "REMAININGACCOUNT")
			protected String remainingaccount;
			@XmlElement(name = "LOANACCOUNTNUMBER")
			protected String loanaccountnumber;
			@XmlElement(name = "SETTLEACCOUNTNUMBER")
			protected String settleaccountnumber;
			@XmlElement(name = "INTERESTRATE")
			protected String interestrate;
			@XmlElement(name = "PASTDUEDAYS")
			protected String pastduedays;
			// The row index attribute is optional, so null omits it. It is not tied to the row's
			// position in the list.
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
				// Null means the element was absent, while an empty string means it was present
				// but empty. The two marshal differently.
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
				// Null removes the element from the output. An empty string writes an empty
				// element instead.
				this.selFldCUSTOMERID = value;
			}

			/**
			 * Gets the value of the cifrefernce property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getCIFREFERNCE() {
				return cifrefernce;
			}

			/**
			 * Sets the value of the cifrefernce property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setCIFREFERNCE(String value) {
				this.cifrefernce = value;
			}

			/**
			 * Gets the value of the loantype property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getLOANTYPE() {
				return loantype;
			}

			/**
			 * Sets the value of the loantype property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setLOANTYPE(String value) {
				this.loantype = value;
			}

			/**
			 * Gets the value of the effectivedate property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getEFFECTIVEDATE() {
				return effectivedate;
			}

			/**
			 * Sets the value of the effectivedate property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setEFFECTIVEDATE(String value) {
				this.effectivedate = value;
			}

			/**
			 * Gets the value of the duedate property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getDUEDATE() {
				return duedate;
			}

			/**
			 * Sets the value of the duedate property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setDUEDATE(String value) {
				this.duedate = value;
			}

			/**
			 * Gets the value of the currency property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getCURRENCY() {
				return currency;
			}

			/**
			 * Sets the value of the currency property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setCURRENCY(String value) {
				this.currency = value;
			}

			/**
			 * Gets the value of the principalamount property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getPRINCIPALAMOUNT() {
				return principalamount;
			}

			/**
			 * Sets the value of the principalamount property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setPRINCIPALAMOUNT(String value) {
				this.principalamount = value;
			}

			/**
			 * Gets the value of the interestamount property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getINTERESTAMOUNT() {
				return interestamount;
			}

			/**
			 * Sets the value of the interestamount property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setINTERESTAMOUNT(String value) {
				this.interestamount = value;
			}

			/**
			 * Gets the value of the penalityinterest property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getPENALITYINTEREST() {
				return penalityinterest;
			}

			/**
			 * Sets the value of the penalityinterest property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setPENALITYINTEREST(String value) {
				this.penalityinterest = value;
			}

			/**
			 * Gets the value of the remainingaccount property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getREMAININGACCOUNT() {
				return remainingaccount;
			}

			/**
			 * Sets the value of the remainingaccount property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setREMAININGACCOUNT(String value) {
				this.remainingaccount = value;
			}

			/**
			 * Gets the value of the loanaccountnumber property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getLOANACCOUNTNUMBER() {
				return loanaccountnumber;
			}

			/**
			 * Sets the value of the loanaccountnumber property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setLOANACCOUNTNUMBER(String value) {
				this.loanaccountnumber = value;
			}

			/**
			 * Gets the value of the settleaccountnumber property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getSETTLEACCOUNTNUMBER() {
				return settleaccountnumber;
			}

			/**
			 * Sets the value of the settleaccountnumber property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setSETTLEACCOUNTNUMBER(String value) {
				this.settleaccountnumber = value;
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
			 * Gets the value of the pastduedays property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getPASTDUEDAYS() {
				return pastduedays;
			}

			/**
			 * Sets the value of the pastduedays property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setPASTDUEDAYS(String value) {
				this.pastduedays = value;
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
