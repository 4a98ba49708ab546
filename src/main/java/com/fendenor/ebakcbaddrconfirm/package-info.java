/**
 * QUALIFIED puts ACCOUNT, gOVERRIDE and the other child elements in this package's namespace.
 */
@XmlSchema(namespace = "http://fendenor.com/EBAKCBADDRCONFIRM", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.ebakcbaddrconfirm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
