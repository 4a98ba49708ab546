package com.fendenor.chequeissue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CHEQUEISSUEType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CHEQUEISSUEType", propOrder = {
    "chequestatus",
    "issuedate",
    "numberissued",
    "currency",
    "charges",
    "chargedate",
    "stockreg",
    "seriesid",
    "chqnostart",
    "gnotes",
    "gchgcode",
    "gtaxcode",
    "waivecharges",
    "gclasstype",
    "activity",
    "gdeliveryref",
    "autochequenumber",
    "reserved9",
    "reserved8",
    "reserved7",
    "reserved6",
    "reserved5",
    "reserved4",
    "reserved3",
    "reserved2",
    "reserved1",
    "gstmtno",
    "goverride",
    "recordstatus",
    "currno",
    "ginputter",
    "gdatetime",
    "authoriser",
    "cocode",
    "deptcode",
    "auditorcode",
    "auditdatetime",
    "lstationtype",
    "lprintmethod",
    "lbooksissued",
    "lchqisslang",
    "atuniqueid",
    "balafttxn",
    "atauthcode",
    "chqissbranch",
    "tranchannel",
    "chqprocessdiv",
    "daocode",
    "refemail"
})
public class CHEQUEISSUEType {

    // Every field is bound directly through @XmlAccessorType(FIELD), so renaming a field changes
    // nothing in the XML, but editing an @XmlElement name changes the element that is read and
    // written.
    @XmlElement(name = "CHEQUESTATUS")
    protected String chequestatus;
    @XmlElement(name = "ISSUEDATE")
    protected String issuedate;
    @XmlElement(name = "NUMBERISSUED")
    protected String numberissued;
    @XmlElement(name = "CURRENCY")
    protected String currency;
    @XmlElement(name = "CHARGES")
    protected String charges;
    @XmlElement(name = "CHARGEDATE")
    protected String chargedate;
    @XmlElement(name = "STOCKREG")
    protected String stockreg;
    @XmlElement(name = "SERIESID")
    protected String seriesid;
    @XmlElement(name = "CHQNOSTART")
    protected String chqnostart;
    // Grouped values such as this one are wrapper objects rather than lists, so an absent group
    // unmarshals to null and callers must check before reaching into it.
    @XmlElement(name = "gNOTES")
    protected GNOTES gnotes;
    @XmlElement(name = "gCHGCODE")
    protected GCHGCODE gchgcode;
    @XmlElement(name = "gTAXCODE")
    protected GTAXCODE gtaxcode;
    @XmlElement(name = "WAIVECHARGES")
    protected String waivecharges;
    @XmlElement(name = "gCLASSTYPE")
    protected GCLASSTYPE gclasstype;
    @XmlElement(name = "ACTIVITY")
    protected String activity;
    @XmlElement(name = "gDELIVERYREF")
    protected GDELIVERYREF gdeliveryref;
    @XmlElement(name = "AUTOCHEQUENUMBER")
    protected String autochequenumber;
    @XmlElement(name = "RESERVED9")
    protected String reserved9;
    @XmlElement(name = "RESERVED8")
    protected String reserved8;
    @XmlElement(name = "RESERVED7")
    protected String reserved7;
    @XmlElement(name = "RESERVED6")
    protected String reserved6;
    @XmlElement(name = "RESERVED5")
    protected String reserved5;
    @XmlElement(name = "RESERVED4")
    protected String reserved4;
    @XmlElement(name = "RESERVED3")
    protected String reserved3;
    @XmlElement(name = "RESERVED2")
    protected String reserved2;
    @XmlElement(name = "RESERVED1")
    protected String reserved1;
    @XmlElement(name = "gSTMTNO")
    protected GSTMTNO gstmtno;
    @XmlElement(name = "gOVERRIDE")
    protected GOVERRIDE goverride;
    @XmlElement(name = "RECORDSTATUS")
    protected String recordstatus;
    @XmlElement(name = "CURRNO")
    protected String currno;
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
    @XmlElement(name = "LSTATIONTYPE")
    protected String lstationtype;
    @XmlElement(name = "LPRINTMETHOD")
    protected String lprintmethod;
    @XmlElement(name = "LBOOKSISSUED")
    protected String lbooksissued;
    @XmlElement(name = "LCHQISSLANG")
    protected String lchqisslang;
    @XmlElement(name = "ATUNIQUEID")
    protected String atuniqueid;
    @XmlElement(name = "BALAFTTXN")
    protected String balafttxn;
    @XmlElement(name = "ATAUTHCODE")
    protected String atauthcode;
    @XmlElement(name = "CHQISSBRANCH")
    protected String chqissbranch;
    @XmlElement(name = "TRANCHANNEL")
    protected String tranchannel;
    @XmlElement(name = "CHQPROCESSDIV")
    protected String chqprocessdiv;
    @XmlElement(name = "DAOCODE")
    protected String daocode;
    @XmlElement(name = "REFEMAIL")
    protected String refemail;
    // The record key is carried as an XML attribute on the enclosing element, not as a child
    // element, and it stays outside propOrder because propOrder only orders elements.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the chequestatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHEQUESTATUS() {
        // All simple values are kept as raw strings, including dates, counts and amounts, so no
        // parsing or validation happens here and a malformed value passes through unchanged.
        return chequestatus;
    }

    /**
     * Sets the value of the chequestatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHEQUESTATUS(String value) {
        // Setting null removes the element from marshalled output, because JAXB omits null fields
        // that are not marked nillable.
        this.chequestatus = value;
    }

    /**
     * Gets the value of the issuedate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISSUEDATE() {
        return issuedate;
    }

    /**
     * Sets the value of the issuedate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISSUEDATE(String value) {
        this.issuedate = value;
    }

    /**
     * Gets the value of the numberissued property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNUMBERISSUED() {
        return numberissued;
    }

    /**
     * Sets the value of the numberissued property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNUMBERISSUED(String value) {
        this.numberissued = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCURRENCY() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCURRENCY(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the charges property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHARGES() {
        return charges;
    }

    /**
     * Sets the value of the charges property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHARGES(String value) {
        this.charges = value;
    }

    /**
     * Gets the value of the chargedate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHARGEDATE() {
        return chargedate;
    }

    /**
     * Sets the value of the chargedate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHARGEDATE(String value) {
        this.chargedate = value;
    }

    /**
     * Gets the value of the stockreg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTOCKREG() {
        return stockreg;
    }

    /**
     * Sets the value of the stockreg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTOCKREG(String value) {
        this.stockreg = value;
    }

    /**
     * Gets the value of the seriesid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSERIESID() {
        return seriesid;
    }

    /**
     * Sets the value of the seriesid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSERIESID(String value) {
        this.seriesid = value;
    }

    /**
     * Gets the value of the chqnostart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHQNOSTART() {
        return chqnostart;
    }

    /**
     * Sets the value of the chqnostart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHQNOSTART(String value) {
        this.chqnostart = value;
    }

    /**
     * Gets the value of the gnotes property.
     * 
     * @return
     *     possible object is
     *     {@link GNOTES }
     *     
     */
    public GNOTES getGNOTES() {
        // This may return null when the group was absent from the input, unlike the list getters
        // inside the group, which never return null.
        return gnotes;
    }

    /**
     * Sets the value of the gnotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link GNOTES }
     *     
     */
    public void setGNOTES(GNOTES value) {
        this.gnotes = value;
    }

    /**
     * Gets the value of the gchgcode property.
     * 
     * @return
     *     possible object is
     *     {@link GCHGCODE }
     *     
     */
    public GCHGCODE getGCHGCODE() {
        return gchgcode;
    }

    /**
     * Sets the value of the gchgcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link GCHGCODE }
     *     
     */
    public void setGCHGCODE(GCHGCODE value) {
        this.gchgcode = value;
    }

    /**
     * Gets the value of the gtaxcode property.
     * 
     * @return
     *     possible object is
     *     {@link GTAXCODE }
     *     
     */
    public GTAXCODE getGTAXCODE() {
        return gtaxcode;
    }

    /**
     * Sets the value of the gtaxcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link GTAXCODE }
     *     
     */
    public void setGTAXCODE(GTAXCODE value) {
        this.gtaxcode = value;
    }

    /**
     * Gets the value of the waivecharges property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWAIVECHARGES() {
        return waivecharges;
    }

    /**
     * Sets the value of the waivecharges property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWAIVECHARGES(String value) {
        this.waivecharges = value;
    }

    /**
     * Gets the value of the gclasstype property.
     * 
     * @return
     *     possible object is
     *     {@link GCLASSTYPE }
     *     
     */
    public GCLASSTYPE getGCLASSTYPE() {
        return gclasstype;
    }

    /**
     * Sets the value of the gclasstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link GCLASSTYPE }
     *     
     */
    public void setGCLASSTYPE(GCLASSTYPE value) {
        this.gclasstype = value;
    }

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACTIVITY() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACTIVITY(String value) {
        this.activity = value;
    }

    /**
     * Gets the value of the gdeliveryref property.
     * 
     * @return
     *     possible object is
     *     {@link GDELIVERYREF }
     *     
     */
    public GDELIVERYREF getGDELIVERYREF() {
        return gdeliveryref;
    }

    /**
     * Sets the value of the gdeliveryref property.
     * 
     * @param value
     *     allowed object is
     *     {@link GDELIVERYREF }
     *     
     */
    public void setGDELIVERYREF(GDELIVERYREF value) {
        this.gdeliveryref = value;
    }

    /**
     * Gets the value of the autochequenumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUTOCHEQUENUMBER() {
        return autochequenumber;
    }

    /**
     * Sets the value of the autochequenumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUTOCHEQUENUMBER(String value) {
        this.autochequenumber = value;
    }

    /**
     * Gets the value of the reserved9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESERVED9() {
        return reserved9;
    }

    /**
     * Sets the value of the reserved9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESERVED9(String value) {
        this.reserved9 = value;
    }

    /**
     * Gets the value of the reserved8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESERVED8() {
        return reserved8;
    }

    /**
     * Sets the value of the reserved8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESERVED8(String value) {
        this.reserved8 = value;
    }

    /**
     * Gets the value of the reserved7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESERVED7() {
        return reserved7;
    }

    /**
     * Sets the value of the reserved7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESERVED7(String value) {
        this.reserved7 = value;
    }

    /**
     * Gets the value of the reserved6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESERVED6() {
        return reserved6;
    }

    /**
     * Sets the value of the reserved6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESERVED6(String value) {
        this.reserved6 = value;
    }

    /**
     * Gets the value of the reserved5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESERVED5() {
        return reserved5;
    }

    /**
     * Sets the value of the reserved5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESERVED5(String value) {
        this.reserved5 = value;
    }

    /**
     * Gets the value of the reserved4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESERVED4() {
        return reserved4;
    }

    /**
     * Sets the value of the reserved4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESERVED4(String value) {
        this.reserved4 = value;
    }

    /**
     * Gets the value of the reserved3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESERVED3() {
        return reserved3;
    }

    /**
     * Sets the value of the reserved3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESERVED3(String value) {
        this.reserved3 = value;
    }

    /**
     * Gets the value of the reserved2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESERVED2() {
        return reserved2;
    }

    /**
     * Sets the value of the reserved2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESERVED2(String value) {
        this.reserved2 = value;
    }

    /**
     * Gets the value of the reserved1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESERVED1() {
        return reserved1;
    }

    /**
     * Sets the value of the reserved1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESERVED1(String value) {
        this.reserved1 = value;
    }

    /**
     * Gets the value of the gstmtno property.
     * 
     * @return
     *     possible object is
     *     {@link GSTMTNO }
     *     
     */
    public GSTMTNO getGSTMTNO() {
        return gstmtno;
    }

    /**
     * Sets the value of the gstmtno property.
     * 
     * @param value
     *     allowed object is
     *     {@link GSTMTNO }
     *     
     */
    public void setGSTMTNO(GSTMTNO value) {
        this.gstmtno = value;
    }

    /**
     * Gets the value of the goverride property.
     * 
     * @return
     *     possible object is
     *     {@link GOVERRIDE }
     *     
     */
    public GOVERRIDE getGOVERRIDE() {
        return goverride;
    }

    /**
     * Sets the value of the goverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link GOVERRIDE }
     *     
     */
    public void setGOVERRIDE(GOVERRIDE value) {
        this.goverride = value;
    }

    /**
     * Gets the value of the recordstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRECORDSTATUS() {
        return recordstatus;
    }

    /**
     * Sets the value of the recordstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRECORDSTATUS(String value) {
        this.recordstatus = value;
    }

    /**
     * Gets the value of the currno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCURRNO() {
        return currno;
    }

    /**
     * Sets the value of the currno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCURRNO(String value) {
        this.currno = value;
    }

    /**
     * Gets the value of the ginputter property.
     * 
     * @return
     *     possible object is
     *     {@link GINPUTTER }
     *     
     */
    public GINPUTTER getGINPUTTER() {
        return ginputter;
    }

    /**
     * Sets the value of the ginputter property.
     * 
     * @param value
     *     allowed object is
     *     {@link GINPUTTER }
     *     
     */
    public void setGINPUTTER(GINPUTTER value) {
        this.ginputter = value;
    }

    /**
     * Gets the value of the gdatetime property.
     * 
     * @return
     *     possible object is
     *     {@link GDATETIME }
     *     
     */
    public GDATETIME getGDATETIME() {
        return gdatetime;
    }

    /**
     * Sets the value of the gdatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link GDATETIME }
     *     
     */
    public void setGDATETIME(GDATETIME value) {
        this.gdatetime = value;
    }

    /**
     * Gets the value of the authoriser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUTHORISER() {
        return authoriser;
    }

    /**
     * Sets the value of the authoriser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUTHORISER(String value) {
        this.authoriser = value;
    }

    /**
     * Gets the value of the cocode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOCODE() {
        return cocode;
    }

    /**
     * Sets the value of the cocode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOCODE(String value) {
        this.cocode = value;
    }

    /**
     * Gets the value of the deptcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEPTCODE() {
        return deptcode;
    }

    /**
     * Sets the value of the deptcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEPTCODE(String value) {
        this.deptcode = value;
    }

    /**
     * Gets the value of the auditorcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUDITORCODE() {
        return auditorcode;
    }

    /**
     * Sets the value of the auditorcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUDITORCODE(String value) {
        this.auditorcode = value;
    }

    /**
     * Gets the value of the auditdatetime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUDITDATETIME() {
        return auditdatetime;
    }

    /**
     * Sets the value of the auditdatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUDITDATETIME(String value) {
        this.auditdatetime = value;
    }

    /**
     * Gets the value of the lstationtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLSTATIONTYPE() {
        return lstationtype;
    }

    /**
     * Sets the value of the lstationtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLSTATIONTYPE(String value) {
        this.lstationtype = value;
    }

    /**
     * Gets the value of the lprintmethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLPRINTMETHOD() {
        return lprintmethod;
    }

    /**
     * Sets the value of the lprintmethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLPRINTMETHOD(String value) {
        this.lprintmethod = value;
    }

    /**
     * Gets the value of the lbooksissued property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLBOOKSISSUED() {
        return lbooksissued;
    }

    /**
     * Sets the value of the lbooksissued property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLBOOKSISSUED(String value) {
        this.lbooksissued = value;
    }

    /**
     * Gets the value of the lchqisslang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLCHQISSLANG() {
        return lchqisslang;
    }

    /**
     * Sets the value of the lchqisslang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLCHQISSLANG(String value) {
        this.lchqisslang = value;
    }

    /**
     * Gets the value of the atuniqueid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATUNIQUEID() {
        return atuniqueid;
    }

    /**
     * Sets the value of the atuniqueid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATUNIQUEID(String value) {
        this.atuniqueid = value;
    }

    /**
     * Gets the value of the balafttxn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBALAFTTXN() {
        return balafttxn;
    }

    /**
     * Sets the value of the balafttxn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBALAFTTXN(String value) {
        this.balafttxn = value;
    }

    /**
     * Gets the value of the atauthcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATAUTHCODE() {
        return atauthcode;
    }

    /**
     * Sets the value of the atauthcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATAUTHCODE(String value) {
        this.atauthcode = value;
    }

    /**
     * Gets the value of the chqissbranch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHQISSBRANCH() {
        return chqissbranch;
    }

    /**
     * Sets the value of the chqissbranch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHQISSBRANCH(String value) {
        this.chqissbranch = value;
    }

    /**
     * Gets the value of the tranchannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRANCHANNEL() {
        return tranchannel;
    }

    /**
     * Sets the value of the tranchannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRANCHANNEL(String value) {
        this.tranchannel = value;
    }

    /**
     * Gets the value of the chqprocessdiv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHQPROCESSDIV() {
        return chqprocessdiv;
    }

    /**
     * Sets the value of the chqprocessdiv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHQPROCESSDIV(String value) {
        this.chqprocessdiv = value;
    }

    /**
     * Gets the value of the daocode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDAOCODE() {
        return daocode;
    }

    /**
     * Sets the value of the daocode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDAOCODE(String value) {
        this.daocode = value;
    }

    /**
     * Gets the value of the refemail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREFEMAIL() {
        return refemail;
    }

    /**
     * Sets the value of the refemail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREFEMAIL(String value) {
        this.refemail = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mchgcode"
    })
    public static class GCHGCODE {

        // Each entry in this list is one multi-value row pairing a code with its amount, and list
        // order is kept when marshalling.
        @XmlElement(name = "mCHGCODE")
        protected List<MCHGCODE> mchgcode;
        // The schema type is positiveInteger, but nothing here enforces it, so zero, negative
        // values or null can be set and are written out as given.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mchgcode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mchgcode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMCHGCODE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MCHGCODE }
         * 
         * 
         */
        public List<MCHGCODE> getMCHGCODE() {
            // The list is created on first access so callers can add to it without a setter, and
            // this getter never returns null.
            if (mchgcode == null) {
                mchgcode = new ArrayList<MCHGCODE>();
            }
            // The live list is returned instead of a copy, so every change the caller makes is
            // written out when the object is marshalled.
            return this.mchgcode;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setG(BigInteger value) {
            this.g = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "chgcode",
            "chgamount"
        })
        public static class MCHGCODE {

            @XmlElement(name = "CHGCODE")
            protected String chgcode;
            @XmlElement(name = "CHGAMOUNT")
            protected String chgamount;
            // As with g, positiveInteger is declared but not checked, and it is the caller's job
            // to keep numbering unique and in order.
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the chgcode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCHGCODE() {
                return chgcode;
            }

            /**
             * Sets the value of the chgcode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCHGCODE(String value) {
                this.chgcode = value;
            }

            /**
             * Gets the value of the chgamount property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCHGAMOUNT() {
                return chgamount;
            }

            /**
             * Sets the value of the chgamount property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCHGAMOUNT(String value) {
                this.chgamount = value;
            }

            /**
             * Gets the value of the m property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getM() {
                return m;
            }

            /**
             * Sets the value of the m property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setM(BigInteger value) {
                this.m = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mclasstype"
    })
    public static class GCLASSTYPE {

        @XmlElement(name = "mCLASSTYPE")
        protected List<MCLASSTYPE> mclasstype;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mclasstype property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mclasstype property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMCLASSTYPE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MCLASSTYPE }
         * 
         * 
         */
        public List<MCLASSTYPE> getMCLASSTYPE() {
            // Calling the getter creates an empty list, and JAXB writes no child elements for an
            // empty list, so reading alone does not change the output.
            if (mclasstype == null) {
                mclasstype = new ArrayList<MCLASSTYPE>();
            }
            return this.mclasstype;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setG(BigInteger value) {
            this.g = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "classtype",
            "messageclass"
        })
        public static class MCLASSTYPE {

            @XmlElement(name = "CLASSTYPE")
            protected String classtype;
            @XmlElement(name = "MESSAGECLASS")
            protected String messageclass;
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the classtype property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCLASSTYPE() {
                return classtype;
            }

            /**
             * Sets the value of the classtype property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCLASSTYPE(String value) {
                this.classtype = value;
            }

            /**
             * Gets the value of the messageclass property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMESSAGECLASS() {
                return messageclass;
            }

            /**
             * Sets the value of the messageclass property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMESSAGECLASS(String value) {
                this.messageclass = value;
            }

            /**
             * Gets the value of the m property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getM() {
                return m;
            }

            /**
             * Sets the value of the m property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setM(BigInteger value) {
                this.m = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "datetime"
    })
    public static class GDATETIME {

        // Repeated DATETIME elements map to plain strings in document order, and duplicates are
        // kept as they are.
        @XmlElement(name = "DATETIME")
        protected List<String> datetime;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the datetime property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the datetime property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDATETIME().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDATETIME() {
            // Same lazy creation as the other list getters: the result is never null, and the
            // returned list is the stored one.
            if (datetime == null) {
                datetime = new ArrayList<String>();
            }
            return this.datetime;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setG(BigInteger value) {
            this.g = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deliveryref"
    })
    public static class GDELIVERYREF {

        @XmlElement(name = "DELIVERYREF")
        protected List<String> deliveryref;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the deliveryref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deliveryref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDELIVERYREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDELIVERYREF() {
            if (deliveryref == null) {
                deliveryref = new ArrayList<String>();
            }
            return this.deliveryref;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setG(BigInteger value) {
            this.g = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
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

        /**
         * Gets the value of the inputter property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the inputter property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINPUTTER().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getINPUTTER() {
            if (inputter == null) {
                inputter = new ArrayList<String>();
            }
            return this.inputter;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setG(BigInteger value) {
            this.g = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "notes"
    })
    public static class GNOTES {

        @XmlElement(name = "NOTES")
        protected List<String> notes;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the notes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNOTES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getNOTES() {
            if (notes == null) {
                notes = new ArrayList<String>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setG(BigInteger value) {
            this.g = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "override"
    })
    public static class GOVERRIDE {

        // Each OVERRIDE element becomes one string entry, and empty elements become empty strings
        // rather than being dropped.
        @XmlElement(name = "OVERRIDE")
        protected List<String> override;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the override property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the override property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOVERRIDE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getOVERRIDE() {
            if (override == null) {
                override = new ArrayList<String>();
            }
            return this.override;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setG(BigInteger value) {
            this.g = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stmtno"
    })
    public static class GSTMTNO {

        @XmlElement(name = "STMTNO")
        protected List<String> stmtno;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the stmtno property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the stmtno property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSTMTNO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getSTMTNO() {
            if (stmtno == null) {
                stmtno = new ArrayList<String>();
            }
            return this.stmtno;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setG(BigInteger value) {
            this.g = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mtaxcode"
    })
    public static class GTAXCODE {

        // Each entry is one row pairing a tax code with its amount, and amounts stay as unparsed
        // strings.
        @XmlElement(name = "mTAXCODE")
        protected List<MTAXCODE> mtaxcode;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mtaxcode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mtaxcode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMTAXCODE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MTAXCODE }
         * 
         * 
         */
        public List<MTAXCODE> getMTAXCODE() {
            // Because the list is created lazily, a group object that was built but never read has
            // a null list field until its first access.
            if (mtaxcode == null) {
                mtaxcode = new ArrayList<MTAXCODE>();
            }
            return this.mtaxcode;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setG(BigInteger value) {
            this.g = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "taxcode",
            "taxamt"
        })
        public static class MTAXCODE {

            @XmlElement(name = "TAXCODE")
            protected String taxcode;
            @XmlElement(name = "TAXAMT")
            protected String taxamt;
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the taxcode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTAXCODE() {
                return taxcode;
            }

            /**
             * Sets the value of the taxcode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTAXCODE(String value) {
                this.taxcode = value;
            }

            /**
             * Gets the value of the taxamt property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTAXAMT() {
                return taxamt;
            }

            /**
             * Sets the value of the taxamt property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTAXAMT(String value) {
                this.taxamt = value;
            }

            /**
             * Gets the value of the m property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getM() {
                return m;
            }

            /**
             * Sets the value of the m property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setM(BigInteger value) {
                this.m = value;
            }

        }

    }

}
