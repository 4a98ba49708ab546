/**
 * XML elements mapped by this package, nested ones included, are read and written in this
 * namespace.
 */
@XmlSchema(namespace = "http://fendenor.com/ACGETACCOUNTHISTORYNEW", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.acgetaccounthistorynew;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
