package com.fendenor.bibstfimplcos;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.fendenor.bibstfimplcos package.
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
	 * schema derived classes for package: com.fendenor.bibstfimplcos
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link com.fendenor.bibstfimplcos.BIBSTFIMPLCOSType }
	 * 
	 */
	public BIBSTFIMPLCOSType createBIBSTFIMPLCOSType() {
		// JAXB uses this XmlRegistry class to discover the package's bindable types, for example
		// when a context is built from the package name. Removing the class or a factory method
		// can stop those types from being known.
		return new BIBSTFIMPLCOSType();
	}

	/**
	 * Create an instance of
	 * {@link com.fendenor.bibstfimplcos.BIBSTFIMPLCOSType.GBIBSTFIMPLCOSDetailType }
	 * 
	 */
	public BIBSTFIMPLCOSType.GBIBSTFIMPLCOSDetailType createBIBSTFIMPLCOSTypeGBIBSTFIMPLCOSDetailType() {
		// Returns an empty group whose list is still null until it is first accessed.
		return new BIBSTFIMPLCOSType.GBIBSTFIMPLCOSDetailType();
	}

	/**
	 * Create an instance of
	 * {@link com.fendenor.bibstfimplcos.BIBSTFIMPLCOSType.GBIBSTFIMPLCOSDetailType.MBIBSTFIMPLCOSDetailType }
	 * 
	 */
	public BIBSTFIMPLCOSType.GBIBSTFIMPLCOSDetailType.MBIBSTFIMPLCOSDetailType createBIBSTFIMPLCOSTypeGBIBSTFIMPLCOSDetailTypeMBIBSTFIMPLCOSDetailType() {
		// Every field of the new entry starts as null, so marshalling it unchanged writes no child
		// elements.
		return new BIBSTFIMPLCOSType.GBIBSTFIMPLCOSDetailType.MBIBSTFIMPLCOSDetailType();
	}

}
