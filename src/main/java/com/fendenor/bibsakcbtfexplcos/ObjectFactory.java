package com.fendenor.bibsakcbtfexplcos;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendenor.bibsakcbtfexplcos package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.bibsakcbtfexplcos
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BIBSAKCBTFEXPLCOSType }
     * 
     */
    public BIBSAKCBTFEXPLCOSType createBIBSAKCBTFEXPLCOSType() {
        // The factory is needed for JAXB context discovery in this package. Each method returns a
        // new empty instance with all fields null.
        return new BIBSAKCBTFEXPLCOSType();
    }

    /**
     * Create an instance of {@link BIBSAKCBTFEXPLCOSType.GBIBSAKCBTFEXPLCOSDetailType }
     * 
     */
    public BIBSAKCBTFEXPLCOSType.GBIBSAKCBTFEXPLCOSDetailType createBIBSAKCBTFEXPLCOSTypeGBIBSAKCBTFEXPLCOSDetailType() {
        return new BIBSAKCBTFEXPLCOSType.GBIBSAKCBTFEXPLCOSDetailType();
    }

    /**
     * Create an instance of {@link BIBSAKCBTFEXPLCOSType.GBIBSAKCBTFEXPLCOSDetailType.MBIBSAKCBTFEXPLCOSDetailType }
     * 
     */
    public BIBSAKCBTFEXPLCOSType.GBIBSAKCBTFEXPLCOSDetailType.MBIBSAKCBTFEXPLCOSDetailType createBIBSAKCBTFEXPLCOSTypeGBIBSAKCBTFEXPLCOSDetailTypeMBIBSAKCBTFEXPLCOSDetailType() {
        return new BIBSAKCBTFEXPLCOSType.GBIBSAKCBTFEXPLCOSDetailType.MBIBSAKCBTFEXPLCOSDetailType();
    }

}
