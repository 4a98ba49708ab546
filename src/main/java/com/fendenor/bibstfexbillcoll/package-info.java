/**
 * Sets the default XML namespace for this package's JAXB bindings and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://fendenor.com/BIBSTFEXBILLCOLL", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.bibstfexbillcoll;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
