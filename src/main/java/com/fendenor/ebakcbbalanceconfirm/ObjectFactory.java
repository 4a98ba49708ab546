/*
 * Registry that JAXB uses to build empty instances of EBAKCBBALANCECONFIRMType and its nested
 * GOVERRIDE, GINPUTTER and GDATETIME classes. Each create method returns a new object, which the
 * caller fills through setters before marshalling.
 */
package com.fendenor.ebakcbbalanceconfirm;

import javax.xml.bind.annotation.XmlRegistry;

//Factory methods for the Java representation of the XML content in the com.fendenor.ebakcbbalanceconfirm package.

@XmlRegistry
public class ObjectFactory {

 public ObjectFactory() {
 }
 
 public EBAKCBBALANCECONFIRMType createEBAKCBBALANCECONFIRMType() {
     return new EBAKCBBALANCECONFIRMType();
 }

 public EBAKCBBALANCECONFIRMType.GOVERRIDE createEBAKCBBALANCECONFIRMTypeGOVERRIDE() {
     return new EBAKCBBALANCECONFIRMType.GOVERRIDE();
 }

 public EBAKCBBALANCECONFIRMType.GINPUTTER createEBAKCBBALANCECONFIRMTypeGINPUTTER() {
     return new EBAKCBBALANCECONFIRMType.GINPUTTER();
 }

 public EBAKCBBALANCECONFIRMType.GDATETIME createEBAKCBBALANCECONFIRMTypeGDATETIME() {
     return new EBAKCBBALANCECONFIRMType.GDATETIME();
 }


}
