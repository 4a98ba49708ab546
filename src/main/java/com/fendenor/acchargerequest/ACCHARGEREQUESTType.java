/*
 * Maps one record, with its nested repeating groups, to and from XML through JAXB field binding.
 * Each protected field of the top-level class names the element or attribute it binds to, and the
 * getters and setters only read and write those fields. Every scalar value, dates and amounts
 * included, is held as raw text with no parsing or checks. Repeating data sits in static nested
 * wrapper classes, each holding a lazily created list and a positiveInteger attribute. Two of
 * these wrappers nest further, down to leaf entries that carry their own attribute.
 */
package com.fendenor.acchargerequest;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACCHARGEREQUESTType", propOrder = {
    "requesttype",
    "debitaccount",
    "customerno",
    "chargedate",
    "chargeccy",
    "gchargecode",
    "totalchgamt",
    "relatedref",
    "msgseries",
    "swifttoraise",
    "chargedetail",
    "gextradetails",
    "ordinsttype",
    "gorderinginst",
    "acctwithtype",
    "gacctwithbank",
    "senderdetail",
    "gsenderinfo",
    "status",
    "gremarks",
    "gsendnotice",
    "removedate",
    "ghiststatus",
    "gactivitycode",
    "reserved1",
    "reserved2",
    "reserved3",
    "reserved4",
    "reserved5",
    "reserved6",
    "reserved7",
    "reserved8",
    "reserved9",
    "reserved10",
    "reserved11",
    "reserved12",
    "gstmtnos",
    "goverride",
    "recordstatus",
    "currno",
    "ginputter",
    "gdatetime",
    "authoriser",
    "cocode",
    "deptcode",
    "auditorcode",
    "auditdatetime"
})
public class ACCHARGEREQUESTType {

