package com.fendenor.bibstfimplchis;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendenor.bibstfimplchis package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.bibstfimplchis
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BIBSTFIMPLCHISType }
     * 
     */
    public BIBSTFIMPLCHISType createBIBSTFIMPLCHISType() {
        // The new root has a null detail group, which marshals to an empty element.
        return new BIBSTFIMPLCHISType();
    }

    /**
     * Create an instance of {@link BIBSTFIMPLCHISType.GBIBSTFIMPLCHISDetailType }
     * 
     */
    public BIBSTFIMPLCHISType.GBIBSTFIMPLCHISDetailType createBIBSTFIMPLCHISTypeGBIBSTFIMPLCHISDetailType() {
        // The row list starts as null and is created by its getter.
        return new BIBSTFIMPLCHISType.GBIBSTFIMPLCHISDetailType();
    }

    /**
     * Create an instance of {@link BIBSTFIMPLCHISType.GBIBSTFIMPLCHISDetailType.MBIBSTFIMPLCHISDetailType }
     * 
     */
    public BIBSTFIMPLCHISType.GBIBSTFIMPLCHISDetailType.MBIBSTFIMPLCHISDetailType createBIBSTFIMPLCHISTypeGBIBSTFIMPLCHISDetailTypeMBIBSTFIMPLCHISDetailType() {
        // Every field starts as null, and unset fields are left out of the output.
        return new BIBSTFIMPLCHISType.GBIBSTFIMPLCHISDetailType.MBIBSTFIMPLCHISDetailType();
    }

}
