/**
 * Child elements such as INPUTTER must appear namespace-qualified in the XML to unmarshal into
 * fields.
 */
@XmlSchema(namespace = "http://fendenor.com/EBAKCBADDRCONFIRMAKCB", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.ebakcbaddrconfirmakcb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
