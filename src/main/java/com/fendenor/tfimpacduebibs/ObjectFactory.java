package com.fendenor.tfimpacduebibs;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.fendenor.tfimpacduebibs package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for
	 * package: com.fendenor.tfimpacduebibs
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TFIMPACDUEBIBSType }
	 * 
	 */
	public TFIMPACDUEBIBSType createTFIMPACDUEBIBSType() {
		// Each call returns a fresh root instance with its single detail group unset, so a caller
		// must attach a detail group before any rows can be added.
		return new TFIMPACDUEBIBSType();
	}

	/**
	 * Create an instance of {@link TFIMPACDUEBIBSType.GTFIMPACDUEBIBSDetailType }
	 * 
	 */
	public TFIMPACDUEBIBSType.GTFIMPACDUEBIBSDetailType createTFIMPACDUEBIBSTypeGTFIMPACDUEBIBSDetailType() {
		// The detail group starts with no row list and no g attribute; the list is only created on
		// first access through its getter.
		return new TFIMPACDUEBIBSType.GTFIMPACDUEBIBSDetailType();
	}

	/**
	 * Create an instance of {@link TFIMPACDUEBIBSType.GTFIMPACDUEBIBSDetailType.MTFIMPACDUEBIBSDetailType }
	 * 
	 */
	public TFIMPACDUEBIBSType.GTFIMPACDUEBIBSDetailType.MTFIMPACDUEBIBSDetailType createTFIMPACDUEBIBSTypeGTFIMPACDUEBIBSDetailTypeMTFIMPACDUEBIBSDetailType() {
		// A new row has every field and the m attribute set to null, so each of them is left out
		// of the XML until something assigns it.
		return new TFIMPACDUEBIBSType.GTFIMPACDUEBIBSDetailType.MTFIMPACDUEBIBSDetailType();
	}

}
