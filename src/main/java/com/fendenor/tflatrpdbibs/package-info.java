/**
 * Puts this package's XML elements, nested ones included, in one qualified namespace.
 */
@XmlSchema(namespace = "http://fendenor.com/TFLATRPDBIBS", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.tflatrpdbibs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
