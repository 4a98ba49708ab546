/**
 * Puts every JAXB-mapped element in this package, nested ones included, in one qualified
 * namespace.
 */
@XmlSchema(namespace = "http://fendenor.com/CHEQUEISSUEINPALBIBS", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.chequeissueinpalbibs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
