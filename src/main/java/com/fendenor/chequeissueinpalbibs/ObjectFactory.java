package com.fendenor.chequeissueinpalbibs;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.fendenor.chequeissueinpalbibs package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.chequeissueinpalbibs
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CHEQUEISSUEINPALBIBSType }
     */
    public CHEQUEISSUEINPALBIBSType createCHEQUEISSUEINPALBIBSType() {
        // JAXB uses these factory methods, through @XmlRegistry, to create instances while
        // unmarshalling. Every method returns a new, empty object.
        return new CHEQUEISSUEINPALBIBSType();
    }

    /**
     * Create an instance of {@link CHEQUEISSUEINPALBIBSType.GCLASSTYPE }
     */
    public CHEQUEISSUEINPALBIBSType.GCLASSTYPE createCHEQUEISSUEINPALBIBSTypeGCLASSTYPE() {
        return new CHEQUEISSUEINPALBIBSType.GCLASSTYPE();
    }

    /**
     * Create an instance of {@link CHEQUEISSUEINPALBIBSType.GTAXCODE }
     */
    public CHEQUEISSUEINPALBIBSType.GTAXCODE createCHEQUEISSUEINPALBIBSTypeGTAXCODE() {
        return new CHEQUEISSUEINPALBIBSType.GTAXCODE();
    }

    /**
     * Create an instance of {@link CHEQUEISSUEINPALBIBSType.GCHGCODE }
     */
    public CHEQUEISSUEINPALBIBSType.GCHGCODE createCHEQUEISSUEINPALBIBSTypeGCHGCODE() {
        return new CHEQUEISSUEINPALBIBSType.GCHGCODE();
    }

    /**
     * Create an instance of {@link CHEQUEISSUEINPALBIBSType.GNOTES }
     */
    public CHEQUEISSUEINPALBIBSType.GNOTES createCHEQUEISSUEINPALBIBSTypeGNOTES() {
        return new CHEQUEISSUEINPALBIBSType.GNOTES();
    }

    /**
     * Create an instance of {@link CHEQUEISSUEINPALBIBSType.GDELIVERYREF }
     */
    public CHEQUEISSUEINPALBIBSType.GDELIVERYREF createCHEQUEISSUEINPALBIBSTypeGDELIVERYREF() {
        return new CHEQUEISSUEINPALBIBSType.GDELIVERYREF();
    }

    /**
     * Create an instance of {@link CHEQUEISSUEINPALBIBSType.GSTMTNO }
     */
    public CHEQUEISSUEINPALBIBSType.GSTMTNO createCHEQUEISSUEINPALBIBSTypeGSTMTNO() {
        return new CHEQUEISSUEINPALBIBSType.GSTMTNO();
    }

    /**
     * Create an instance of {@link CHEQUEISSUEINPALBIBSType.GOVERRIDE }
     */
    public CHEQUEISSUEINPALBIBSType.GOVERRIDE createCHEQUEISSUEINPALBIBSTypeGOVERRIDE() {
        return new CHEQUEISSUEINPALBIBSType.GOVERRIDE();
    }

    /**
     * Create an instance of {@link CHEQUEISSUEINPALBIBSType.GCLASSTYPE.MCLASSTYPE }
     */
    public CHEQUEISSUEINPALBIBSType.GCLASSTYPE.MCLASSTYPE createCHEQUEISSUEINPALBIBSTypeGCLASSTYPEMCLASSTYPE() {
        // Nested types are created through their fully qualified inner names. These must stay in
        // step with the nesting in the type class.
        return new CHEQUEISSUEINPALBIBSType.GCLASSTYPE.MCLASSTYPE();
    }

    /**
     * Create an instance of {@link CHEQUEISSUEINPALBIBSType.GTAXCODE.MTAXCODE }
     */
    public CHEQUEISSUEINPALBIBSType.GTAXCODE.MTAXCODE createCHEQUEISSUEINPALBIBSTypeGTAXCODEMTAXCODE() {
        return new CHEQUEISSUEINPALBIBSType.GTAXCODE.MTAXCODE();
    }

    /**
     * Create an instance of {@link CHEQUEISSUEINPALBIBSType.GCHGCODE.MCHGCODE }
     */
    public CHEQUEISSUEINPALBIBSType.GCHGCODE.MCHGCODE createCHEQUEISSUEINPALBIBSTypeGCHGCODEMCHGCODE() {
        // Returns a fresh entry whose "m" position is unset.
        return new CHEQUEISSUEINPALBIBSType.GCHGCODE.MCHGCODE();
    }

}
