package com.fendenor.ebakcbaccountconfirmakcbbibs;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendenor.ebakcbaccountconfirmakcbbibs package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.ebakcbaccountconfirmakcbbibs
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EBAKCBACCOUNTCONFIRMAKCBBIBSType }
     * 
     */
    public EBAKCBACCOUNTCONFIRMAKCBBIBSType createEBAKCBACCOUNTCONFIRMAKCBBIBSType() {
        // Returns an instance with all fields null. Null fields are left out when marshalling.
        return new EBAKCBACCOUNTCONFIRMAKCBBIBSType();
    }

    /**
     * Create an instance of {@link EBAKCBACCOUNTCONFIRMAKCBBIBSType.GOVERRIDE }
     * 
     */
    public EBAKCBACCOUNTCONFIRMAKCBBIBSType.GOVERRIDE createEBAKCBACCOUNTCONFIRMAKCBBIBSTypeGOVERRIDE() {
        // The single group type in this package. The override list is created on first call to its
        // getter.
        return new EBAKCBACCOUNTCONFIRMAKCBBIBSType.GOVERRIDE();
    }

}
