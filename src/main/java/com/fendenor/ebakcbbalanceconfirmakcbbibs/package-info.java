/**
 * Places this package's classes in the EBAKCBBALANCECONFIRMAKCBBIBS namespace and qualifies every
 * child element.
 */
@XmlSchema(namespace = "http://fendenor.com/EBAKCBBALANCECONFIRMAKCBBIBS", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.ebakcbbalanceconfirmakcbbibs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
