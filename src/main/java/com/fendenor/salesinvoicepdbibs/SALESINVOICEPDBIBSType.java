/*
 * Maps the SALESINVOICEPDBIBS XML to three nested JAXB classes. The root holds at most one group
 * element, the group holds a repeating list of detail rows, and each row has fourteen string
 * fields ending with PASTDUEDAYS, plus a numeric m attribute. JAXB fills the fields directly when
 * unmarshalling. Callers building output create the root, attach a group and add rows to the list
 * that the group's getter returns. Only g and m are typed as numbers; everything else is unparsed
 * text.
 */
package com.fendenor.salesinvoicepdbibs;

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
@XmlType(name = "SALESINVOICEPDBIBSType", propOrder = {
 "gsalesinvoicepdbibsDetailType"
})
public class SALESINVOICEPDBIBSType {

 // A null group produces no gSALESINVOICEPDBIBSDetailType element, and an absent element
 // unmarshals as null.
 @XmlElement(name = "gSALESINVOICEPDBIBSDetailType")
 protected GSALESINVOICEPDBIBSDetailType gsalesinvoicepdbibsDetailType;

 public GSALESINVOICEPDBIBSDetailType getGSALESINVOICEPDBIBSDetailType() {
     return gsalesinvoicepdbibsDetailType;
 }

 public void setGSALESINVOICEPDBIBSDetailType(GSALESINVOICEPDBIBSDetailType value) {
     this.gsalesinvoicepdbibsDetailType = value;
 }

 // The empty name declares an anonymous type nested inside the group element. Every mapped field
 // must appear in propOrder, so adding a field means adding its name there too.
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = {
     "msalesinvoicepdbibsDetailType"
 })
 public static class GSALESINVOICEPDBIBSDetailType {

     // Each list entry becomes one mSALESINVOICEPDBIBSDetailType child, written in list order.
     @XmlElement(name = "mSALESINVOICEPDBIBSDetailType")
     protected List<MSALESINVOICEPDBIBSDetailType> msalesinvoicepdbibsDetailType;
     // The schema type is positiveInteger, yet nothing in the Java code rejects zero, negative or
     // null values. Only schema validation, if enabled, would catch them.
     @XmlAttribute(name = "g")
     @XmlSchemaType(name = "positiveInteger")
     protected BigInteger g;

     // Lazily creates an empty ArrayList on the first call and hands back that same list, not a
     // copy, so callers change the rows by mutating it; there is no setter. For example, after
     // three add calls the group marshals three row elements in that order.
     public List<MSALESINVOICEPDBIBSDetailType> getMSALESINVOICEPDBIBSDetailType() {
         if (msalesinvoicepdbibsDetailType == null) {
             msalesinvoicepdbibsDetailType = new ArrayList<MSALESINVOICEPDBIBSDetailType>();
         }
         return this.msalesinvoicepdbibsDetailType;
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
         "interestrate",
         "pastduedays"
     })
     public static class MSALESINVOICEPDBIBSDetailType {

         // This field has no @XmlElement, so its element name falls back to the field name,
         // selFldCUSTOMERID, qualified in this package's namespace.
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
         // PASTDUEDAYS is last in propOrder, so it is marshalled after INTERESTRATE. It is held as
         // text, so a day count is not checked to be numeric.
         @XmlElement(name = "PASTDUEDAYS")
         protected String pastduedays;
         @XmlAttribute(name = "m")
         @XmlSchemaType(name = "positiveInteger")
         protected BigInteger m;

         public String getSelFldCUSTOMERID() {
             return selFldCUSTOMERID;
         }

         // Setters store whatever they receive, null included. A null value means that element is
         // omitted when the row is marshalled.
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

         public void setINTERESTRATE(String value) {
             this.interestrate = value;
         }

         public String getPASTDUEDAYS() {
             return pastduedays;
         }

         public void setPASTDUEDAYS(String value) {
             this.pastduedays = value;
         }

         // m is not range-checked here, and a null m leaves the attribute off the row element.
         public BigInteger getM() {
             return m;
         }

         public void setM(BigInteger value) {
             this.m = value;
         }
     }
 }
}
