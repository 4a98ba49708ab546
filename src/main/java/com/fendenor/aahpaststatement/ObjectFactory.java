package com.fendenor.aahpaststatement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendenor.aahpaststatement package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.aahpaststatement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AAHPASTSTATEMENTType }
     * 
     */
    public AAHPASTSTATEMENTType createAAHPASTSTATEMENTType() {
        // The factory methods name nested types GOVERRIDE, GINPUTTER, GDATETIME and GREFEMAIL,
        // which must exist as static members of this type for the package to compile.
        return new AAHPASTSTATEMENTType();
    }

    /**
     * Create an instance of {@link AAHPASTSTATEMENTType.GOVERRIDE }
     * 
     */
    public AAHPASTSTATEMENTType.GOVERRIDE createAAHPASTSTATEMENTTypeGOVERRIDE() {
        // One method per nested type so the JAXB context can instantiate each during unmarshal.
        return new AAHPASTSTATEMENTType.GOVERRIDE();
    }

    /**
     * Create an instance of {@link AAHPASTSTATEMENTType.GINPUTTER }
     * 
     */
    public AAHPASTSTATEMENTType.GINPUTTER createAAHPASTSTATEMENTTypeGINPUTTER() {
        return new AAHPASTSTATEMENTType.GINPUTTER();
    }

    /**
     * Create an instance of {@link AAHPASTSTATEMENTType.GDATETIME }
     * 
     */
    public AAHPASTSTATEMENTType.GDATETIME createAAHPASTSTATEMENTTypeGDATETIME() {
        return new AAHPASTSTATEMENTType.GDATETIME();
    }

    /**
     * Create an instance of {@link AAHPASTSTATEMENTType.GREFEMAIL }
     * 
     */
    public AAHPASTSTATEMENTType.GREFEMAIL createAAHPASTSTATEMENTTypeGREFEMAIL() {
        return new AAHPASTSTATEMENTType.GREFEMAIL();
    }

}
