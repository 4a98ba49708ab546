/**
 * Places this package's JAXB-mapped elements in one XML namespace, each element name qualified.
 */
@XmlSchema(namespace = "http://fendenor.com/AAGETLOANDETSBIBS", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.aagetloandetsbibs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
