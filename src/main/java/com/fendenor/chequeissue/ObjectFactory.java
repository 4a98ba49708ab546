package com.fendenor.chequeissue;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendenor.chequeissue package. 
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
     * Create a new ObjectFactory that can be used to create 
     * new instances of schema derived classes for package: com.fendenor.chequeissue
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CHEQUEISSUEType }
     * 
     */
    public CHEQUEISSUEType createCHEQUEISSUEType() {
        // Building the object directly with new is equivalent, and this factory exists so that
        // JAXBContext can find the package's classes through @XmlRegistry.
        return new CHEQUEISSUEType();
    }

    /**
     * Create an instance of {@link CHEQUEISSUEType.GCLASSTYPE }
     * 
     */
    public CHEQUEISSUEType.GCLASSTYPE createCHEQUEISSUETypeGCLASSTYPE() {
        // Nested groups have their own factory methods, and the nested classes are static, so no
        // outer instance is needed.
        return new CHEQUEISSUEType.GCLASSTYPE();
    }

    /**
     * Create an instance of {@link CHEQUEISSUEType.GTAXCODE }
     * 
     */
    public CHEQUEISSUEType.GTAXCODE createCHEQUEISSUETypeGTAXCODE() {
        return new CHEQUEISSUEType.GTAXCODE();
    }

    /**
     * Create an instance of {@link CHEQUEISSUEType.GCHGCODE }
     * 
     */
    public CHEQUEISSUEType.GCHGCODE createCHEQUEISSUETypeGCHGCODE() {
        return new CHEQUEISSUEType.GCHGCODE();
    }

    /**
     * Create an instance of {@link CHEQUEISSUEType.GNOTES }
     * 
     */
    public CHEQUEISSUEType.GNOTES createCHEQUEISSUETypeGNOTES() {
        return new CHEQUEISSUEType.GNOTES();
    }

    /**
     * Create an instance of {@link CHEQUEISSUEType.GDELIVERYREF }
     * 
     */
    public CHEQUEISSUEType.GDELIVERYREF createCHEQUEISSUETypeGDELIVERYREF() {
        return new CHEQUEISSUEType.GDELIVERYREF();
    }

    /**
     * Create an instance of {@link CHEQUEISSUEType.GSTMTNO }
     * 
     */
    public CHEQUEISSUEType.GSTMTNO createCHEQUEISSUETypeGSTMTNO() {
        return new CHEQUEISSUEType.GSTMTNO();
    }

    /**
     * Create an instance of {@link CHEQUEISSUEType.GOVERRIDE }
     * 
     */
    public CHEQUEISSUEType.GOVERRIDE createCHEQUEISSUETypeGOVERRIDE() {
        return new CHEQUEISSUEType.GOVERRIDE();
    }

    /**
     * Create an instance of {@link CHEQUEISSUEType.GINPUTTER }
     * 
     */
    public CHEQUEISSUEType.GINPUTTER createCHEQUEISSUETypeGINPUTTER() {
        return new CHEQUEISSUEType.GINPUTTER();
    }

    /**
     * Create an instance of {@link CHEQUEISSUEType.GDATETIME }
     * 
     */
    public CHEQUEISSUEType.GDATETIME createCHEQUEISSUETypeGDATETIME() {
        return new CHEQUEISSUEType.GDATETIME();
    }

    /**
     * Create an instance of {@link CHEQUEISSUEType.GCLASSTYPE.MCLASSTYPE }
     * 
     */
    public CHEQUEISSUEType.GCLASSTYPE.MCLASSTYPE createCHEQUEISSUETypeGCLASSTYPEMCLASSTYPE() {
        // Row objects are created separately from their group, and they must be added through the
        // group's live list getter to be marshalled.
        return new CHEQUEISSUEType.GCLASSTYPE.MCLASSTYPE();
    }

    /**
     * Create an instance of {@link CHEQUEISSUEType.GTAXCODE.MTAXCODE }
     * 
     */
    public CHEQUEISSUEType.GTAXCODE.MTAXCODE createCHEQUEISSUETypeGTAXCODEMTAXCODE() {
        return new CHEQUEISSUEType.GTAXCODE.MTAXCODE();
    }

    /**
     * Create an instance of {@link CHEQUEISSUEType.GCHGCODE.MCHGCODE }
     * 
     */
    public CHEQUEISSUEType.GCHGCODE.MCHGCODE createCHEQUEISSUETypeGCHGCODEMCHGCODE() {
        return new CHEQUEISSUEType.GCHGCODE.MCHGCODE();
    }

}
