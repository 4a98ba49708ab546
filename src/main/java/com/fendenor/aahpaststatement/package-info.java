/**
 * Sets the XML namespace for this package, requiring qualified local element names.
 */
@XmlSchema(namespace = "http://fendenor.com/AAHPASTSTATEMENT", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.aahpaststatement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
