package com.fendenor.tfpastduebibs;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds the classes of this package through this registry. A JAXBContext built from the
 * package name depends on it.
 */
@XmlRegistry
public class ObjectFactory {

/**
* Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.tfpastduebibs
* 
*/
public ObjectFactory() {
}

/**
* Create an instance of {@link TFPASTDUEBIBSType }
* 
*/
public TFPASTDUEBIBSType createTFPASTDUEBIBSType() {
return new TFPASTDUEBIBSType();
}

/**
* Create an instance of {@link TFPASTDUEBIBSType.GTFPASTDUEBIBSDetailType }
* 
*/
public TFPASTDUEBIBSType.GTFPASTDUEBIBSDetailType createTFPASTDUEBIBSTypeGTFPASTDUEBIBSDetailType() {
// The nested detail types are static classes, so they can be built here without any outer
// instance.
return new TFPASTDUEBIBSType.GTFPASTDUEBIBSDetailType();
}

/**
* Create an instance of {@link TFPASTDUEBIBSType.GTFPASTDUEBIBSDetailType.MTFPASTDUEBIBSDetailType }
* 
*/
public TFPASTDUEBIBSType.GTFPASTDUEBIBSDetailType.MTFPASTDUEBIBSDetailType createTFPASTDUEBIBSTypeGTFPASTDUEBIBSDetailTypeMTFPASTDUEBIBSDetailType() {
// Rows made here start with every field null. Marshalling one gives an element with no children
// and no m attribute.
return new TFPASTDUEBIBSType.GTFPASTDUEBIBSDetailType.MTFPASTDUEBIBSDetailType();
}

}
