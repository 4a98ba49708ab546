package com.fendenor.bibstfimplcos;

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
 * Java class for BIBSTFIMPLCOSType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BIBSTFIMPLCOSType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gBIBSTFIMPLCOSDetailType" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="mBIBSTFIMPLCOSDetailType" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="selFldID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="selFldAPPLICANTCUSTNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="selFldLCCURRENCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="selFldADVISINGBKCUSTNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="selFldADVICEEXPIRYDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="LCTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="OLDLCNUMBER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="BENEFICIARY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="LCCURRENCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="LCAMOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="ISSUEDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="ADVICEEXPIRYDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="LIABILITYAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="ADVISINGBKCUSTNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="CREDITPROVISACC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="PROOUTAMOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="TEXTPRI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "BIBSTFIMPLCOSType", propOrder = { "gbibstfimplcosDetailType" })
public class BIBSTFIMPLCOSType {

	// Fields are bound directly because of XmlAccessType.FIELD, so JAXB reads and writes this
	// field and ignores the getter and setter. The propOrder entry above names this Java field,
	// not the XML element, so renaming the field without updating propOrder makes JAXBContext
	// creation fail. The element name is fixed here, so the Java name can change without changing
	// the XML.
	@XmlElement(name = "gBIBSTFIMPLCOSDetailType")
	protected BIBSTFIMPLCOSType.GBIBSTFIMPLCOSDetailType gbibstfimplcosDetailType;

	/**
	 * Gets the value of the gbibstfimplcosDetailType property.
	 * 
	 * @return possible object is
	 *         {@link com.fendenor.bibstfimplcos.BIBSTFIMPLCOSType.GBIBSTFIMPLCOSDetailType }
	 * 
	 */
	public BIBSTFIMPLCOSType.GBIBSTFIMPLCOSDetailType getGBIBSTFIMPLCOSDetailType() {
		// Returns null when the element was absent in the unmarshalled XML or was never set.
		// Unlike the list getter below, nothing is created on demand, so callers must check for
		// null before descending.
		return gbibstfimplcosDetailType;
	}

