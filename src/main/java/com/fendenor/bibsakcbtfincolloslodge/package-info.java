/**
 * Puts every element mapped by this package's JAXB classes into one namespace, qualified locally
 * too.
 */
@XmlSchema(namespace = "http://fendenor.com/BIBSAKCBTFINCOLLOSLODGE", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.bibsakcbtfincolloslodge;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
