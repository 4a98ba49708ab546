/**
 * Puts every element of this package's JAXB classes, nested ones included, in one qualified
 * namespace.
 */
@XmlSchema(namespace = "http://fendenor.com/BIBSMDISSUHIS", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.bibsmdissuhis;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
