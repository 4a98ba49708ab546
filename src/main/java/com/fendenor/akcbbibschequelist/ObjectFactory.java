package com.fendenor.akcbbibschequelist;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendenor.akcbbibschequelist package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.akcbbibschequelist
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AKCBBIBSCHEQUELISTType }
     * 
     */
    public AKCBBIBSCHEQUELISTType createAKCBBIBSCHEQUELISTType() {
        // Each call returns a new, empty instance.
        return new AKCBBIBSCHEQUELISTType();
    }

    /**
     * Create an instance of {@link AKCBBIBSCHEQUELISTType.GAKCBBIBSCHEQUELISTDetailType }
     * 
     */
    public AKCBBIBSCHEQUELISTType.GAKCBBIBSCHEQUELISTDetailType createAKCBBIBSCHEQUELISTTypeGAKCBBIBSCHEQUELISTDetailType() {
        // The returned group has no list until its getter is first called.
        return new AKCBBIBSCHEQUELISTType.GAKCBBIBSCHEQUELISTDetailType();
    }

    /**
     * Create an instance of {@link AKCBBIBSCHEQUELISTType.GAKCBBIBSCHEQUELISTDetailType.MAKCBBIBSCHEQUELISTDetailType }
     * 
     */
    public AKCBBIBSCHEQUELISTType.GAKCBBIBSCHEQUELISTDetailType.MAKCBBIBSCHEQUELISTDetailType createAKCBBIBSCHEQUELISTTypeGAKCBBIBSCHEQUELISTDetailTypeMAKCBBIBSCHEQUELISTDetailType() {
        // All fields start out null.
        return new AKCBBIBSCHEQUELISTType.GAKCBBIBSCHEQUELISTDetailType.MAKCBBIBSCHEQUELISTDetailType();
    }

}
