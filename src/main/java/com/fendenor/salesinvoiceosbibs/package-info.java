/**
 * Qualified elements use this namespace. Changing it breaks binding of existing payloads.
 */
@XmlSchema(namespace = "http://fendenor.com/SALESINVOICEOSBIBS", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.salesinvoiceosbibs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
