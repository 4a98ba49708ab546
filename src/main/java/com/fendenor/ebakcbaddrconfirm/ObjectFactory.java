package com.fendenor.ebakcbaddrconfirm;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendenor.ebakcbaddrconfirm package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.ebakcbaddrconfirm
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EBAKCBADDRCONFIRMType }
     * 
     */
    public EBAKCBADDRCONFIRMType createEBAKCBADDRCONFIRMType() {
        // Returns an instance with every field null. Unset elements are left out when marshalling.
        return new EBAKCBADDRCONFIRMType();
    }

    /**
     * Create an instance of {@link EBAKCBADDRCONFIRMType.GOVERRIDE }
     * 
     */
    public EBAKCBADDRCONFIRMType.GOVERRIDE createEBAKCBADDRCONFIRMTypeGOVERRIDE() {
        // The override list is created on first call to its getter, and the g attribute starts out
        // null.
        return new EBAKCBADDRCONFIRMType.GOVERRIDE();
    }

    /**
     * Create an instance of {@link EBAKCBADDRCONFIRMType.GINPUTTER }
     * 
     */
    public EBAKCBADDRCONFIRMType.GINPUTTER createEBAKCBADDRCONFIRMTypeGINPUTTER() {
        // The inputter list is created on first call to its getter.
        return new EBAKCBADDRCONFIRMType.GINPUTTER();
    }

    /**
     * Create an instance of {@link EBAKCBADDRCONFIRMType.GDATETIME }
     * 
     */
    public EBAKCBADDRCONFIRMType.GDATETIME createEBAKCBADDRCONFIRMTypeGDATETIME() {
        // The datetime list is created on first call to its getter.
        return new EBAKCBADDRCONFIRMType.GDATETIME();
    }

}