    // The XML name comes only from the annotation, not from the lower-case field. A field can be
    // renamed, together with its propOrder entry, without changing the document, but editing the
    // annotation changes the element name on the wire.
    @XmlElement(name = "REQUESTTYPE")
    protected String requesttype;
    @XmlElement(name = "DEBITACCOUNT")
    protected String debitaccount;
    @XmlElement(name = "CUSTOMERNO")
    protected String customerno;
    // Held as the raw element text. No date format is parsed or checked, so whatever string a
    // caller sets is written back unchanged.
    @XmlElement(name = "CHARGEDATE")
    protected String chargedate;
    @XmlElement(name = "CHARGECCY")
    protected String chargeccy;
    // Repeating data is held in a wrapper object rather than a list field. When the wrapper is
    // null the whole gCHARGECODE element is left out, while a non-null wrapper writes the element
    // even if its list is empty.
    @XmlElement(name = "gCHARGECODE")
    protected GCHARGECODE gchargecode;
    // The amount is kept as a string rather than a number, so no rounding or scale is applied.
    // Text that is not numeric passes through unchanged in both directions.
    @XmlElement(name = "TOTALCHGAMT")
    protected String totalchgamt;
    @XmlElement(name = "RELATEDREF")
    protected String relatedref;
    @XmlElement(name = "MSGSERIES")
    protected String msgseries;
    @XmlElement(name = "SWIFTTORAISE")
    protected String swifttoraise;
    @XmlElement(name = "CHARGEDETAIL")
    protected String chargedetail;
    @XmlElement(name = "gEXTRADETAILS")
    protected GEXTRADETAILS gextradetails;
    @XmlElement(name = "ORDINSTTYPE")
    protected String ordinsttype;
    @XmlElement(name = "gORDERINGINST")
    protected GORDERINGINST gorderinginst;
    @XmlElement(name = "ACCTWITHTYPE")
    protected String acctwithtype;
    @XmlElement(name = "gACCTWITHBANK")
    protected GACCTWITHBANK gacctwithbank;
    @XmlElement(name = "SENDERDETAIL")
    protected String senderdetail;
    @XmlElement(name = "gSENDERINFO")
    protected GSENDERINFO gsenderinfo;
    @XmlElement(name = "STATUS")
    protected String status;
    @XmlElement(name = "gREMARKS")
    protected GREMARKS gremarks;
    @XmlElement(name = "gSENDNOTICE")
    protected GSENDNOTICE gsendnotice;
    @XmlElement(name = "REMOVEDATE")
    protected String removedate;
    @XmlElement(name = "gHISTSTATUS")
    protected GHISTSTATUS ghiststatus;
    @XmlElement(name = "gACTIVITYCODE")
    protected GACTIVITYCODE gactivitycode;
    // The twelve RESERVED elements are plain strings like the rest, with no content checks. Each
    // is written only when non-null, at its place in propOrder between gACTIVITYCODE and gSTMTNOS.
    @XmlElement(name = "RESERVED1")
    protected String reserved1;
    @XmlElement(name = "RESERVED2")
    protected String reserved2;
    @XmlElement(name = "RESERVED3")
    protected String reserved3;
    @XmlElement(name = "RESERVED4")
    protected String reserved4;
    @XmlElement(name = "RESERVED5")
    protected String reserved5;
    @XmlElement(name = "RESERVED6")
    protected String reserved6;
    @XmlElement(name = "RESERVED7")
    protected String reserved7;
    @XmlElement(name = "RESERVED8")
    protected String reserved8;
    @XmlElement(name = "RESERVED9")
    protected String reserved9;
    @XmlElement(name = "RESERVED10")
    protected String reserved10;
    @XmlElement(name = "RESERVED11")
    protected String reserved11;
    @XmlElement(name = "RESERVED12")
    protected String reserved12;
    @XmlElement(name = "gSTMTNOS")
    protected GSTMTNOS gstmtnos;
    @XmlElement(name = "gOVERRIDE")
    protected GOVERRIDE goverride;
    @XmlElement(name = "RECORDSTATUS")
    protected String recordstatus;
    // Kept as text, so nothing here increments it or checks that it is numeric.
    @XmlElement(name = "CURRNO")
    protected String currno;
    // Like every wrapper field, it stays null when the input has no gINPUTTER element and is then
    // omitted again on output.
    @XmlElement(name = "gINPUTTER")
    protected GINPUTTER ginputter;
    @XmlElement(name = "gDATETIME")
    protected GDATETIME gdatetime;
    @XmlElement(name = "AUTHORISER")
    protected String authoriser;
    @XmlElement(name = "COCODE")
    protected String cocode;
    @XmlElement(name = "DEPTCODE")
    protected String deptcode;
    @XmlElement(name = "AUDITORCODE")
    protected String auditorcode;
    @XmlElement(name = "AUDITDATETIME")
    protected String auditdatetime;
    // This is the only attribute on the top-level type. Attributes take no part in propOrder, so
    // it needs no entry there and is written on the element itself.
    @XmlAttribute(name = "id")
    protected String id;

    // Accessors follow the XML names rather than the field names. Because binding is by field,
    // they serve Java callers only. Each getter returns the stored reference, and each setter
    // replaces it with no copy and no null check.
    public String getREQUESTTYPE() {
        return requesttype;
    }

    // Passing null clears the value, so the element is dropped on the next marshal.
    public void setREQUESTTYPE(String value) {
        this.requesttype = value;
    }

    public String getDEBITACCOUNT() {
        return debitaccount;
    }

    public void setDEBITACCOUNT(String value) {
        this.debitaccount = value;
    }

    public String getCUSTOMERNO() {
        return customerno;
    }

    public void setCUSTOMERNO(String value) {
        this.customerno = value;
    }

    public String getCHARGEDATE() {
        return chargedate;
    }

    public void setCHARGEDATE(String value) {
        this.chargedate = value;
    }

    public String getCHARGECCY() {
        return chargeccy;
    }

    public void setCHARGECCY(String value) {
        this.chargeccy = value;
    }

