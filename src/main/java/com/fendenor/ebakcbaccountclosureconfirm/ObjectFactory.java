package com.fendenor.ebakcbaccountclosureconfirm;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendenor.ebakcbaccountclosureconfirm package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.ebakcbaccountclosureconfirm
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EBAKCBACCOUNTCLOSURECONFIRMType }
     * 
     */
    public EBAKCBACCOUNTCLOSURECONFIRMType createEBAKCBACCOUNTCLOSURECONFIRMType() {
        // Each call returns a fresh instance with every field null, so marshalling it unchanged
        // writes no child elements.
        return new EBAKCBACCOUNTCLOSURECONFIRMType();
    }

}
