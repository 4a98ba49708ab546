/**
 * Gives the report package its own XML namespace, distinct from the request package, with
 * qualified elements.
 */
@XmlSchema(namespace = "http://fendenor.com/ACCHARGEREQUESTAKCBBIBSREPORT", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.acchargerequestakcbbibsreport;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
