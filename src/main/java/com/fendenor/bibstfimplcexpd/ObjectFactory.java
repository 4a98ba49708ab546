package com.fendenor.bibstfimplcexpd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendenor.bibstfimplcexpd package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.bibstfimplcexpd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BIBSTFIMPLCEXPDType }
     * 
     */
    public BIBSTFIMPLCEXPDType createBIBSTFIMPLCEXPDType() {
        // Returns a root object with every field null. This matches a document that has no child
        // elements.
        return new BIBSTFIMPLCEXPDType();
    }

    /**
     * Create an instance of {@link BIBSTFIMPLCEXPDType.GBIBSTFIMPLCEXPDDetailType }
     * 
     */
    public BIBSTFIMPLCEXPDType.GBIBSTFIMPLCEXPDDetailType createBIBSTFIMPLCEXPDTypeGBIBSTFIMPLCEXPDDetailType() {
        // The row list inside the new group starts as null. It is created on the first call to its
        // getter.
        return new BIBSTFIMPLCEXPDType.GBIBSTFIMPLCEXPDDetailType();
    }

    /**
     * Create an instance of {@link BIBSTFIMPLCEXPDType.GBIBSTFIMPLCEXPDDetailType.MBIBSTFIMPLCEXPDDetailType }
     * 
     */
    public BIBSTFIMPLCEXPDType.GBIBSTFIMPLCEXPDDetailType.MBIBSTFIMPLCEXPDDetailType createBIBSTFIMPLCEXPDTypeGBIBSTFIMPLCEXPDDetailTypeMBIBSTFIMPLCEXPDDetailType() {
        // All sixteen strings and m start as null, so any fields left unset are not written out.
        return new BIBSTFIMPLCEXPDType.GBIBSTFIMPLCEXPDDetailType.MBIBSTFIMPLCEXPDDetailType();
    }

}
