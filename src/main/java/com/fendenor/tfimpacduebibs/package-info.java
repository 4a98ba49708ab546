/**
 * Qualifies every element this package's classes bind, local ones included, with this namespace.
 */
@XmlSchema(namespace = "http://fendenor.com/TFIMPACDUEBIBS", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.tfimpacduebibs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
