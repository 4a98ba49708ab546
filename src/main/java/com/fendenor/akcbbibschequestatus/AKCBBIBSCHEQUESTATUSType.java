package com.fendenor.akcbbibschequestatus;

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
 *         <p>
 *         Java class for AKCBBIBSCHEQUESTATUSType complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="AKCBBIBSCHEQUESTATUSType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gAKCBBIBSCHEQUESTATUSDetailType" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="mAKCBBIBSCHEQUESTATUSDetailType" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;choice>
 *                               &lt;element name="selFldCHQID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                               &lt;sequence>
 *                                 &lt;element name="REQDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                 &lt;element name="CHQID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                 &lt;element name="STATUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                               &lt;/sequence>
 *                             &lt;/choice>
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
@XmlType(name = "AKCBBIBSCHEQUESTATUSType", propOrder = { "gakcbbibschequestatusDetailType" })
public class AKCBBIBSCHEQUESTATUSType {

	// The XML element name keeps its lowercase "g" prefix while the Java field is all lowercase,
	// so renaming the element string breaks unmarshalling of existing payloads.
	@XmlElement(name = "gAKCBBIBSCHEQUESTATUSDetailType")
	protected GAKCBBIBSCHEQUESTATUSDetailType gakcbbibschequestatusDetailType;

	/**
	 * Gets the value of the gakcbbibschequestatusDetailType property.
	 * 
	 * @return possible object is {@link GAKCBBIBSCHEQUESTATUSDetailType }
	 * 
	 */
	public GAKCBBIBSCHEQUESTATUSDetailType getGAKCBBIBSCHEQUESTATUSDetailType() {
		// Returns null when the optional group element was absent from the XML, so callers must
		// check before descending.
		return gakcbbibschequestatusDetailType;
	}

	/**
	 * Sets the value of the gakcbbibschequestatusDetailType property.
	 * 
	 * @param value
	 *            allowed object is {@link GAKCBBIBSCHEQUESTATUSDetailType }
	 * 
	 */
	public void setGAKCBBIBSCHEQUESTATUSDetailType(
			GAKCBBIBSCHEQUESTATUSDetailType value) {
		// Passing null drops the whole group, and the element is then omitted on marshalling,
		// which the schema allows through minOccurs 0.
		this.gakcbbibschequestatusDetailType = value;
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
	 *         &lt;element name="mAKCBBIBSCHEQUESTATUSDetailType" maxOccurs="unbounded">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;choice>
	 *                     &lt;element name="selFldCHQID" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                     &lt;sequence>
	 *                       &lt;element name="REQDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                       &lt;element name="CHQID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                       &lt;element name="STATUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                     &lt;/sequence>
	 *                   &lt;/choice>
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
	@XmlType(name = "", propOrder = { "makcbbibschequestatusDetailType" })
	public static class GAKCBBIBSCHEQUESTATUSDetailType {
		// The element name must match "mAKCBBIBSCHEQUESTATUSDetailType" exactly, because JAXB
		// binds by this string rather than by the field name.
		@XmlElement(name = "mAKCBBIBSCHEQUESTATUSDetailType")
		protected List<MAKCBBIBSCHEQUESTATUSDetailType> makcbbibschequestatusDetailType;
		// The attribute "g" is optional. When it is absent after unmarshalling it stays null, and
		// a null value is left out when marshalling.
		@XmlAttribute(name = "g")
		@XmlSchemaType(name = "positiveInteger")
		protected BigInteger g;

		/**
		 * Gets the value of the makcbbibschequestatusDetailType property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the makcbbibschequestatusDetailType
		 * property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getMAKCBBIBSCHEQUESTATUSDetailType().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MAKCBBIBSCHEQUESTATUSDetailType }
		 * 
		 * 
		 */
		public List<MAKCBBIBSCHEQUESTATUSDetailType> getMAKCBBIBSCHEQUESTATUSDetailType() {
			// The list is created lazily, so a group read from XML with no detail entries, or
			// built in code, still returns an empty list rather than null.
			if (makcbbibschequestatusDetailType == null) {
				makcbbibschequestatusDetailType = new ArrayList<MAKCBBIBSCHEQUESTATUSDetailType>();
			}
			// Callers get the live backing list, so adding or removing items here changes what is
			// marshalled. Its order is kept as the element order.
			return this.makcbbibschequestatusDetailType;
		}

		/**
		 * Gets the value of the g property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getG() {
			// This may be null. The schema declares positiveInteger, but nothing in this class
			// rejects zero or negative values set from code.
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
			// No range check is made here, so a value below 1 is only caught if the schema is
			// validated during marshalling.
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
		 *         &lt;choice>
		 *           &lt;element name="selFldCHQID" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *           &lt;sequence>
		 *             &lt;element name="REQDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *             &lt;element name="CHQID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *             &lt;element name="STATUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *           &lt;/sequence>
		 *         &lt;/choice>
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
		@XmlType(name = "", propOrder = { "selFldCHQID", "reqdate",
				"chqid", "status" })
		public static class MAKCBBIBSCHEQUESTATUSDetailType {

			// The schema makes this a choice: either selFldCHQID alone, or any of REQDATE, CHQID
			// and STATUS. JAXB does not enforce this exclusivity, so setting both branches
			// produces XML that fails schema validation.
			protected String selFldCHQID;
			// The field order in propOrder fixes the output sequence. REQDATE must stay before
			// CHQID and STATUS to satisfy the schema sequence.
			@XmlElement(name = "REQDATE")
			protected String reqdate;
			// CHQID is optional inside the sequence branch. It is kept as a String, so no format
			// is checked here.
			@XmlElement(name = "CHQID")
			protected String chqid;
			// STATUS is carried as free text. No value set is enforced by this class.
			@XmlElement(name = "STATUS")
			protected String status;
			// The attribute "m" is optional and positiveInteger in the schema. Unset values stay
			// null and are omitted on output.
			@XmlAttribute(name = "m")
			@XmlSchemaType(name = "positiveInteger")
			protected BigInteger m;

			/**
			 * Gets the value of the selFldCHQID property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSelFldCHQID() {
				// Null unless the selFldCHQID branch of the choice was present in the XML.
				return selFldCHQID;
			}

			/**
			 * Sets the value of the selFldCHQID property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSelFldCHQID(String value) {
				this.selFldCHQID = value;
			}

			/**
			 * Gets the value of the reqdate property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getREQDATE() {
				// REQDATE is a plain String, not a date type, so callers parse it themselves. It
				// is null when the element is absent.
				return reqdate;
			}

			/**
			 * Sets the value of the reqdate property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setREQDATE(String value) {
				// No date format is checked, and any String is written out as given.
				this.reqdate = value;
			}

			/**
			 * Gets the value of the chqid property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCHQID() {
				// Null when the element is absent or when the selFldCHQID branch was used instead.
				return chqid;
			}

			/**
			 * Sets the value of the chqid property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCHQID(String value) {
				this.chqid = value;
			}

			/**
			 * Gets the value of the status property.
			 * 
			 * @return possible object is {@link String }
			 */
			public String getSTATUS() {
				return status;
			}

			/**
			 * Sets the value of the status property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 */
			public void setSTATUS(String value) {
				this.status = value;
			}

			/**
			 * Gets the value of the m property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getM() {
				// This may be null. The positive range comes only from the schema and is not
				// checked in this class.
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
				// A value of zero or below is accepted here and only rejected by schema
				// validation, if validation is enabled.
				this.m = value;
			}
		}
	}
}
