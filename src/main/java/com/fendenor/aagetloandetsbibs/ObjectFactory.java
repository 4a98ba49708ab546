package com.fendenor.aagetloandetsbibs;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendenor.aagetloandetsbibs package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.aagetloandetsbibs
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AAGETLOANDETSBIBSType }
     * 
     */
    public AAGETLOANDETSBIBSType createAAGETLOANDETSBIBSType() {
        // Nested types get their own factory methods below, so JAXB can build each level during
        // unmarshal.
        return new AAGETLOANDETSBIBSType();
    }

    /**
     * Create an instance of {@link AAGETLOANDETSBIBSType.GAAGETLOANDETSBIBSDetailType }
     * 
     */
    public AAGETLOANDETSBIBSType.GAAGETLOANDETSBIBSDetailType createAAGETLOANDETSBIBSTypeGAAGETLOANDETSBIBSDetailType() {
        // Returns an instance whose list is null until first accessed through its getter.
        return new AAGETLOANDETSBIBSType.GAAGETLOANDETSBIBSDetailType();
    }

    /**
     * Create an instance of {@link AAGETLOANDETSBIBSType.GAAGETLOANDETSBIBSDetailType.MAAGETLOANDETSBIBSDetailType }
     * 
     */
    public AAGETLOANDETSBIBSType.GAAGETLOANDETSBIBSDetailType.MAAGETLOANDETSBIBSDetailType createAAGETLOANDETSBIBSTypeGAAGETLOANDETSBIBSDetailTypeMAAGETLOANDETSBIBSDetailType() {
        // All fields start null and are omitted from output until set.
        return new AAGETLOANDETSBIBSType.GAAGETLOANDETSBIBSDetailType.MAAGETLOANDETSBIBSDetailType();
    }

}
