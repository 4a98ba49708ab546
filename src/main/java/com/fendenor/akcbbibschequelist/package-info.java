/**
 * Elements of this package's bound classes, local ones included, must carry this namespace when
 * read or written.
 */
@XmlSchema(namespace = "http://fendenor.com/AKCBBIBSCHEQUELIST", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.akcbbibschequelist;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
