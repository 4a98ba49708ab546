/**
 * Puts this package's JAXB-mapped types in the BIBS XML namespace.
 */
@XmlSchema(namespace = "http://fendenor.com/BIBS")
package com.fendenor.bibs;

import javax.xml.bind.annotation.XmlSchema;
