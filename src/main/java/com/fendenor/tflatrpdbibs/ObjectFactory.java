package com.fendenor.tflatrpdbibs;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds the classes of this package through this registry, so a JAXBContext built from the
 * package name needs it. Each factory method only returns a new, empty instance.
 */
@XmlRegistry
public class ObjectFactory {

/**
* Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.tflatrpdbibs
* 
*/
public ObjectFactory() {
}

/**
* Create an instance of {@link TFLATRPDBIBSType }
* 
*/
public TFLATRPDBIBSType createTFLATRPDBIBSType() {
return new TFLATRPDBIBSType();
}

/**
* Create an instance of {@link TFLATRPDBIBSType.GTFLATRPDBIBSDetailType }
* 
*/
public TFLATRPDBIBSType.GTFLATRPDBIBSDetailType createTFLATRPDBIBSTypeGTFLATRPDBIBSDetailType() {
// The nested detail types are static classes, so they can be built here without an outer instance.
return new TFLATRPDBIBSType.GTFLATRPDBIBSDetailType();
}

/**
* Create an instance of {@link TFLATRPDBIBSType.GTFLATRPDBIBSDetailType.MTFLATRPDBIBSDetailType }
* 
*/
public TFLATRPDBIBSType.GTFLATRPDBIBSDetailType.MTFLATRPDBIBSDetailType createTFLATRPDBIBSTypeGTFLATRPDBIBSDetailTypeMTFLATRPDBIBSDetailType() {
// Rows made here have every field null until set, so a marshalled row has no child elements and no
// m attribute.
return new TFLATRPDBIBSType.GTFLATRPDBIBSDetailType.MTFLATRPDBIBSDetailType();
}

}
