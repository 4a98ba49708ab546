/**
 * Places this package's XML elements, local ones included, in its own qualified namespace.
 */
@XmlSchema(namespace = "http://fendenor.com/TFPASTDUEBIBS", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.tfpastduebibs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
