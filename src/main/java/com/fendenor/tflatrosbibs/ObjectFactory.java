/*
 * JAXB factory for the nested TFLATROSBIBSType classes; each method returns a new, empty instance
 * with every field null.
 */
package com.fendenor.tflatrosbibs;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TFLATROSBIBSType createTFLATROSBIBSType() {
        return new TFLATROSBIBSType();
    }

    public TFLATROSBIBSType.GTFLATROSBIBSDetailType createTFLATROSBIBSTypeGTFLATROSBIBSDetailType() {
        return new TFLATROSBIBSType.GTFLATROSBIBSDetailType();
    }

    public TFLATROSBIBSType.GTFLATROSBIBSDetailType.MTFLATROSBIBSDetailType createTFLATROSBIBSTypeGTFLATROSBIBSDetailTypeMTFLATROSBIBSDetailType() {
        return new TFLATROSBIBSType.GTFLATROSBIBSDetailType.MTFLATROSBIBSDetailType();
    }

}
