package com.fendenor.bibsakcbtfincolloslodge;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendenor.bibsakcbtfincolloslodge package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs a public no-argument constructor for this registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new BIBSAKCBTFINCOLLOSLODGEType object.
     * 
     */
    public BIBSAKCBTFINCOLLOSLODGEType createBIBSAKCBTFINCOLLOSLODGEType() {
        // This returns a new object each time, with all fields null.
        return new BIBSAKCBTFINCOLLOSLODGEType();
    }

    /**
     * Create a new BIBSAKCBTFINCOLLOSLODGEType.GBIBSAKCBTFINCOLLOSLODGEDetailType object.
     * 
     */
    public BIBSAKCBTFINCOLLOSLODGEType.GBIBSAKCBTFINCOLLOSLODGEDetailType createBIBSAKCBTFINCOLLOSLODGETypeGBIBSAKCBTFINCOLLOSLODGEDetailType() {
        // The entry list stays null until it is first accessed.
        return new BIBSAKCBTFINCOLLOSLODGEType.GBIBSAKCBTFINCOLLOSLODGEDetailType();
    }

    /**
     * Create a new BIBSAKCBTFINCOLLOSLODGEType.GBIBSAKCBTFINCOLLOSLODGEDetailType.MBIBSAKCBTFINCOLLOSLODGEDetailType object.
     * 
     */
    public BIBSAKCBTFINCOLLOSLODGEType.GBIBSAKCBTFINCOLLOSLODGEDetailType.MBIBSAKCBTFINCOLLOSLODGEDetailType createBIBSAKCBTFINCOLLOSLODGETypeGBIBSAKCBTFINCOLLOSLODGEDetailTypeMBIBSAKCBTFINCOLLOSLODGEDetailType() {
        // All fields start as null.
        return new BIBSAKCBTFINCOLLOSLODGEType.GBIBSAKCBTFINCOLLOSLODGEDetailType.MBIBSAKCBTFINCOLLOSLODGEDetailType();
    }

}
