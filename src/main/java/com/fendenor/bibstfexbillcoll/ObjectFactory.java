package com.fendenor.bibstfexbillcoll;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendenor.bibstfexbillcoll package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.bibstfexbillcoll
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BIBSTFEXBILLCOLLType }
     * 
     */
    public BIBSTFEXBILLCOLLType createBIBSTFEXBILLCOLLType() {
        // Plain construction. All fields start null and lists are created lazily.
        return new BIBSTFEXBILLCOLLType();
    }

    /**
     * Create an instance of {@link BIBSTFEXBILLCOLLType.GBIBSTFEXBILLCOLLDetailType }
     * 
     */
    public BIBSTFEXBILLCOLLType.GBIBSTFEXBILLCOLLDetailType createBIBSTFEXBILLCOLLTypeGBIBSTFEXBILLCOLLDetailType() {
        // Gives an empty group. Its row list appears on the first getMBIBSTFEXBILLCOLLDetailType
        // call.
        return new BIBSTFEXBILLCOLLType.GBIBSTFEXBILLCOLLDetailType();
    }

    /**
     * Create an instance of {@link BIBSTFEXBILLCOLLType.GBIBSTFEXBILLCOLLDetailType.MBIBSTFEXBILLCOLLDetailType }
     * 
     */
    public BIBSTFEXBILLCOLLType.GBIBSTFEXBILLCOLLDetailType.MBIBSTFEXBILLCOLLDetailType createBIBSTFEXBILLCOLLTypeGBIBSTFEXBILLCOLLDetailTypeMBIBSTFEXBILLCOLLDetailType() {
        // Gives a row with every field null, so nothing is marshalled until values are set.
        return new BIBSTFEXBILLCOLLType.GBIBSTFEXBILLCOLLDetailType.MBIBSTFEXBILLCOLLDetailType();
    }

}
