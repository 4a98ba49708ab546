package com.fendenor.bibsmdoutstg;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendenor.bibsmdoutstg package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.bibsmdoutstg
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BIBSMDOUTSTGType }
     * 
     */
    public BIBSMDOUTSTGType createBIBSMDOUTSTGType() {
        // Part of this package's @XmlRegistry, which JAXBContext uses when it is built from the
        // package name.
        return new BIBSMDOUTSTGType();
    }

    /**
     * Create an instance of {@link BIBSMDOUTSTGType.GBIBSMDOUTSTGDetailType }
     * 
     */
    public BIBSMDOUTSTGType.GBIBSMDOUTSTGDetailType createBIBSMDOUTSTGTypeGBIBSMDOUTSTGDetailType() {
        // Starts with no list allocated and no g attribute; the list appears on the first getter
        // call.
        return new BIBSMDOUTSTGType.GBIBSMDOUTSTGDetailType();
    }

    /**
     * Create an instance of {@link BIBSMDOUTSTGType.GBIBSMDOUTSTGDetailType.MBIBSMDOUTSTGDetailType }
     * 
     */
    public BIBSMDOUTSTGType.GBIBSMDOUTSTGDetailType.MBIBSMDOUTSTGDetailType createBIBSMDOUTSTGTypeGBIBSMDOUTSTGDetailTypeMBIBSMDOUTSTGDetailType() {
        // New entry with every field null, so nothing is written out for it until its values are
        // set.
        return new BIBSMDOUTSTGType.GBIBSMDOUTSTGDetailType.MBIBSMDOUTSTGDetailType();
    }

}
