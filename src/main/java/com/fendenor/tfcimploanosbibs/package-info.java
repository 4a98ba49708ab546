/**
 * Binds this package's JAXB types to one namespace, with every element namespace-qualified.
 */
@XmlSchema(namespace = "http://fendenor.com/TFCIMPLOANOSBIBS", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.tfcimploanosbibs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
