package com.fendenor.acchargerequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.fendenor.acchargerequest package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.fendenor.acchargerequest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ACCHARGEREQUESTType }
     * 
     */
    public ACCHARGEREQUESTType createACCHARGEREQUESTType() {
        // JAXB calls these methods while unmarshalling, so each one must return a fresh, empty
        // instance and keep no shared state.
        return new ACCHARGEREQUESTType();
    }

    /**
     * Create an instance of {@link ACCHARGEREQUESTType.GACTIVITYCODE }
     * 
     */
    public ACCHARGEREQUESTType.GACTIVITYCODE createACCHARGEREQUESTTypeGACTIVITYCODE() {
        return new ACCHARGEREQUESTType.GACTIVITYCODE();
    }

    /**
     * Create an instance of {@link ACCHARGEREQUESTType.GACTIVITYCODE.MACTIVITYCODE }
     * 
     */
    public ACCHARGEREQUESTType.GACTIVITYCODE.MACTIVITYCODE createACCHARGEREQUESTTypeGACTIVITYCODEMACTIVITYCODE() {
        // Repeated entries in a group live in m-level classes; each call returns a separate entry
        // that is added to its parent's list.
        return new ACCHARGEREQUESTType.GACTIVITYCODE.MACTIVITYCODE();
    }

    /**
     * Create an instance of {@link ACCHARGEREQUESTType.GACTIVITYCODE.MACTIVITYCODE.SgMAPPINGKEY }
     * 
     */
    public ACCHARGEREQUESTType.GACTIVITYCODE.MACTIVITYCODE.SgMAPPINGKEY createACCHARGEREQUESTTypeGACTIVITYCODEMACTIVITYCODESgMAPPINGKEY() {
        // Sub-value groups (Sg) nest one level below an m entry; this follows the nesting of the
        // schema.
        return new ACCHARGEREQUESTType.GACTIVITYCODE.MACTIVITYCODE.SgMAPPINGKEY();
    }

    /**
     * Create an instance of {@link ACCHARGEREQUESTType.GHISTSTATUS }
     * 
     */
    public ACCHARGEREQUESTType.GHISTSTATUS createACCHARGEREQUESTTypeGHISTSTATUS() {
        return new ACCHARGEREQUESTType.GHISTSTATUS();
    }

    /**
     * Create an instance of {@link ACCHARGEREQUESTType.GCHARGECODE }
     * 
     */
    public ACCHARGEREQUESTType.GCHARGECODE createACCHARGEREQUESTTypeGCHARGECODE() {
        return new ACCHARGEREQUESTType.GCHARGECODE();
    }

    /**
     * Create an instance of {@link ACCHARGEREQUESTType.GCHARGECODE.MCHARGECODE }
     * 
     */
    public ACCHARGEREQUESTType.GCHARGECODE.MCHARGECODE createACCHARGEREQUESTTypeGCHARGECODEMCHARGECODE() {
        return new ACCHARGEREQUESTType.GCHARGECODE.MCHARGECODE();
    }

    /**
     * Create an instance of {@link ACCHARGEREQUESTType.GCHARGECODE.MCHARGECODE.SgTAXCODE }
     * 
     */
    public ACCHARGEREQUESTType.GCHARGECODE.MCHARGECODE.SgTAXCODE createACCHARGEREQUESTTypeGCHARGECODEMCHARGECODESgTAXCODE() {
        return new ACCHARGEREQUESTType.GCHARGECODE.MCHARGECODE.SgTAXCODE();
    }

    /**
     * Create an instance of {@link ACCHARGEREQUESTType.GEXTRADETAILS }
     * 
     */
    public ACCHARGEREQUESTType.GEXTRADETAILS createACCHARGEREQUESTTypeGEXTRADETAILS() {
        return new ACCHARGEREQUESTType.GEXTRADETAILS();
    }

    /**
     * Create an instance of {@link ACCHARGEREQUESTType.GORDERINGINST }
     * 
     */
    public ACCHARGEREQUESTType.GORDERINGINST createACCHARGEREQUESTTypeGORDERINGINST() {
        return new ACCHARGEREQUESTType.GORDERINGINST();
    }

    /**
     * Create an instance of {@link ACCHARGEREQUESTType.GACCTWITHBANK }
     * 
     */
    public ACCHARGEREQUESTType.GACCTWITHBANK createACCHARGEREQUESTTypeGACCTWITHBANK() {
        return new ACCHARGEREQUESTType.GACCTWITHBANK();
    }

    /**
     * Create an instance of {@link ACCHARGEREQUESTType.GSENDERINFO }
     * 
     */
    public ACCHARGEREQUESTType.GSENDERINFO createACCHARGEREQUESTTypeGSENDERINFO() {
        return new ACCHARGEREQUESTType.GSENDERINFO();
    }

    /**
     * Create an instance of {@link ACCHARGEREQUESTType.GREMARKS }
     * 
     */
    public ACCHARGEREQUESTType.GREMARKS createACCHARGEREQUESTTypeGREMARKS() {
        return new ACCHARGEREQUESTType.GREMARKS();
    }

    /**
     * Create an instance of {@link ACCHARGEREQUESTType.GSENDNOTICE }
     * 
     */
    public ACCHARGEREQUESTType.GSENDNOTICE createACCHARGEREQUESTTypeGSENDNOTICE() {
        return new ACCHARGEREQUESTType.GSENDNOTICE();
    }

    /**
     * Create an instance of {@link ACCHARGEREQUESTType.GSTMTNOS }
     * 
     */
    public ACCHARGEREQUESTType.GSTMTNOS createACCHARGEREQUESTTypeGSTMTNOS() {
        return new ACCHARGEREQUESTType.GSTMTNOS();
    }

    /**
     * Create an instance of {@link ACCHARGEREQUESTType.GOVERRIDE }
     * 
     */
    public ACCHARGEREQUESTType.GOVERRIDE createACCHARGEREQUESTTypeGOVERRIDE() {
        return new ACCHARGEREQUESTType.GOVERRIDE();
    }

    /**
     * Create an instance of {@link ACCHARGEREQUESTType.GINPUTTER }
     * 
     */
    public ACCHARGEREQUESTType.GINPUTTER createACCHARGEREQUESTTypeGINPUTTER() {
        return new ACCHARGEREQUESTType.GINPUTTER();
    }

    /**
     * Create an instance of {@link ACCHARGEREQUESTType.GDATETIME }
     * 
     */
    public ACCHARGEREQUESTType.GDATETIME createACCHARGEREQUESTTypeGDATETIME() {
        return new ACCHARGEREQUESTType.GDATETIME();
    }

    /**
     * Create an instance of {@link ACCHARGEREQUESTType.GACTIVITYCODE.MACTIVITYCODE.SgMAPPINGKEY.MAPPINGKEY }
     * 
     */
    public ACCHARGEREQUESTType.GACTIVITYCODE.MACTIVITYCODE.SgMAPPINGKEY.MAPPINGKEY createACCHARGEREQUESTTypeGACTIVITYCODEMACTIVITYCODESgMAPPINGKEYMAPPINGKEY() {
        // Deepest level of the activity-code tree; it is reached through the group, then the m
        // entry, then the sub-value group.
        return new ACCHARGEREQUESTType.GACTIVITYCODE.MACTIVITYCODE.SgMAPPINGKEY.MAPPINGKEY();
    }

    /**
     * Create an instance of {@link ACCHARGEREQUESTType.GHISTSTATUS.MHISTSTATUS }
     * 
     */
    public ACCHARGEREQUESTType.GHISTSTATUS.MHISTSTATUS createACCHARGEREQUESTTypeGHISTSTATUSMHISTSTATUS() {
        return new ACCHARGEREQUESTType.GHISTSTATUS.MHISTSTATUS();
    }

    /**
     * Create an instance of {@link ACCHARGEREQUESTType.GCHARGECODE.MCHARGECODE.SgTAXCODE.TAXCODE }
     * 
     */
    public ACCHARGEREQUESTType.GCHARGECODE.MCHARGECODE.SgTAXCODE.TAXCODE createACCHARGEREQUESTTypeGCHARGECODEMCHARGECODESgTAXCODETAXCODE() {
        // Deepest level of the charge-code tree, mirroring the mapping-key path under activity
        // code.
        return new ACCHARGEREQUESTType.GCHARGECODE.MCHARGECODE.SgTAXCODE.TAXCODE();
    }

}
