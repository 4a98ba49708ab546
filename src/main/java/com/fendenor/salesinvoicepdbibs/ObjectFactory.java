package com.fendenor.salesinvoicepdbibs;

import javax.xml.bind.annotation.XmlRegistry;

//Factory methods for the Java representation of the XML content in the com.fendenor.salesinvoicepdbibs package.

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SALESINVOICEPDBIBSType }
     *
     */
    public SALESINVOICEPDBIBSType createSALESINVOICEPDBIBSType() {
        // Returns a new root with a null group, and the registry exposes the nested types below.
        return new SALESINVOICEPDBIBSType();
    }

    /**
     * Create an instance of {@link SALESINVOICEPDBIBSType.GSALESINVOICEPDBIBSDetailType }
     *
     */
    public SALESINVOICEPDBIBSType.GSALESINVOICEPDBIBSDetailType createSALESINVOICEPDBIBSTypeGSALESINVOICEPDBIBSDetailType() {
        // The group starts with a null list and a null g attribute.
        return new SALESINVOICEPDBIBSType.GSALESINVOICEPDBIBSDetailType();
    }

    /**
     * Create an instance of {@link SALESINVOICEPDBIBSType.GSALESINVOICEPDBIBSDetailType.MSALESINVOICEPDBIBSDetailType }
     *
     */
    public SALESINVOICEPDBIBSType.GSALESINVOICEPDBIBSDetailType.MSALESINVOICEPDBIBSDetailType createSALESINVOICEPDBIBSTypeGSALESINVOICEPDBIBSDetailTypeMSALESINVOICEPDBIBSDetailType() {
        // Each record starts with every field null, including pastduedays.
        return new SALESINVOICEPDBIBSType.GSALESINVOICEPDBIBSDetailType.MSALESINVOICEPDBIBSDetailType();
    }

}
