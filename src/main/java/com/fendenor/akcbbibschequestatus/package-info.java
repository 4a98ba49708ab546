/**
 * Puts every JAXB-mapped element of this package in one namespace, written with that namespace
 * qualifier.
 */
@XmlSchema(namespace = "http://fendenor.com/AKCBBIBSCHEQUESTATUS", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.akcbbibschequestatus;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
