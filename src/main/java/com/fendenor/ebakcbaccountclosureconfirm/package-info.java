/**
 * Because elements are QUALIFIED, every child element must be in this namespace to bind. The id
 * attribute stays unqualified.
 */
@XmlSchema(namespace = "http://fendenor.com/EBAKCBACCOUNTCLOSURECONFIRM", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.ebakcbaccountclosureconfirm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
