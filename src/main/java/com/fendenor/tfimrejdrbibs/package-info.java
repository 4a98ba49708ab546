/**
 * Places every element of this package in the schema namespace, as qualified names.
 */
@XmlSchema(namespace = "http://fendenor.com/TFIMREJDRBIBS", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.tfimrejdrbibs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