    // Returns the live wrapper, or null if none was set or unmarshalled. Callers must test for
    // null before reaching the list inside.
    public GCHARGECODE getGCHARGECODE() {
        return gchargecode;
    }

    public void setGCHARGECODE(GCHARGECODE value) {
        this.gchargecode = value;
    }

    public String getTOTALCHGAMT() {
        return totalchgamt;
    }

    public void setTOTALCHGAMT(String value) {
        this.totalchgamt = value;
    }

    public String getRELATEDREF() {
        return relatedref;
    }

    public void setRELATEDREF(String value) {
        this.relatedref = value;
    }

    public String getMSGSERIES() {
        return msgseries;
    }

    public void setMSGSERIES(String value) {
        this.msgseries = value;
    }

    public String getSWIFTTORAISE() {
        return swifttoraise;
    }

    public void setSWIFTTORAISE(String value) {
        this.swifttoraise = value;
    }

    public String getCHARGEDETAIL() {
        return chargedetail;
    }

    public void setCHARGEDETAIL(String value) {
        this.chargedetail = value;
    }

    public GEXTRADETAILS getGEXTRADETAILS() {
        return gextradetails;
    }

    public void setGEXTRADETAILS(GEXTRADETAILS value) {
        this.gextradetails = value;
    }

    public String getORDINSTTYPE() {
        return ordinsttype;
    }

    public void setORDINSTTYPE(String value) {
        this.ordinsttype = value;
    }

    public GORDERINGINST getGORDERINGINST() {
        return gorderinginst;
    }

    public void setGORDERINGINST(GORDERINGINST value) {
        this.gorderinginst = value;
    }

    public String getACCTWITHTYPE() {
        return acctwithtype;
    }

    public void setACCTWITHTYPE(String value) {
        this.acctwithtype = value;
    }

    public GACCTWITHBANK getGACCTWITHBANK() {
        return gacctwithbank;
    }

    public void setGACCTWITHBANK(GACCTWITHBANK value) {
        this.gacctwithbank = value;
    }

    public String getSENDERDETAIL() {
        return senderdetail;
    }

    public void setSENDERDETAIL(String value) {
        this.senderdetail = value;
    }

    public GSENDERINFO getGSENDERINFO() {
        return gsenderinfo;
    }

    public void setGSENDERINFO(GSENDERINFO value) {
        this.gsenderinfo = value;
    }

    public String getSTATUS() {
        return status;
    }

    public void setSTATUS(String value) {
        this.status = value;
    }

    public GREMARKS getGREMARKS() {
        return gremarks;
    }

    public void setGREMARKS(GREMARKS value) {
        this.gremarks = value;
    }

    public GSENDNOTICE getGSENDNOTICE() {
        return gsendnotice;
    }

    public void setGSENDNOTICE(GSENDNOTICE value) {
        this.gsendnotice = value;
    }

    public String getREMOVEDATE() {
        return removedate;
    }

    public void setREMOVEDATE(String value) {
        this.removedate = value;
    }

    public GHISTSTATUS getGHISTSTATUS() {
        return ghiststatus;
    }

    public void setGHISTSTATUS(GHISTSTATUS value) {
        this.ghiststatus = value;
    }

    public GACTIVITYCODE getGACTIVITYCODE() {
        return gactivitycode;
    }

    public void setGACTIVITYCODE(GACTIVITYCODE value) {
        this.gactivitycode = value;
    }

    public String getRESERVED1() {
        return reserved1;
    }

    public void setRESERVED1(String value) {
        this.reserved1 = value;
    }

    public String getRESERVED2() {
        return reserved2;
    }

    public void setRESERVED2(String value) {
        this.reserved2 = value;
    }

    public String getRESERVED3() {
        return reserved3;
    }

    public void setRESERVED3(String value) {
        this.reserved3 = value;
    }

    public String getRESERVED4() {
        return reserved4;
    }

    public void setRESERVED4(String value) {
        this.reserved4 = value;
    }

    public String getRESERVED5() {
        return reserved5;
    }

    public void setRESERVED5(String value) {
        this.reserved5 = value;
    }

