/**
 * Places the XML elements mapped by this package's classes in one namespace, with qualified names.
 */
@XmlSchema(namespace = "http://fendenor.com/BIBSTFEXPACDUE", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.bibstfexpacdue;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
