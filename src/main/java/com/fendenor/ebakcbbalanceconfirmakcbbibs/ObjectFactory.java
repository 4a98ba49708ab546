package com.fendenor.ebakcbbalanceconfirmakcbbibs;

import javax.xml.bind.annotation.XmlRegistry;

//Factory methods for the Java representation of the XML content in the com.fendenor.ebakcbbalanceconfirmakcbbibs package.
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link EBAKCBBALANCECONFIRMAKCBBIBSType }
	 */
	public EBAKCBBALANCECONFIRMAKCBBIBSType createEBAKCBBALANCECONFIRMAKCBBIBSType() {
	    // Returns a new instance each time, with every field null until a setter runs.
	    return new EBAKCBBALANCECONFIRMAKCBBIBSType();
	}
}
