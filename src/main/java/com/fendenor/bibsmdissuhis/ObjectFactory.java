package com.fendenor.bibsmdissuhis;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendenor.bibsmdissuhis package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.bibsmdissuhis
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BIBSMDISSUHISType }
     * 
     */
    public BIBSMDISSUHISType createBIBSMDISSUHISType() {
        // Listed in this @XmlRegistry, so a JAXBContext created from the package name can find
        // these classes. Removing a create method can stop that class from being bound.
        return new BIBSMDISSUHISType();
    }

    /**
     * Create an instance of {@link BIBSMDISSUHISType.GBIBSMDISSUHISDetailType }
     * 
     */
    public BIBSMDISSUHISType.GBIBSMDISSUHISDetailType createBIBSMDISSUHISTypeGBIBSMDISSUHISDetailType() {
        // Plain constructor call; the list and attribute start empty or null.
        return new BIBSMDISSUHISType.GBIBSMDISSUHISDetailType();
    }

    /**
     * Create an instance of {@link BIBSMDISSUHISType.GBIBSMDISSUHISDetailType.MBIBSMDISSUHISDetailType }
     * 
     */
    public BIBSMDISSUHISType.GBIBSMDISSUHISDetailType.MBIBSMDISSUHISDetailType createBIBSMDISSUHISTypeGBIBSMDISSUHISDetailTypeMBIBSMDISSUHISDetailType() {
        // Returns a blank entry with all fields null and no m attribute set.
        return new BIBSMDISSUHISType.GBIBSMDISSUHISDetailType.MBIBSMDISSUHISDetailType();
    }

}
