package com.fendenor.tfcimploanosbibs;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry to learn the types of the package; each create method is a plain
 * no-argument constructor call, so instances made here and made with new are alike.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.tfcimploanosbibs
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TFCIMPLOANOSBIBSType }
     * 
     */
    public TFCIMPLOANOSBIBSType createTFCIMPLOANOSBIBSType() {
        // Returns an empty root whose detail group is null until set or unmarshalled.
        return new TFCIMPLOANOSBIBSType();
    }

    /**
     * Create an instance of {@link TFCIMPLOANOSBIBSType.GTFCIMPLOANOSBIBSDetailType }
     * 
     */
    public TFCIMPLOANOSBIBSType.GTFCIMPLOANOSBIBSDetailType createTFCIMPLOANOSBIBSTypeGTFCIMPLOANOSBIBSDetailType() {
        // The new group starts with a null row list and null g; the list appears on first call to
        // its getter.
        return new TFCIMPLOANOSBIBSType.GTFCIMPLOANOSBIBSDetailType();
    }

    /**
     * Create an instance of {@link TFCIMPLOANOSBIBSType.GTFCIMPLOANOSBIBSDetailType.MTFCIMPLOANOSBIBSDetailType }
     * 
     */
    public TFCIMPLOANOSBIBSType.GTFCIMPLOANOSBIBSDetailType.MTFCIMPLOANOSBIBSDetailType createTFCIMPLOANOSBIBSTypeGTFCIMPLOANOSBIBSDetailTypeMTFCIMPLOANOSBIBSDetailType() {
        // Every field of a new row is null, which marshals as an absent element since all are
        // minOccurs 0.
        return new TFCIMPLOANOSBIBSType.GTFCIMPLOANOSBIBSDetailType.MTFCIMPLOANOSBIBSDetailType();
    }

}
