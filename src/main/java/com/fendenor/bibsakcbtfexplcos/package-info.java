/**
 * Maps this package to its namespace, with local elements namespace-qualified too.
 */
@XmlSchema(namespace = "http://fendenor.com/BIBSAKCBTFEXPLCOS", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.bibsakcbtfexplcos;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
