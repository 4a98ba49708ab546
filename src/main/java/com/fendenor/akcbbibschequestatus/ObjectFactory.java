package com.fendenor.akcbbibschequestatus;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendenor.akcbbibschequestatus package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.akcbbibschequestatus
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AKCBBIBSCHEQUESTATUSType }
     * 
     */
    public AKCBBIBSCHEQUESTATUSType createAKCBBIBSCHEQUESTATUSType() {
        // This returns an empty instance with no group, so the optional group element is omitted
        // when it is marshalled as is.
        return new AKCBBIBSCHEQUESTATUSType();
    }

    /**
     * Create an instance of {@link AKCBBIBSCHEQUESTATUSType.GAKCBBIBSCHEQUESTATUSDetailType }
     * 
     */
    public AKCBBIBSCHEQUESTATUSType.GAKCBBIBSCHEQUESTATUSDetailType createAKCBBIBSCHEQUESTATUSTypeGAKCBBIBSCHEQUESTATUSDetailType() {
        // The new group starts with a null g and a lazily created, empty detail list.
        return new AKCBBIBSCHEQUESTATUSType.GAKCBBIBSCHEQUESTATUSDetailType();
    }

    /**
     * Create an instance of {@link AKCBBIBSCHEQUESTATUSType.GAKCBBIBSCHEQUESTATUSDetailType.MAKCBBIBSCHEQUESTATUSDetailType }
     * 
     */
    public AKCBBIBSCHEQUESTATUSType.GAKCBBIBSCHEQUESTATUSDetailType.MAKCBBIBSCHEQUESTATUSDetailType createAKCBBIBSCHEQUESTATUSTypeGAKCBBIBSCHEQUESTATUSDetailTypeMAKCBBIBSCHEQUESTATUSDetailType() {
        // Every field of the new detail starts as null, so neither choice branch is filled until a
        // setter is called.
        return new AKCBBIBSCHEQUESTATUSType.GAKCBBIBSCHEQUESTATUSDetailType.MAKCBBIBSCHEQUESTATUSDetailType();
    }

}
