/**
 * Places every class in this package in the EBAKCBBALANCECONFIRM namespace, with qualified child
 * elements.
 */
@XmlSchema(namespace = "http://fendenor.com/EBAKCBBALANCECONFIRM", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.ebakcbbalanceconfirm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
