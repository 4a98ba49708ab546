/*
 * Maps the SALESINVOICEOSBIBS XML to three nested JAXB classes. The root holds at most one group
 * element, the group holds a repeating list of detail rows, and each row carries thirteen string
 * fields plus a numeric m attribute. Unmarshalling fills the fields directly. To build output,
 * callers create the root, set a group on it and add rows to the group's live list. Every value
 * except g and m is kept as text, with no parsing or validation.
 */
package com.fendenor.salesinvoiceosbibs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

//The schema derived class, this class expects that properties values will be assigned using the appropriate setter methods. 

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SALESINVOICEOSBIBSType", propOrder = {
 "gsalesinvoiceosbibsDetailType"
})
public class SALESINVOICEOSBIBSType {

 // If the group is null, no gSALESINVOICEOSBIBSDetailType element is written. Unmarshalling leaves
 // the field null when that element is absent.
 @XmlElement(name = "gSALESINVOICEOSBIBSDetailType")
 protected GSALESINVOICEOSBIBSDetailType gsalesinvoiceosbibsDetailType;

 public GSALESINVOICEOSBIBSDetailType getGSALESINVOICEOSBIBSDetailType() {
     return gsalesinvoiceosbibsDetailType;
 }

 public void setGSALESINVOICEOSBIBSDetailType(GSALESINVOICEOSBIBSDetailType value) {
     this.gsalesinvoiceosbibsDetailType = value;
 }

 // The empty type name makes this an anonymous type declared inline inside the group element.
 // Because propOrder must list every mapped field, a new field also needs an entry there.
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = {
     "msalesinvoiceosbibsDetailType"
 })
 public static class GSALESINVOICEOSBIBSDetailType {

     @XmlElement(name = "mSALESINVOICEOSBIBSDetailType")
     protected List<MSALESINVOICEOSBIBSDetailType> msalesinvoiceosbibsDetailType;
     // The schema declares g as positiveInteger, but the Java type and setter accept any
     // BigInteger, including zero or a negative value. The range is enforced only if schema
     // validation is switched on.
     @XmlAttribute(name = "g")
     @XmlSchemaType(name = "positiveInteger")
     protected BigInteger g;

     // Creates the list on the first call and returns the live list itself, not a copy. With no
     // setter, rows are added or removed through this list. A fresh group returns an empty list,
     // and two add calls then marshal as two row elements in insertion order.
     public List<MSALESINVOICEOSBIBSDetailType> getMSALESINVOICEOSBIBSDetailType() {
         if (msalesinvoiceosbibsDetailType == null) {
             msalesinvoiceosbibsDetailType = new ArrayList<MSALESINVOICEOSBIBSDetailType>();
         }
         return this.msalesinvoiceosbibsDetailType;
     }

     public BigInteger getG() {
         return g;
     }

     public void setG(BigInteger value) {
         this.g = value;
     }

     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = {
         "selFldCUSTOMERID",
         "cifrefernce",
         "loantype",
         "effectivedate",
         "duedate",
         "currency",
         "principalamount",
         "interestamount",
         "penalityinterest",
         "remainingaccount",
         "loanaccountnumber",
         "settleaccountnumber",
         "interestrate"
     })
     public static class MSALESINVOICEOSBIBSDetailType {

         // Without @XmlElement, the element name defaults to the field name, so it is written as
         // selFldCUSTOMERID in this package's namespace.
         protected String selFldCUSTOMERID;
         @XmlElement(name = "CIFREFERNCE")
         protected String cifrefernce;
         @XmlElement(name = "LOANTYPE")
         protected String loantype;
         @XmlElement(name = "EFFECTIVEDATE")
         protected String effectivedate;
         @XmlElement(name = "DUEDATE")
         protected String duedate;
         @XmlElement(name = "CURRENCY")
         protected String currency;
         // Amounts and rates stay as strings, so their formatting, such as the number of decimal
         // places, is kept exactly as received or set.
         @XmlElement(name = "PRINCIPALAMOUNT")
         protected String principalamount;
         @XmlElement(name = "INTERESTAMOUNT")
         protected String interestamount;
         @XmlElement(name = "PENALITYINTEREST")
         protected String penalityinterest;
         @XmlElement(name = "REMAININGACCOUNT")
         protected String remainingaccount;
         @XmlElement(name = "LOANACCOUNTNUMBER")
         protected String loanaccountnumber;
         @XmlElement(name = "SETTLEACCOUNTNUMBER")
         protected String settleaccountnumber;
         @XmlElement(name = "INTERESTRATE")
         protected String interestrate;
         @XmlAttribute(name = "m")
         @XmlSchemaType(name = "positiveInteger")
         protected BigInteger m;

         public String getSelFldCUSTOMERID() {
             return selFldCUSTOMERID;
         }

         public void setSelFldCUSTOMERID(String value) {
             this.selFldCUSTOMERID = value;
         }

         public String getCIFREFERNCE() {
             return cifrefernce;
         }

         public void setCIFREFERNCE(String value) {
             this.cifrefernce = value;
         }

         public String getLOANTYPE() {
             return loantype;
         }

         public void setLOANTYPE(String value) {
             this.loantype = value;
         }

         public String getEFFECTIVEDATE() {
             return effectivedate;
         }

         public void setEFFECTIVEDATE(String value) {
             this.effectivedate = value;
         }

         public String getDUEDATE() {
             return duedate;
         }

         public void setDUEDATE(String value) {
             this.duedate = value;
         }

         public String getCURRENCY() {
             return currency;
         }

         public void setCURRENCY(String value) {
             this.currency = value;
         }

         public String getPRINCIPALAMOUNT() {
             return principalamount;
         }

         public void setPRINCIPALAMOUNT(String value) {
             this.principalamount = value;
         }

         public String getINTERESTAMOUNT() {
             return interestamount;
         }

         public void setINTERESTAMOUNT(String value) {
             this.interestamount = value;
         }

         public String getPENALITYINTEREST() {
             return penalityinterest;
         }

         public void setPENALITYINTEREST(String value) {
             this.penalityinterest = value;
         }

         public String getREMAININGACCOUNT() {
             return remainingaccount;
         }

         public void setREMAININGACCOUNT(String value) {
             this.remainingaccount = value;
         }

         public String getLOANACCOUNTNUMBER() {
             return loanaccountnumber;
         }

         public void setLOANACCOUNTNUMBER(String value) {
             this.loanaccountnumber = value;
         }

         public String getSETTLEACCOUNTNUMBER() {
             return settleaccountnumber;
         }

         public void setSETTLEACCOUNTNUMBER(String value) {
             this.settleaccountnumber = value;
         }

         public String getINTERESTRATE() {
             return interestrate;
         }

         // Each setter stores the value as given, null included, and a null field is left out of
         // the marshalled row.
         public void setINTERESTRATE(String value) {
             this.interestrate = value;
         }

         // Like g, m is not range-checked here. A null m drops the attribute from the output.
         public BigInteger getM() {
             return m;
         }

         public void setM(BigInteger value) {
             this.m = value;
         }
     }
 }
}
