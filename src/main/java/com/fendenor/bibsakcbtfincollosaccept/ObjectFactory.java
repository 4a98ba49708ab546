package com.fendenor.bibsakcbtfincollosaccept;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendenor.bibsakcbtfincollosaccept package. 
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
     * JAXB needs a public no-argument constructor to instantiate this registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new BIBSAKCBTFINCOLLOSACCEPTType object.
     * 
     */
    public BIBSAKCBTFINCOLLOSACCEPTType createBIBSAKCBTFINCOLLOSACCEPTType() {
        // This returns a new object each time, with every field null.
        return new BIBSAKCBTFINCOLLOSACCEPTType();
    }

    /**
     * Create a new BIBSAKCBTFINCOLLOSACCEPTType.GBIBSAKCBTFINCOLLOSACCEPTDetailType object.
     * 
     */
    public BIBSAKCBTFINCOLLOSACCEPTType.GBIBSAKCBTFINCOLLOSACCEPTDetailType createBIBSAKCBTFINCOLLOSACCEPTTypeGBIBSAKCBTFINCOLLOSACCEPTDetailType() {
        // The entry list is still null until its getter is first called.
        return new BIBSAKCBTFINCOLLOSACCEPTType.GBIBSAKCBTFINCOLLOSACCEPTDetailType();
    }

    /**
     * Create a new BIBSAKCBTFINCOLLOSACCEPTType.GBIBSAKCBTFINCOLLOSACCEPTDetailType.MBIBSAKCBTFINCOLLOSACCEPTDetailType object.
     * 
     */
    public BIBSAKCBTFINCOLLOSACCEPTType.GBIBSAKCBTFINCOLLOSACCEPTDetailType.MBIBSAKCBTFINCOLLOSACCEPTDetailType createBIBSAKCBTFINCOLLOSACCEPTTypeGBIBSAKCBTFINCOLLOSACCEPTDetailTypeMBIBSAKCBTFINCOLLOSACCEPTDetailType() {
        // All String fields and m start as null.
        return new BIBSAKCBTFINCOLLOSACCEPTType.GBIBSAKCBTFINCOLLOSACCEPTDetailType.MBIBSAKCBTFINCOLLOSACCEPTDetailType();
    }

}
