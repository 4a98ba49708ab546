package net.java.dev.jaxb.array;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry of the JAXB array package that the port names in its {@code @XmlSeeAlso}. No
 * operation of the port carries an array type, so it holds no factory methods.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.java.dev.jaxb.array
     * 
     */
    public ObjectFactory() {
    }

}
