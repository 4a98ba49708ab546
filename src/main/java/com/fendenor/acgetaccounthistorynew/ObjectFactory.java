package com.fendenor.acgetaccounthistorynew;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendenor.acgetaccounthistorynew package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.acgetaccounthistorynew
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ACGETACCOUNTHISTORYNEWType }
     * 
     */
    public ACGETACCOUNTHISTORYNEWType createACGETACCOUNTHISTORYNEWType() {
        // Each call returns a new, empty instance with all fields null.
        return new ACGETACCOUNTHISTORYNEWType();
    }

    /**
     * Create an instance of {@link ACGETACCOUNTHISTORYNEWType.GACGETACCOUNTHISTORYNEWDetailType }
     * 
     */
    public ACGETACCOUNTHISTORYNEWType.GACGETACCOUNTHISTORYNEWDetailType createACGETACCOUNTHISTORYNEWTypeGACGETACCOUNTHISTORYNEWDetailType() {
        // The returned group holds no list until its getter is first called.
        return new ACGETACCOUNTHISTORYNEWType.GACGETACCOUNTHISTORYNEWDetailType();
    }

    /**
     * Create an instance of {@link ACGETACCOUNTHISTORYNEWType.GACGETACCOUNTHISTORYNEWDetailType.MACGETACCOUNTHISTORYNEWDetailType }
     * 
     */
    public ACGETACCOUNTHISTORYNEWType.GACGETACCOUNTHISTORYNEWDetailType.MACGETACCOUNTHISTORYNEWDetailType createACGETACCOUNTHISTORYNEWTypeGACGETACCOUNTHISTORYNEWDetailTypeMACGETACCOUNTHISTORYNEWDetailType() {
        // All string fields and the m attribute start out null.
        return new ACGETACCOUNTHISTORYNEWType.GACGETACCOUNTHISTORYNEWDetailType.MACGETACCOUNTHISTORYNEWDetailType();
    }

}
