package com.fendenor.bibstfexpacdue;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.fendenor.bibstfexpacdue package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory{


	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.bibstfexpacdue
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link BIBSTFEXPACDUEType }
	 * 
	 */
	public BIBSTFEXPACDUEType createBIBSTFEXPACDUEType() {
		// Returns an empty object whose detail group is null until set.
		return new BIBSTFEXPACDUEType();
	}

	/**
	 * Create an instance of {@link BIBSTFEXPACDUEType.GBIBSTFEXPACDUEDetailType }
	 * 
	 */
	public BIBSTFEXPACDUEType.GBIBSTFEXPACDUEDetailType createBIBSTFEXPACDUETypeGBIBSTFEXPACDUEDetailType() {
		// The row list inside starts as null and is created on first access through its getter.
		return new BIBSTFEXPACDUEType.GBIBSTFEXPACDUEDetailType();
	}

	/**
	 * Create an instance of {@link BIBSTFEXPACDUEType.GBIBSTFEXPACDUEDetailType.MBIBSTFEXPACDUEDetailType }
	 * 
	 */
	public BIBSTFEXPACDUEType.GBIBSTFEXPACDUEDetailType.MBIBSTFEXPACDUEDetailType createBIBSTFEXPACDUETypeGBIBSTFEXPACDUEDetailTypeMBIBSTFEXPACDUEDetailType() {
		// All fields of the new row start as null, so none of them is written out until set.
		return new BIBSTFEXPACDUEType.GBIBSTFEXPACDUEDetailType.MBIBSTFEXPACDUEDetailType();
	}

}
