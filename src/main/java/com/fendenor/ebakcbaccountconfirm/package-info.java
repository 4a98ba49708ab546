/**
 * Binds every element of this package's classes to one namespace, nested child elements included.
 */
@XmlSchema(namespace = "http://fendenor.com/EBAKCBACCOUNTCONFIRM", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.ebakcbaccountconfirm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
