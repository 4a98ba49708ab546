package com.fendenor.blpdcpending;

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
 * <p>
 * Java class for BLPDCPENDINGType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BLPDCPENDINGType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gBLPDCPENDINGDetailType" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="mBLPDCPENDINGDetailType" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="selFldLIABCUST" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="PDCREF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="PDCDUEDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="LINKEDCOLLATERAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="ACCOUNTNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="ECCREF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="CHQNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="AMOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="CURRENCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="PDCDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="DRAWEEBANK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                           &lt;attribute name="m" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="g" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BLPDCPENDINGType", propOrder = { "gblpdcpendingDetailType" })
public class BLPDCPENDINGType {

	// Field-bound: propOrder names this field, and the XML name comes from the annotation. Keep
	// the two in step on any rename.
	@XmlElement(name = "gBLPDCPENDINGDetailType")
	protected BLPDCPENDINGType.GBLPDCPENDINGDetailType gblpdcpendingDetailType;

	/**
	 * Gets the value of the gblpdcpendingDetailType property.
	 * 
	 * @return possible object is
	 *         {@link com.fendenor.blpdcpending.BLPDCPENDINGType.GBLPDCPENDINGDetailType }
	 * 
	 */
	public BLPDCPENDINGType.GBLPDCPENDINGDetailType getGBLPDCPENDINGDetailType() {
		// Null when the group element was absent. Nothing is created on demand here.
		return gblpdcpendingDetailType;
	}

