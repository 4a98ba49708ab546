package com.fendenor.bibstfimpacdue;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.fendenor.bibstfimpacdue package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory{

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.bibstfimpacdue
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link BIBSTFIMPACDUEType }
	 * 
	 */
	public BIBSTFIMPACDUEType createBIBSTFIMPACDUEType() {
		// Both fields of the new object start as null.
		return new BIBSTFIMPACDUEType();
	}

	/**
	 * Create an instance of {@link BIBSTFIMPACDUEType.GBIBSTFIMPACDUEDetailType }
	 * 
	 */
	public BIBSTFIMPACDUEType.GBIBSTFIMPACDUEDetailType createBIBSTFIMPACDUETypeGBIBSTFIMPACDUEDetailType() {
		// Its row list is created lazily on first access through the getter.
		return new BIBSTFIMPACDUEType.GBIBSTFIMPACDUEDetailType();
	}

	/**
	 * Create an instance of {@link BIBSTFIMPACDUEType.GBIBSTFIMPACDUEDetailType.MBIBSTFIMPACDUEDetailType }
	 * 
	 */
	public BIBSTFIMPACDUEType.GBIBSTFIMPACDUEDetailType.MBIBSTFIMPACDUEDetailType createBIBSTFIMPACDUETypeGBIBSTFIMPACDUEDetailTypeMBIBSTFIMPACDUEDetailType() {
		// Every field of the new row is null until set, and null fields are left out on marshal.
		return new BIBSTFIMPACDUEType.GBIBSTFIMPACDUEDetailType.MBIBSTFIMPACDUEDetailType();
	}

}
