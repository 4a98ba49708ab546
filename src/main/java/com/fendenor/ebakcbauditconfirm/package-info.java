/**
 * Because elements are QUALIFIED, every child element must be in this namespace to bind. The id
 * attribute stays unqualified.
 */
@XmlSchema(namespace = "http://fendenor.com/EBAKCBAUDITCONFIRM", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.ebakcbauditconfirm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
