/**
 * Because elements are QUALIFIED, every child element must be in this namespace to bind. The id
 * attribute stays unqualified.
 */
@XmlSchema(namespace = "http://fendenor.com/EBAKCBAUDITCONFIRMAKCBBIBS", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.ebakcbauditconfirmakcbbibs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
