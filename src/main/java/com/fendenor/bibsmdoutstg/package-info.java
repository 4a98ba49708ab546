/**
 * Qualifies all elements bound by this package's classes, nested ones too, with a separate
 * namespace.
 */
@XmlSchema(namespace = "http://fendenor.com/BIBSMDOUTSTG", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.bibsmdoutstg;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
