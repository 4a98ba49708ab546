/**
 * Sets the package namespace; QUALIFIED makes nested child elements carry it, not just root
 * elements.
 */
@XmlSchema(namespace = "http://fendenor.com/EBAKCBACCOUNTCONFIRMAKCBBIBS", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.ebakcbaccountconfirmakcbbibs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
