/**
 * Binds this package's XML elements to one namespace and qualifies nested child elements with it
 * too.
 */
@XmlSchema(namespace = "http://fendenor.com/BIBSTFIMPLCEXPD", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.bibstfimplcexpd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
