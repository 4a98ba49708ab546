package com.fendenor.ebakcbaccountconfirm;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendenor.ebakcbaccountconfirm package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.ebakcbaccountconfirm
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EBAKCBACCOUNTCONFIRMType }
     * 
     */
    public EBAKCBACCOUNTCONFIRMType createEBAKCBACCOUNTCONFIRMType() {
        // Returns a bare instance with every field null. The context can use this registry to
        // build the root type during unmarshalling.
        return new EBAKCBACCOUNTCONFIRMType();
    }

    /**
     * Create an instance of {@link EBAKCBACCOUNTCONFIRMType.GOVERRIDE }
     * 
     */
    public EBAKCBACCOUNTCONFIRMType.GOVERRIDE createEBAKCBACCOUNTCONFIRMTypeGOVERRIDE() {
        // The override list inside starts out null and is created on first call to its getter.
        return new EBAKCBACCOUNTCONFIRMType.GOVERRIDE();
    }

    /**
     * Create an instance of {@link EBAKCBACCOUNTCONFIRMType.GINPUTTER }
     * 
     */
    public EBAKCBACCOUNTCONFIRMType.GINPUTTER createEBAKCBACCOUNTCONFIRMTypeGINPUTTER() {
        // The list is created on first call to its getter, and the g attribute stays null until it
        // is set.
        return new EBAKCBACCOUNTCONFIRMType.GINPUTTER();
    }

    /**
     * Create an instance of {@link EBAKCBACCOUNTCONFIRMType.GDATETIME }
     * 
     */
    public EBAKCBACCOUNTCONFIRMType.GDATETIME createEBAKCBACCOUNTCONFIRMTypeGDATETIME() {
        // Same as the other groups: the list is created on first use and the g attribute starts
        // out null.
        return new EBAKCBACCOUNTCONFIRMType.GDATETIME();
    }

}