    public String getRESERVED6() {
        return reserved6;
    }

    public void setRESERVED6(String value) {
        this.reserved6 = value;
    }

    public String getRESERVED7() {
        return reserved7;
    }

    public void setRESERVED7(String value) {
        this.reserved7 = value;
    }

    public String getRESERVED8() {
        return reserved8;
    }

    public void setRESERVED8(String value) {
        this.reserved8 = value;
    }

    public String getRESERVED9() {
        return reserved9;
    }

    public void setRESERVED9(String value) {
        this.reserved9 = value;
    }

    public String getRESERVED10() {
        return reserved10;
    }

    public void setRESERVED10(String value) {
        this.reserved10 = value;
    }

    public String getRESERVED11() {
        return reserved11;
    }

    public void setRESERVED11(String value) {
        this.reserved11 = value;
    }

    public String getRESERVED12() {
        return reserved12;
    }

    public void setRESERVED12(String value) {
        this.reserved12 = value;
    }

    public GSTMTNOS getGSTMTNOS() {
        return gstmtnos;
    }

    public void setGSTMTNOS(GSTMTNOS value) {
        this.gstmtnos = value;
    }

    public GOVERRIDE getGOVERRIDE() {
        return goverride;
    }

    public void setGOVERRIDE(GOVERRIDE value) {
        this.goverride = value;
    }

    public String getRECORDSTATUS() {
        return recordstatus;
    }

    public void setRECORDSTATUS(String value) {
        this.recordstatus = value;
    }

    public String getCURRNO() {
        return currno;
    }

    public void setCURRNO(String value) {
        this.currno = value;
    }

    public GINPUTTER getGINPUTTER() {
        return ginputter;
    }

    public void setGINPUTTER(GINPUTTER value) {
        this.ginputter = value;
    }

    public GDATETIME getGDATETIME() {
        return gdatetime;
    }

    public void setGDATETIME(GDATETIME value) {
        this.gdatetime = value;
    }

    public String getAUTHORISER() {
        return authoriser;
    }

    public void setAUTHORISER(String value) {
        this.authoriser = value;
    }

    public String getCOCODE() {
        return cocode;
    }

    public void setCOCODE(String value) {
        this.cocode = value;
    }

    public String getDEPTCODE() {
        return deptcode;
    }

    public void setDEPTCODE(String value) {
        this.deptcode = value;
    }

    public String getAUDITORCODE() {
        return auditorcode;
    }

    public void setAUDITORCODE(String value) {
        this.auditorcode = value;
    }

    public String getAUDITDATETIME() {
        return auditdatetime;
    }

    public void setAUDITDATETIME(String value) {
        this.auditdatetime = value;
    }