	/**
	 * Sets the value of the gblpdcpendingDetailType property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link com.fendenor.blpdcpending.BLPDCPENDINGType.GBLPDCPENDINGDetailType }
	 * 
	 */
	public void setGBLPDCPENDINGDetailType(
			BLPDCPENDINGType.GBLPDCPENDINGDetailType value) {
		// Null removes the group element from the output.
		this.gblpdcpendingDetailType = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="mBLPDCPENDINGDetailType" maxOccurs="unbounded" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="selFldLIABCUST" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="PDCREF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="PDCDUEDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="LINKEDCOLLATERAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="ACCOUNTNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="ECCREF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="CHQNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="AMOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="CURRENCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="PDCDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="DRAWEEBANK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                 &lt;/sequence>
	 *                 &lt;attribute name="m" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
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
	@XmlType(name = "", propOrder = { "mblpdcpendingDetailType" })
	public static class GBLPDCPENDINGDetailType {

		// Lazily created by the getter below. A null list and an empty list marshal the same way,
		// with no entries written.
		@XmlElement(name = "mBLPDCPENDINGDetailType")
		protected List<BLPDCPENDINGType.GBLPDCPENDINGDetailType.MBLPDCPENDINGDetailType> mblpdcpendingDetailType;
		// Attribute, so it is outside propOrder. The positiveInteger type is not enforced without
		// schema validation, and null omits the attribute.
		@XmlAttribute(name = "g")
		@XmlSchemaType(name = "positiveInteger")
		protected BigInteger g;

		/**
		 * Gets the value of the mblpdcpendingDetailType property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the mblpdcpendingDetailType property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getMBLPDCPENDINGDetailType().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link com.fendenor.blpdcpending.BLPDCPENDINGType.GBLPDCPENDINGDetailType.MBLPDCPENDINGDetailType }
		 * 
		 * 
		 */
		public List<BLPDCPENDINGType.GBLPDCPENDINGDetailType.MBLPDCPENDINGDetailType> getMBLPDCPENDINGDetailType() {
			// Lazy creation guarantees a non-null result, which is why no setter exists.
			if (mblpdcpendingDetailType == null) {
				// An ArrayList preserves insertion order, which becomes output order. It is not
				// thread-safe.
				mblpdcpendingDetailType = new ArrayList<BLPDCPENDINGType.GBLPDCPENDINGDetailType.MBLPDCPENDINGDetailType>();
			}
			// This is the live list: changes to it alter what gets marshalled.
			return this.mblpdcpendingDetailType;
		}

		/**
		 * Gets the value of the g property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getG() {
			// May be null. It is not checked to be positive.
			return g;
		}

		/**
		 * Sets the value of the g property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setG(BigInteger value) {
			// No range check. Zero or negative values are only rejected by schema validation.
			this.g = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="selFldLIABCUST" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="PDCREF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="PDCDUEDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="LINKEDCOLLATERAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="ACCOUNTNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="ECCREF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="CHQNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="AMOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="CURRENCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="PDCDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="DRAWEEBANK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
		@XmlType(name = "", propOrder = { "selFldLIABCUST", "pdcref",
				"pdcduedate", "linkedcollateral", "accountno", "eccref",
				"chqno", "amount", "currency", "pdcdate", "draweebank" })
		public static class MBLPDCPENDINGDetailType {

			// With no XmlElement annotation, the element name equals this field name. A rename
			// changes the wire format and must be reflected in propOrder.
			protected String selFldLIABCUST;
			// From here on, fields map to upper-case element names, while propOrder uses the
			// lower-case field names. Every element field must be listed once, or context creation
			// fails.
			@XmlElement(name = "PDCREF")
			protected String pdcref;
			@XmlElement(name = "PDCDUEDATE")
			protected String pdcduedate;
			@XmlElement(name = "LINKEDCOLLATERAL")
			protected String linkedcollateral;
			@XmlElement(name = "ACCOUNTNO")
			protected String accountno;
			@XmlElement(name = "ECCREF")
			protected String eccref;
			@XmlElement(name = "CHQNO")
			protected String chqno;
			// The amount is stored as text, with no numeric parsing. Null, empty or non-numeric
			// values pass through unchanged.
			@XmlElement(name = "AMOUNT")
			protected String amount;
			@XmlElement(name = "CURRENCY")
			protected String currency;
			// Dates are strings in the sender's format. No format is checked.
			@XmlElement(name = "PDCDATE")
			protected String pdcdate;
			@XmlElement(name = "DRAWEEBANK")
			protected String draweebank;
			// Per-entry attribute. The range is not enforced, and null omits it from the output.
			@XmlAttribute(name = "m")
			@XmlSchemaType(name = "positiveInteger")
			protected BigInteger m;

			/**
			 * Gets the value of the selFldLIABCUST property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSelFldLIABCUST() {
				// Null means the element was absent. An empty string means the element was present
				// but had no text.
				return selFldLIABCUST;
			}

			/**
			 * Sets the value of the selFldLIABCUST property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSelFldLIABCUST(String value) {
				this.selFldLIABCUST = value;
			}

			/**
			 * Gets the value of the pdcref property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPDCREF() {
				return pdcref;
			}

			/**
			 * Sets the value of the pdcref property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPDCREF(String value) {
				this.pdcref = value;
			}

			/**
			 * Gets the value of the pdcduedate property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPDCDUEDATE() {
				return pdcduedate;
			}

			/**
			 * Sets the value of the pdcduedate property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPDCDUEDATE(String value) {
				this.pdcduedate = value;
			}

			/**
			 * Gets the value of the linkedcollateral property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getLINKEDCOLLATERAL() {
				return linkedcollateral;
			}

			/**
			 * Sets the value of the linkedcollateral property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setLINKEDCOLLATERAL(String value) {
				this.linkedcollateral = value;
			}

			/**
			 * Gets the value of the accountno property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getACCOUNTNO() {
				return accountno;
			}

			/**
			 * Sets the value of the accountno property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setACCOUNTNO(String value) {
				this.accountno = value;
			}

			/**
			 * Gets the value of the eccref property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getECCREF() {
				return eccref;
			}

			/**
			 * Sets the value of the eccref property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setECCREF(String value) {
				this.eccref = value;
			}

			/**
			 * Gets the value of the chqno property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCHQNO() {
				return chqno;
			}

			/**
			 * Sets the value of the chqno property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCHQNO(String value) {
				this.chqno = value;
			}

			/**
			 * Gets the value of the amount property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAMOUNT() {
				// Raw text. Parse it before arithmetic, and allow for null or empty values.
				return amount;
			}

			/**
			 * Sets the value of the amount property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAMOUNT(String value) {
				this.amount = value;
			}

			/**
			 * Gets the value of the currency property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCURRENCY() {
				return currency;
			}

			/**
			 * Sets the value of the currency property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCURRENCY(String value) {
				this.currency = value;
			}

			/**
			 * Gets the value of the pdcdate property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPDCDATE() {
				return pdcdate;
			}

			/**
			 * Sets the value of the pdcdate property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPDCDATE(String value) {
				this.pdcdate = value;
			}

			/**
			 * Gets the value of the draweebank property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDRAWEEBANK() {
				return draweebank;
			}

			/**
			 * Sets the value of the draweebank property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setDRAWEEBANK(String value) {
				this.draweebank = value;
			}

			/**
			 * Gets the value of the m property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getM() {
				// May be null. It is not verified to be positive.
				return m;
			}

			/**
			 * Sets the value of the m property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setM(BigInteger value) {
				// Any value is accepted. Only schema validation would reject it.
				this.m = value;
			}

		}

	}

}
