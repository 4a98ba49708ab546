/*
 * JAXB factory for the nested TFIMREJDRBIBSType classes; each method returns a new, empty instance
 * with every field null.
 */
package com.fendenor.tfimrejdrbibs;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TFIMREJDRBIBSType createTFIMREJDRBIBSType() {
        return new TFIMREJDRBIBSType();
    }

    public TFIMREJDRBIBSType.GTFIMREJDRBIBSDetailType createTFIMREJDRBIBSTypeGTFIMREJDRBIBSDetailType() {
        return new TFIMREJDRBIBSType.GTFIMREJDRBIBSDetailType();
    }

    public TFIMREJDRBIBSType.GTFIMREJDRBIBSDetailType.MTFIMREJDRBIBSDetailType createTFIMREJDRBIBSTypeGTFIMREJDRBIBSDetailTypeMTFIMREJDRBIBSDetailType() {
        return new TFIMREJDRBIBSType.GTFIMREJDRBIBSDetailType.MTFIMREJDRBIBSDetailType();
    }

}
