package com.fendenor.blpdcpending;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.fendenor.blpdcpending package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.fendenor.blpdcpending
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link com.fendenor.blpdcpending.BLPDCPENDINGType }
	 * 
	 */
	public BLPDCPENDINGType createBLPDCPENDINGType() {
		// The XmlRegistry class lets JAXB find this package's types when a context is built from
		// the package name.
		return new BLPDCPENDINGType();
	}

	/**
	 * Create an instance of
	 * {@link com.fendenor.blpdcpending.BLPDCPENDINGType.GBLPDCPENDINGDetailType }
	 * 
	 */
	public BLPDCPENDINGType.GBLPDCPENDINGDetailType createBLPDCPENDINGTypeGBLPDCPENDINGDetailType() {
		// The new group's entry list stays null until it is first read.
		return new BLPDCPENDINGType.GBLPDCPENDINGDetailType();
	}

	/**
	 * Create an instance of
	 * {@link com.fendenor.blpdcpending.BLPDCPENDINGType.GBLPDCPENDINGDetailType.MBLPDCPENDINGDetailType }
	 * 
	 */
	public BLPDCPENDINGType.GBLPDCPENDINGDetailType.MBLPDCPENDINGDetailType createBLPDCPENDINGTypeGBLPDCPENDINGDetailTypeMBLPDCPENDINGDetailType() {
		// All fields of the new entry start as null, and none are written until set.
		return new BLPDCPENDINGType.GBLPDCPENDINGDetailType.MBLPDCPENDINGDetailType();
	}

}
