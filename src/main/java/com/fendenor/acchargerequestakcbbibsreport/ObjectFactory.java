/*
 * Registers the report types with JAXB and builds empty instances of the root type and each nested
 * class. A JAXBContext created for this package finds this registry through the XmlRegistry
 * annotation. Each method returns a new object with every field null, and nothing is shared
 * between calls.
 */
package com.fendenor.acchargerequestakcbbibsreport;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public ACCHARGEREQUESTAKCBBIBSREPORTType createACCHARGEREQUESTAKCBBIBSREPORTType() {
        return new ACCHARGEREQUESTAKCBBIBSREPORTType();
    }

    public ACCHARGEREQUESTAKCBBIBSREPORTType.GCHARGECODE createACCHARGEREQUESTAKCBBIBSREPORTTypeGCHARGECODE() {
        return new ACCHARGEREQUESTAKCBBIBSREPORTType.GCHARGECODE();
    }

    public ACCHARGEREQUESTAKCBBIBSREPORTType.GEXTRADETAILS createACCHARGEREQUESTAKCBBIBSREPORTTypeGEXTRADETAILS() {
        return new ACCHARGEREQUESTAKCBBIBSREPORTType.GEXTRADETAILS();
    }

    public ACCHARGEREQUESTAKCBBIBSREPORTType.GSENDNOTICE createACCHARGEREQUESTAKCBBIBSREPORTTypeGSENDNOTICE() {
        return new ACCHARGEREQUESTAKCBBIBSREPORTType.GSENDNOTICE();
    }

    public ACCHARGEREQUESTAKCBBIBSREPORTType.GCHARGECODE.MCHARGECODE createACCHARGEREQUESTAKCBBIBSREPORTTypeGCHARGECODEMCHARGECODE() {
        return new ACCHARGEREQUESTAKCBBIBSREPORTType.GCHARGECODE.MCHARGECODE();
    }

}
