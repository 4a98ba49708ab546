/**
 * Places the XML elements bound by this package's classes, local ones included, in this namespace.
 */
@XmlSchema(namespace = "http://fendenor.com/TFEXPLCADVISED", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.tfexplcadvised;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
