package com.fendenor.salesinvoiceosbibs;

import javax.xml.bind.annotation.XmlRegistry;

//Factory methods for the Java representation of the XML content in the com.fendenor.salesinvoiceosbibs package.

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SALESINVOICEOSBIBSType }
     *
     */
    public SALESINVOICEOSBIBSType createSALESINVOICEOSBIBSType() {
        // This is the only way the registry exposes the root type. The nested detail types below
        // have no names of their own in the schema.
        return new SALESINVOICEOSBIBSType();
    }

    /**
     * Create an instance of {@link SALESINVOICEOSBIBSType.GSALESINVOICEOSBIBSDetailType }
     *
     */
    public SALESINVOICEOSBIBSType.GSALESINVOICEOSBIBSDetailType createSALESINVOICEOSBIBSTypeGSALESINVOICEOSBIBSDetailType() {
        // The group wrapper starts with a null list and a null g attribute.
        return new SALESINVOICEOSBIBSType.GSALESINVOICEOSBIBSDetailType();
    }

    /**
     * Create an instance of {@link SALESINVOICEOSBIBSType.GSALESINVOICEOSBIBSDetailType.MSALESINVOICEOSBIBSDetailType }
     *
     */
    public SALESINVOICEOSBIBSType.GSALESINVOICEOSBIBSDetailType.MSALESINVOICEOSBIBSDetailType createSALESINVOICEOSBIBSTypeGSALESINVOICEOSBIBSDetailTypeMSALESINVOICEOSBIBSDetailType() {
        // Each record starts with every field null. The caller fills it and adds it to the group's
        // list.
        return new SALESINVOICEOSBIBSType.GSALESINVOICEOSBIBSDetailType.MSALESINVOICEOSBIBSDetailType();
    }

}
