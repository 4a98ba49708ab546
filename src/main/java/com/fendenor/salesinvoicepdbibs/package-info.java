/**
 * QUALIFIED binds every element to this namespace. Other namespaces do not match this type.
 */
@XmlSchema(namespace = "http://fendenor.com/SALESINVOICEPDBIBS", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.salesinvoicepdbibs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
