/**
 * Gives this package's JAXB bindings the BIBSTFEXBILLCOLLDISC namespace by default, with elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://fendenor.com/BIBSTFEXBILLCOLLDISC", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.bibstfexbillcolldisc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
