/**
 * Maps this package's classes to one namespace; local elements are written namespace-qualified.
 */
@XmlSchema(namespace = "http://fendenor.com/AAHPASTSTATEMENTACCOUNTINPBIBS", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.aahpaststatementaccountinpbibs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
