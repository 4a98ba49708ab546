/**
 * Places this package's XML elements in one namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://fendenor.com/CHEQUEISSUE", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.chequeissue;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