	/**
	 * Sets the value of the gbibstfimplcosDetailType property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link com.fendenor.bibstfimplcos.BIBSTFIMPLCOSType.GBIBSTFIMPLCOSDetailType }
	 * 
	 */
	public void setGBIBSTFIMPLCOSDetailType(
			BIBSTFIMPLCOSType.GBIBSTFIMPLCOSDetailType value) {
		// Passing null removes the whole group element from marshalled output, because a null
		// field produces no element. The previous group object is dropped, not merged.
		this.gbibstfimplcosDetailType = value;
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
	 *         &lt;element name="mBIBSTFIMPLCOSDetailType" maxOccurs="unbounded" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="selFldID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="selFldAPPLICANTCUSTNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="selFldLCCURRENCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="selFldADVISINGBKCUSTNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="selFldADVICEEXPIRYDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="LCTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="OLDLCNUMBER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="BENEFICIARY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="LCCURRENCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="LCAMOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="ISSUEDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="ADVICEEXPIRYDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="LIABILITYAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="ADVISINGBKCUSTNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="CREDITPROVISACC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="PROOUTAMOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="TEXTPRI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
	@XmlType(name = "", propOrder = { "mbibstfimplcosDetailType" })
	public static class GBIBSTFIMPLCOSDetailType {

		// Stays null until the getter below is first called or JAXB fills it during unmarshalling.
		// Marshalling treats a null list and an empty list alike: neither writes any repeated
		// element. The propOrder of this class names this field, so a rename must be mirrored
		// there.
		@XmlElement(name = "mBIBSTFIMPLCOSDetailType")
		protected List<BIBSTFIMPLCOSType.GBIBSTFIMPLCOSDetailType.MBIBSTFIMPLCOSDetailType> mbibstfimplcosDetailType;
		// Bound as an attribute, so it falls outside propOrder. The schema type positiveInteger is
		// not enforced by JAXB unless a Schema is set on the marshaller or unmarshaller. Zero,
		// negative values or null can be stored here, and null simply omits the attribute.
		@XmlAttribute(name = "g")
		@XmlSchemaType(name = "positiveInteger")
		protected BigInteger g;

		/**
		 * Gets the value of the mbibstfimplcosDetailType property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the mbibstfimplcosDetailType property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getMBIBSTFIMPLCOSDetailType().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link com.fendenor.bibstfimplcos.BIBSTFIMPLCOSType.GBIBSTFIMPLCOSDetailType.MBIBSTFIMPLCOSDetailType }
		 * 
		 * 
		 */
		public List<BIBSTFIMPLCOSType.GBIBSTFIMPLCOSDetailType.MBIBSTFIMPLCOSDetailType> getMBIBSTFIMPLCOSDetailType() {
			// The list is created lazily on first access. This is why there is no setter, and why
			// the getter never returns null.
			if (mbibstfimplcosDetailType == null) {
				// A plain ArrayList keeps insertion order, which is the order the repeated
				// elements are written in when marshalling. It is not synchronized, so concurrent
				// callers sharing one instance need outside locking, including around this first
				// creation.
				mbibstfimplcosDetailType = new ArrayList<BIBSTFIMPLCOSType.GBIBSTFIMPLCOSDetailType.MBIBSTFIMPLCOSDetailType>();
			}
			// The live list is returned, not a copy. Additions, removals and clear() on the result
			// change what will be marshalled.
			return this.mbibstfimplcosDetailType;
		}

		/**
		 * Gets the value of the g property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getG() {
			// May be null when the attribute was missing from the input. It is not checked to be
			// positive.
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
			// Accepts any BigInteger, including zero, negatives and null. Range checks happen only
			// if schema validation is switched on elsewhere.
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
		 *         &lt;element name="selFldID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="selFldAPPLICANTCUSTNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="selFldLCCURRENCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="selFldADVISINGBKCUSTNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="selFldADVICEEXPIRYDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="LCTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="OLDLCNUMBER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="BENEFICIARY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="LCCURRENCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="LCAMOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="ISSUEDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="ADVICEEXPIRYDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="LIABILITYAMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="ADVISINGBKCUSTNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="CREDITPROVISACC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="PROOUTAMOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="TEXTPRI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
		@XmlType(name = "", propOrder = { "selFldID", "selFldAPPLICANTCUSTNO",
				"selFldLCCURRENCY", "selFldADVISINGBKCUSTNO",
				"selFldADVICEEXPIRYDATE", "lctype", "oldlcnumber", "id",
				"beneficiary", "lccurrency", "lcamount", "issuedate",
				"adviceexpirydate", "liabilityamt", "advisingbkcustno",
				"creditprovisacc", "prooutamount", "textpri" })
		public static class MBIBSTFIMPLCOSDetailType {

			// These selFld fields have no XmlElement annotation, so the XML element name is
			// exactly the Java field name. Renaming one of them changes the wire format, and also
			// breaks the matching propOrder entry. Every field bound as an element must appear in
			// propOrder exactly once, or JAXBContext creation fails.
			protected String selFldID;
			protected String selFldAPPLICANTCUSTNO;
			protected String selFldLCCURRENCY;
			protected String selFldADVISINGBKCUSTNO;
			protected String selFldADVICEEXPIRYDATE;
			// From here on, each field carries an explicit upper-case element name, while
			// propOrder refers to the lower-case field name. Both must be kept in step when a
			// field is added or renamed.
			@XmlElement(name = "LCTYPE")
			protected String lctype;
			@XmlElement(name = "OLDLCNUMBER")
			protected String oldlcnumber;
			@XmlElement(name = "ID")
			protected String id;
			@XmlElement(name = "BENEFICIARY")
			protected String beneficiary;
			@XmlElement(name = "LCCURRENCY")
			protected String lccurrency;
			// Amounts are held as text, with no numeric parsing. Input such as an empty string or
			// a non-numeric value is kept unchanged, and any arithmetic must parse it first.
			@XmlElement(name = "LCAMOUNT")
			protected String lcamount;
			// Dates are plain strings, as in the schema. No format is checked, and values are
			// written back exactly as stored.
			@XmlElement(name = "ISSUEDATE")
			protected String issuedate;
			@XmlElement(name = "ADVICEEXPIRYDATE")
			protected String adviceexpirydate;
			@XmlElement(name = "LIABILITYAMT")
			protected String liabilityamt;
			@XmlElement(name = "ADVISINGBKCUSTNO")
			protected String advisingbkcustno;
			@XmlElement(name = "CREDITPROVISACC")
			protected String creditprovisacc;
			@XmlElement(name = "PROOUTAMOUNT")
			protected String prooutamount;
			@XmlElement(name = "TEXTPRI")
			protected String textpri;
			// Per-entry attribute typed positiveInteger in the schema. As with g, the range is not
			// enforced here, and null omits the attribute when marshalling.
			@XmlAttribute(name = "m")
			@XmlSchemaType(name = "positiveInteger")
			protected BigInteger m;

			/**
			 * Gets the value of the selFldID property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSelFldID() {
				// Returns null when the element was absent. An element present with no text yields
				// an empty string instead, so the two cases stay distinguishable.
				return selFldID;
			}

			/**
			 * Sets the value of the selFldID property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSelFldID(String value) {
				// Setting null drops this element from the output, since optional elements with
				// null values are not written.
				this.selFldID = value;
			}

			/**
			 * Gets the value of the selFldAPPLICANTCUSTNO property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSelFldAPPLICANTCUSTNO() {
				return selFldAPPLICANTCUSTNO;
			}

			/**
			 * Sets the value of the selFldAPPLICANTCUSTNO property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSelFldAPPLICANTCUSTNO(String value) {
				this.selFldAPPLICANTCUSTNO = value;
			}

			/**
			 * Gets the value of the selFldLCCURRENCY property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSelFldLCCURRENCY() {
				return selFldLCCURRENCY;
			}

			/**
			 * Sets the value of the selFldLCCURRENCY property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSelFldLCCURRENCY(String value) {
				this.selFldLCCURRENCY = value;
			}

			/**
			 * Gets the value of the selFldADVISINGBKCUSTNO property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSelFldADVISINGBKCUSTNO() {
				return selFldADVISINGBKCUSTNO;
			}

			/**
			 * Sets the value of the selFldADVISINGBKCUSTNO property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSelFldADVISINGBKCUSTNO(String value) {
				this.selFldADVISINGBKCUSTNO = value;
			}

			/**
			 * Gets the value of the selFldADVICEEXPIRYDATE property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSelFldADVICEEXPIRYDATE() {
				return selFldADVICEEXPIRYDATE;
			}

			/**
			 * Sets the value of the selFldADVICEEXPIRYDATE property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSelFldADVICEEXPIRYDATE(String value) {
				this.selFldADVICEEXPIRYDATE = value;
			}

			/**
			 * Gets the value of the lctype property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getLCTYPE() {
				// Reflects the LCTYPE element. Null means the element was absent.
				return lctype;
			}

			/**
			 * Sets the value of the lctype property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setLCTYPE(String value) {
				this.lctype = value;
			}

			/**
			 * Gets the value of the oldlcnumber property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getOLDLCNUMBER() {
				return oldlcnumber;
			}

			/**
			 * Sets the value of the oldlcnumber property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setOLDLCNUMBER(String value) {
				this.oldlcnumber = value;
			}

			/**
			 * Gets the value of the id property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getID() {
				return id;
			}

			/**
			 * Sets the value of the id property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setID(String value) {
				this.id = value;
			}

			/**
			 * Gets the value of the beneficiary property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getBENEFICIARY() {
				return beneficiary;
			}

			/**
			 * Sets the value of the beneficiary property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setBENEFICIARY(String value) {
				this.beneficiary = value;
			}

			/**
			 * Gets the value of the lccurrency property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getLCCURRENCY() {
				return lccurrency;
			}

			/**
			 * Sets the value of the lccurrency property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setLCCURRENCY(String value) {
				this.lccurrency = value;
			}

			/**
			 * Gets the value of the lcamount property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getLCAMOUNT() {
				// Raw text of LCAMOUNT. Parse it before any comparison or sum, and handle null or
				// empty text.
				return lcamount;
			}

			/**
			 * Sets the value of the lcamount property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setLCAMOUNT(String value) {
				this.lcamount = value;
			}

			/**
			 * Gets the value of the issuedate property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getISSUEDATE() {
				// Raw ISSUEDATE text in whatever format the sender used.
				return issuedate;
			}

			/**
			 * Sets the value of the issuedate property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setISSUEDATE(String value) {
				this.issuedate = value;
			}

			/**
			 * Gets the value of the adviceexpirydate property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getADVICEEXPIRYDATE() {
				return adviceexpirydate;
			}

			/**
			 * Sets the value of the adviceexpirydate property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setADVICEEXPIRYDATE(String value) {
				this.adviceexpirydate = value;
			}

			/**
			 * Gets the value of the liabilityamt property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getLIABILITYAMT() {
				// Raw text. It is not validated as a number.
				return liabilityamt;
			}

			/**
			 * Sets the value of the liabilityamt property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setLIABILITYAMT(String value) {
				this.liabilityamt = value;
			}

			/**
			 * Gets the value of the advisingbkcustno property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getADVISINGBKCUSTNO() {
				return advisingbkcustno;
			}

			/**
			 * Sets the value of the advisingbkcustno property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setADVISINGBKCUSTNO(String value) {
				this.advisingbkcustno = value;
			}

			/**
			 * Gets the value of the creditprovisacc property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCREDITPROVISACC() {
				return creditprovisacc;
			}

			/**
			 * Sets the value of the creditprovisacc property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCREDITPROVISACC(String value) {
				this.creditprovisacc = value;
			}

			/**
			 * Gets the value of the prooutamount property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPROOUTAMOUNT() {
				// Raw text. It is not validated as a number.
				return prooutamount;
			}

			/**
			 * Sets the value of the prooutamount property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPROOUTAMOUNT(String value) {
				this.prooutamount = value;
			}

			/**
			 * Gets the value of the textpri property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTEXTPRI() {
				return textpri;
			}

			/**
			 * Sets the value of the textpri property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTEXTPRI(String value) {
				this.textpri = value;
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
				// Accepts any value. Only schema validation would reject zero or negative values.
				this.m = value;
			}

		}

	}

}
