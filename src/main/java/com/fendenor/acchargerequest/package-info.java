/**
 * Places this package's JAXB-mapped elements in one namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://fendenor.com/ACCHARGEREQUEST", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.acchargerequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
