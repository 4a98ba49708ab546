/**
 * Places this package's JAXB elements, nested local ones included, in one qualified namespace.
 */
@XmlSchema(namespace = "http://fendenor.com/BIBSTFIMPLCOS", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.bibstfimplcos;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
