/**
 * Sets one XML namespace for this package's classes and requires namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "http://fendenor.com/BIBSTFIMPACDUE", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.bibstfimpacdue;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
