/**
 * Gives this package's elements, nested children included, a namespace of their own, separate from
 * the other package.
 */
@XmlSchema(namespace = "http://fendenor.com/BIBSTFIMPLCHIS", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.bibstfimplchis;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