    // A null value leaves the id attribute off the marshalled element.
    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Wrapper for a repeated string element: each ACCTWITHBANK child maps to one list entry, in
    // document order. GDATETIME, GEXTRADETAILS, GINPUTTER, GORDERINGINST, GOVERRIDE, GREMARKS,
    // GSENDERINFO, GSENDNOTICE and GSTMTNOS share this shape and differ only in the child element
    // name. The empty type name makes it an anonymous schema type. Being static lets JAXB create
    // it through its implicit no-argument constructor.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "acctwithbank"
    })
    public static class GACCTWITHBANK {

        // No setter exists for this list, so callers add, remove or replace entries through the
        // list the getter returns.
        @XmlElement(name = "ACCTWITHBANK")
        protected List<String> acctwithbank;
        // Bound to the g attribute. positiveInteger is the schema type used for schema generation
        // and validation. The setter itself accepts any BigInteger, including null, which leaves
        // the attribute out of the output.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        // Creates an empty ArrayList the first time it is read while null, so the result is never
        // null and is the same list on later calls. For example, after unmarshalling an element
        // with no ACCTWITHBANK children the field is null. The first call stores and returns an
        // empty list, and marshalling then writes no ACCTWITHBANK element, giving the same output
        // as before.
        public List<String> getACCTWITHBANK() {
            if (acctwithbank == null) {
                acctwithbank = new ArrayList<String>();
            }
            return this.acctwithbank;
        }

        public BigInteger getG() {
            return g;
        }

        public void setG(BigInteger value) {
            this.g = value;
        }

    }

    // A two-level group: its list holds MACTIVITYCODE entries, and each entry can carry its own
    // sub-group of MAPPINGKEY leaves. The wrapper has the g attribute, each entry an m attribute,
    // the sub-group an sg attribute and each leaf an s attribute, all typed positiveInteger in the
    // schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mactivitycode"
    })
    public static class GACTIVITYCODE {

        @XmlElement(name = "mACTIVITYCODE")
        protected List<MACTIVITYCODE> mactivitycode;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        // Uses the same lazy creation as the other list getters. Entries are added through this
        // returned list, and their list order is the order in which they are written.
        public List<MACTIVITYCODE> getMACTIVITYCODE() {
            if (mactivitycode == null) {
                mactivitycode = new ArrayList<MACTIVITYCODE>();
            }
            return this.mactivitycode;
        }

        public BigInteger getG() {
            return g;
        }

        public void setG(BigInteger value) {
            this.g = value;
        }

        // One entry of the group. Its children are written in propOrder sequence when present:
        // ACTIVITYCODE, then ACTIVITYDATE, then the sub-group. A null child is skipped while the
        // others are still written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "activitycode",
            "activitydate",
            "sgMAPPINGKEY"
        })
        public static class MACTIVITYCODE {

            @XmlElement(name = "ACTIVITYCODE")
            protected String activitycode;
            @XmlElement(name = "ACTIVITYDATE")
            protected String activitydate;
            // This field has no @XmlElement, so under field access its element name defaults to
            // the field name sgMAPPINGKEY. Renaming the field would therefore change the XML
            // element name, and its propOrder entry would have to change too.
            protected SgMAPPINGKEY sgMAPPINGKEY;
            // The m attribute is stored as given and is not kept in step with the entry's position
            // in the list. Reordering the list leaves these values as they were.
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            public String getACTIVITYCODE() {
                return activitycode;
            }

            public void setACTIVITYCODE(String value) {
                this.activitycode = value;
            }

            public String getACTIVITYDATE() {
                return activitydate;
            }

            public void setACTIVITYDATE(String value) {
                this.activitydate = value;
            }

            public SgMAPPINGKEY getSgMAPPINGKEY() {
                return sgMAPPINGKEY;
            }

            public void setSgMAPPINGKEY(SgMAPPINGKEY value) {
                this.sgMAPPINGKEY = value;
            }

            public BigInteger getM() {
                return m;
            }

            public void setM(BigInteger value) {
                this.m = value;
            }

            // Inner repeating group owned by one MACTIVITYCODE. It is null unless set or present
            // in the input. Like the outer wrappers, it holds a lazily created list plus its own
            // sg attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mappingkey"
            })
            public static class SgMAPPINGKEY {

                @XmlElement(name = "MAPPINGKEY")
                protected List<MAPPINGKEY> mappingkey;
                @XmlAttribute(name = "sg")
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger sg;

                // Returns the same mutable list on every call, creating it on first use. A caller
                // can therefore fill a freshly constructed group without any setter.
                public List<MAPPINGKEY> getMAPPINGKEY() {
                    if (mappingkey == null) {
                        mappingkey = new ArrayList<MAPPINGKEY>();
                    }
                    return this.mappingkey;
                }

                public BigInteger getSg() {
                    return sg;
                }

                public void setSg(BigInteger value) {
                    this.sg = value;
                }

                // A leaf entry whose class name matches both its own element name and its first
                // child element. In words, an sgMAPPINGKEY element contains MAPPINGKEY elements,
                // and each of those contains a MAPPINGKEY child followed by a DELIVERYREF child.
                // The outer MAPPINGKEY name comes from the list field in SgMAPPINGKEY, the inner
                // one from the mappingkey field here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "mappingkey",
                    "deliveryref"
                })
                public static class MAPPINGKEY {

                    // This is the inner MAPPINGKEY text, separate from the outer MAPPINGKEY
                    // element that the whole object is written as.
                    @XmlElement(name = "MAPPINGKEY")
                    protected String mappingkey;
                    @XmlElement(name = "DELIVERYREF")
                    protected String deliveryref;
                    // The s attribute on each leaf is stored as given, and null leaves it out of
                    // the output.
                    @XmlAttribute(name = "s")
                    @XmlSchemaType(name = "positiveInteger")
                    protected BigInteger s;

                    public String getMAPPINGKEY() {
                        return mappingkey;
                    }

                    public void setMAPPINGKEY(String value) {
                        this.mappingkey = value;
                    }

                    public String getDELIVERYREF() {
                        return deliveryref;
                    }

                    public void setDELIVERYREF(String value) {
                        this.deliveryref = value;
                    }

                    public BigInteger getS() {
                        return s;
                    }

                    public void setS(BigInteger value) {
                        this.s = value;
                    }

                }

            }

        }

    }

    // Same two-level structure as GACTIVITYCODE: a g-attributed list of MCHARGECODE entries, each
    // with an optional sgTAXCODE sub-group of TAXCODE leaves. Marshalled with one entry, one
    // sub-group and one leaf, the nesting reads as follows. gCHARGECODE holds mCHARGECODE, which
    // holds CHARGECODE and CHARGEAMOUNT and then sgTAXCODE. sgTAXCODE holds a TAXCODE element
    // whose children are another TAXCODE and a TAXAMT.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mchargecode"
    })
    public static class GCHARGECODE {

        @XmlElement(name = "mCHARGECODE")
        protected List<MCHARGECODE> mchargecode;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        // Lazy list getter. Entries keep their list order and are written in that order; duplicate
        // entries are written as they are.
        public List<MCHARGECODE> getMCHARGECODE() {
            if (mchargecode == null) {
                mchargecode = new ArrayList<MCHARGECODE>();
            }
            return this.mchargecode;
        }

        public BigInteger getG() {
            return g;
        }

        public void setG(BigInteger value) {
            this.g = value;
        }

        // CHARGEAMOUNT and the nested TAXAMT values are independent strings. Nothing in these
        // classes sums them or compares them with TOTALCHGAMT on the top-level record.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "chargecode",
            "chargeamount",
            "sgTAXCODE"
        })
        public static class MCHARGECODE {

            @XmlElement(name = "CHARGECODE")
            protected String chargecode;
            @XmlElement(name = "CHARGEAMOUNT")
            protected String chargeamount;
            // Like sgMAPPINGKEY, this field has no @XmlElement, so its element name sgTAXCODE
            // comes from the field name.
            protected SgTAXCODE sgTAXCODE;
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            public String getCHARGECODE() {
                return chargecode;
            }

            public void setCHARGECODE(String value) {
                this.chargecode = value;
            }

            public String getCHARGEAMOUNT() {
                return chargeamount;
            }

            public void setCHARGEAMOUNT(String value) {
                this.chargeamount = value;
            }

            public SgTAXCODE getSgTAXCODE() {
                return sgTAXCODE;
            }

            public void setSgTAXCODE(SgTAXCODE value) {
                this.sgTAXCODE = value;
            }

            public BigInteger getM() {
                return m;
            }

            public void setM(BigInteger value) {
                this.m = value;
            }

            // Sub-group held by one MCHARGECODE entry. A null reference omits the sgTAXCODE
            // element, while a non-null one with an empty list still writes it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "taxcode"
            })
            public static class SgTAXCODE {

                @XmlElement(name = "TAXCODE")
                protected List<TAXCODE> taxcode;
                @XmlAttribute(name = "sg")
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger sg;

                public List<TAXCODE> getTAXCODE() {
                    if (taxcode == null) {
                        taxcode = new ArrayList<TAXCODE>();
                    }
                    return this.taxcode;
                }

                public BigInteger getSg() {
                    return sg;
                }

                public void setSg(BigInteger value) {
                    this.sg = value;
                }

                // A leaf entry whose class name, element name in the parent list and first child
                // element are all TAXCODE. The same name therefore appears at two nesting depths.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "taxcode",
                    "taxamt"
                })
                public static class TAXCODE {

                    // This is the inner TAXCODE text, separate from the outer TAXCODE element that
                    // this class maps to.
                    @XmlElement(name = "TAXCODE")
                    protected String taxcode;
                    @XmlElement(name = "TAXAMT")
                    protected String taxamt;
                    @XmlAttribute(name = "s")
                    @XmlSchemaType(name = "positiveInteger")
                    protected BigInteger s;

                    public String getTAXCODE() {
                        return taxcode;
                    }

                    public void setTAXCODE(String value) {
                        this.taxcode = value;
                    }

                    public String getTAXAMT() {
                        return taxamt;
                    }

                    public void setTAXAMT(String value) {
                        this.taxamt = value;
                    }

                    public BigInteger getS() {
                        return s;
                    }

                    public void setS(BigInteger value) {
                        this.s = value;
                    }

                }

            }

        }

    }

    // Same single-list wrapper shape as GACCTWITHBANK, here for repeated DATETIME strings kept as
    // raw text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "datetime"
    })
    public static class GDATETIME {

        @XmlElement(name = "DATETIME")
        protected List<String> datetime;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        // Entries are plain strings with no date parsing. Duplicates and empty strings are kept
        // exactly as they are.
        public List<String> getDATETIME() {
            if (datetime == null) {
                datetime = new ArrayList<String>();
            }
            return this.datetime;
        }

        public BigInteger getG() {
            return g;
        }

        public void setG(BigInteger value) {
            this.g = value;
        }

    }

    // Wrapper for repeated EXTRADETAILS strings. A gEXTRADETAILS element with no children
    // unmarshals to a wrapper whose list field stays null until it is first read.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "extradetails"
    })
    public static class GEXTRADETAILS {

        @XmlElement(name = "EXTRADETAILS")
        protected List<String> extradetails;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        public List<String> getEXTRADETAILS() {
            if (extradetails == null) {
                extradetails = new ArrayList<String>();
            }
            return this.extradetails;
        }

        public BigInteger getG() {
            return g;
        }

        public void setG(BigInteger value) {
            this.g = value;
        }

    }

    // A group with one level of structured entries and no sub-group. Each MHISTSTATUS pairs a
    // HISTSTATUS string with a STATUSDATE string under its own m attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mhiststatus"
    })
    public static class GHISTSTATUS {

        @XmlElement(name = "mHISTSTATUS")
        protected List<MHISTSTATUS> mhiststatus;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        // Lazy list getter. Like the other group lists, it keeps entries in insertion order and
        // writes them in that order.
        public List<MHISTSTATUS> getMHISTSTATUS() {
            if (mhiststatus == null) {
                mhiststatus = new ArrayList<MHISTSTATUS>();
            }
            return this.mhiststatus;
        }

        public BigInteger getG() {
            return g;
        }

        public void setG(BigInteger value) {
            this.g = value;
        }

        // The two strings are written HISTSTATUS first, then STATUSDATE. Either may be null, in
        // which case it is left out while the other is still written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "histstatus",
            "statusdate"
        })
        public static class MHISTSTATUS {

            @XmlElement(name = "HISTSTATUS")
            protected String histstatus;
            @XmlElement(name = "STATUSDATE")
            protected String statusdate;
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            public String getHISTSTATUS() {
                return histstatus;
            }

            public void setHISTSTATUS(String value) {
                this.histstatus = value;
            }

            public String getSTATUSDATE() {
                return statusdate;
            }

            public void setSTATUSDATE(String value) {
                this.statusdate = value;
            }

            public BigInteger getM() {
                return m;
            }

            public void setM(BigInteger value) {
                this.m = value;
            }

        }

    }

    // Wrapper for repeated INPUTTER strings, with the same lazy list and g attribute as the other
    // single-list wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inputter"
    })
    public static class GINPUTTER {

        @XmlElement(name = "INPUTTER")
        protected List<String> inputter;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        public List<String> getINPUTTER() {
            if (inputter == null) {
                inputter = new ArrayList<String>();
            }
            return this.inputter;
        }

        public BigInteger getG() {
            return g;
        }

        public void setG(BigInteger value) {
            this.g = value;
        }

    }

    // Wrapper for repeated ORDERINGINST strings. On the top-level record it is written between
    // ORDINSTTYPE and ACCTWITHTYPE.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "orderinginst"
    })
    public static class GORDERINGINST {

        @XmlElement(name = "ORDERINGINST")
        protected List<String> orderinginst;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        public List<String> getORDERINGINST() {
            if (orderinginst == null) {
                orderinginst = new ArrayList<String>();
            }
            return this.orderinginst;
        }

        public BigInteger getG() {
            return g;
        }

        public void setG(BigInteger value) {
            this.g = value;
        }

    }

    // Wrapper for repeated OVERRIDE strings. The field name override is legal because override is
    // not a Java keyword.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "override"
    })
    public static class GOVERRIDE {

        @XmlElement(name = "OVERRIDE")
        protected List<String> override;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        public List<String> getOVERRIDE() {
            if (override == null) {
                override = new ArrayList<String>();
            }
            return this.override;
        }

        public BigInteger getG() {
            return g;
        }

        public void setG(BigInteger value) {
            this.g = value;
        }

    }

    // Wrapper for repeated REMARKS strings. Each list entry becomes one REMARKS element, in list
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "remarks"
    })
    public static class GREMARKS {

        @XmlElement(name = "REMARKS")
        protected List<String> remarks;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        public List<String> getREMARKS() {
            if (remarks == null) {
                remarks = new ArrayList<String>();
            }
            return this.remarks;
        }

        public BigInteger getG() {
            return g;
        }

        public void setG(BigInteger value) {
            this.g = value;
        }

    }

    // Wrapper for repeated SENDERINFO strings. On the top-level record it follows the single
    // SENDERDETAIL element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "senderinfo"
    })
    public static class GSENDERINFO {

        @XmlElement(name = "SENDERINFO")
        protected List<String> senderinfo;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        public List<String> getSENDERINFO() {
            if (senderinfo == null) {
                senderinfo = new ArrayList<String>();
            }
            return this.senderinfo;
        }

        public BigInteger getG() {
            return g;
        }

        public void setG(BigInteger value) {
            this.g = value;
        }

    }

    // Wrapper for repeated SENDNOTICE strings, following the same lazy list pattern.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sendnotice"
    })
    public static class GSENDNOTICE {

        @XmlElement(name = "SENDNOTICE")
        protected List<String> sendnotice;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        public List<String> getSENDNOTICE() {
            if (sendnotice == null) {
                sendnotice = new ArrayList<String>();
            }
            return this.sendnotice;
        }

        public BigInteger getG() {
            return g;
        }

        public void setG(BigInteger value) {
            this.g = value;
        }

    }

    // The last nested wrapper, for repeated STMTNOS strings. On the top-level record it is written
    // after RESERVED12 and before gOVERRIDE.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stmtnos"
    })
    public static class GSTMTNOS {

        @XmlElement(name = "STMTNOS")
        protected List<String> stmtnos;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        // As with every list getter here, reading the list on an object whose field is null
        // switches that field to an empty list. Later reads see that list rather than null.
        public List<String> getSTMTNOS() {
            if (stmtnos == null) {
                stmtnos = new ArrayList<String>();
            }
            return this.stmtnos;
        }

        public BigInteger getG() {
            return g;
        }

        public void setG(BigInteger value) {
            this.g = value;
        }

    }

}
