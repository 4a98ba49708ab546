/**
 * Places every element of this package in the schema namespace, as qualified names.
 */
@XmlSchema(namespace = "http://fendenor.com/TFLATROSBIBS", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.tflatrosbibs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
