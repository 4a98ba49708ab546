package com.fendenor.bibstfexbillcolldisc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendenor.bibstfexbillcolldisc package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.bibstfexbillcolldisc
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BIBSTFEXBILLCOLLDISCType }
     * 
     */
    public BIBSTFEXBILLCOLLDISCType createBIBSTFEXBILLCOLLDISCType() {
        // All fields start null.
        return new BIBSTFEXBILLCOLLDISCType();
    }

    /**
     * Create an instance of {@link BIBSTFEXBILLCOLLDISCType.GBIBSTFEXBILLCOLLDISCDetailType }
     * 
     */
    public BIBSTFEXBILLCOLLDISCType.GBIBSTFEXBILLCOLLDISCDetailType createBIBSTFEXBILLCOLLDISCTypeGBIBSTFEXBILLCOLLDISCDetailType() {
        // The row list is created lazily on first get.
        return new BIBSTFEXBILLCOLLDISCType.GBIBSTFEXBILLCOLLDISCDetailType();
    }

    /**
     * Create an instance of {@link BIBSTFEXBILLCOLLDISCType.GBIBSTFEXBILLCOLLDISCDetailType.MBIBSTFEXBILLCOLLDISCDetailType }
     * 
     */
    public BIBSTFEXBILLCOLLDISCType.GBIBSTFEXBILLCOLLDISCDetailType.MBIBSTFEXBILLCOLLDISCDetailType createBIBSTFEXBILLCOLLDISCTypeGBIBSTFEXBILLCOLLDISCDetailTypeMBIBSTFEXBILLCOLLDISCDetailType() {
        // Every field is null until it is set, so an unset row marshals with no child elements.
        return new BIBSTFEXBILLCOLLDISCType.GBIBSTFEXBILLCOLLDISCDetailType.MBIBSTFEXBILLCOLLDISCDetailType();
    }

}
