/**
 * Makes XML element names bound by this package's classes, nested ones too, namespace-qualified.
 */
@XmlSchema(namespace = "http://fendenor.com/BLPDCPENDING", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.blpdcpending;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
