/*
 * Runs each transaction pair against the T24StandIn endpoint that StandInPort publishes, and
 * asserts on what comes back in the out holders. Every test fills a request, calls the plain
 * operation and checks the shared status and a reply holder. It then calls the _Validate operation
 * with the same request into a fresh reply holder. JUnit builds a new TransactionTest for each
 * test method by default, so port and status start fresh in every test and no two tests share
 * holders. What is checked is that each value sent comes back unchanged under the same property
 * name.
 */
package com.fendenor.bibs;

import static com.fendenor.bibs.StandInPort.common;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.aahpaststatement.AAHPASTSTATEMENTType;
import com.fendenor.aahpaststatementaccountinpbibs.AAHPASTSTATEMENTACCOUNTINPBIBSType;
import com.fendenor.acchargerequest.ACCHARGEREQUESTType;
import com.fendenor.acchargerequestakcbbibsreport.ACCHARGEREQUESTAKCBBIBSREPORTType;
import com.fendenor.chequeissue.CHEQUEISSUEType;
import com.fendenor.chequeissueinpalbibs.CHEQUEISSUEINPALBIBSType;
import com.fendenor.ebakcbaccountclosureconfirm.EBAKCBACCOUNTCLOSURECONFIRMType;
import com.fendenor.ebakcbaccountclosureconfirmakcb.EBAKCBACCOUNTCLOSURECONFIRMAKCBType;
import com.fendenor.ebakcbaccountconfirm.EBAKCBACCOUNTCONFIRMType;
import com.fendenor.ebakcbaccountconfirmakcbbibs.EBAKCBACCOUNTCONFIRMAKCBBIBSType;
import com.fendenor.ebakcbaddrconfirm.EBAKCBADDRCONFIRMType;
import com.fendenor.ebakcbaddrconfirmakcb.EBAKCBADDRCONFIRMAKCBType;
import com.fendenor.ebakcbauditconfirm.EBAKCBAUDITCONFIRMType;
import com.fendenor.ebakcbauditconfirmakcbbibs.EBAKCBAUDITCONFIRMAKCBBIBSType;
import com.fendenor.ebakcbbalanceconfirm.EBAKCBBALANCECONFIRMType;
import com.fendenor.ebakcbbalanceconfirmakcbbibs.EBAKCBBALANCECONFIRMAKCBBIBSType;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

/**
 * Each of the 8 transactions and its _Validate twin over SOAP: a request with an id and two fields
 * in; Success, the id as the transaction id, and a reply record holding the id and both fields out.
 */
class TransactionTest {

    /**
     * Calling StandInPort.port() is this class's first use of StandInPort, so its static
     * initialiser has already published T24StandIn on a free localhost port before any request is
     * sent. The returned port is re-pointed at that address.
     */
    private final T24WebServicesImpl port = StandInPort.port();
    /**
     * Both calls in a test share this holder: each call replaces status.value, so assertStatus
     * after the _Validate call reads that call's status.
     */
    private final Holder<Status> status = new Holder<>();

    /**
     * Reads the shared status holder, so call it only after the port call being checked. The
     * transaction id must equal the request's id, which T24StandIn takes from the request's id
     * property.
     */
    private void assertStatus(String id) {
        assertEquals("Success", status.value.getSuccessIndicator());
        assertEquals(id, status.value.getTransactionId());
    }

    @Test
    void wsAuditConfirmationBIBS() {
        EBAKCBAUDITCONFIRMAKCBBIBSType request = new EBAKCBAUDITCONFIRMAKCBBIBSType();
        request.setId("AU1");
        request.setCUSTOMER("100123");
        request.setACCOUNTNO("0012300");
        Holder<EBAKCBAUDITCONFIRMType> reply = new Holder<>();
        // T24StandIn ignores the WebRequestCommon and OfsFunction arguments, so an empty
        // OfsFunction is enough here.
        port.wsAuditConfirmationBIBS(common(), new OfsFunction(), request, status, reply);
        assertStatus("AU1");
        // The reply record carries the id as well, because T24StandIn copies every String property
        // whose name both types share, id included.
        assertEquals("AU1", reply.value.getId());
        assertEquals("100123", reply.value.getCUSTOMER());
        assertEquals("0012300", reply.value.getACCOUNTNO());

        // A fresh holder, so the assertions below can pass only on the reply the _Validate call
        // returned, never on the first call's record.
        reply = new Holder<>();
        // Same request object as above; the _Validate twin must give the same status and fields.
        port.wsAuditConfirmationBIBSValidate(common(), new OfsFunction(), request, status, reply);
        assertStatus("AU1");
        // This half checks the id only through the status, not on the reply record.
        assertEquals("100123", reply.value.getCUSTOMER());
        assertEquals("0012300", reply.value.getACCOUNTNO());
    }

    @Test
    void wSforaddressconfirmation() {
        // Here the shared properties are ACCOUNT and ADDRESS1; the text with spaces must come back
        // character for character.
        EBAKCBADDRCONFIRMAKCBType request = new EBAKCBADDRCONFIRMAKCBType();
        request.setId("AD1");
        request.setACCOUNT("0012300");
        request.setADDRESS1("1 Main Street");
        Holder<EBAKCBADDRCONFIRMType> reply = new Holder<>();
        port.wSforaddressconfirmation(common(), new OfsFunction(), request, status, reply);
        assertStatus("AD1");
        assertEquals("AD1", reply.value.getId());
        assertEquals("0012300", reply.value.getACCOUNT());
        assertEquals("1 Main Street", reply.value.getADDRESS1());

        reply = new Holder<>();
        port.wSforaddressconfirmationValidate(common(), new OfsFunction(), request, status, reply);
        assertStatus("AD1");
        assertEquals("0012300", reply.value.getACCOUNT());
        assertEquals("1 Main Street", reply.value.getADDRESS1());
    }

    @Test
    void wSforbalanceconfirmationBIBS() {
        // Same CUSTOMER and ACCOUNTNO pair as the audit test, but through the balance types. A
        // name match in one pair of types says nothing about another.
        EBAKCBBALANCECONFIRMAKCBBIBSType request = new EBAKCBBALANCECONFIRMAKCBBIBSType();
        request.setId("BC1");
        request.setCUSTOMER("100123");
        request.setACCOUNTNO("0012300");
        Holder<EBAKCBBALANCECONFIRMType> reply = new Holder<>();
        port.wSforbalanceconfirmationBIBS(common(), new OfsFunction(), request, status, reply);
        assertStatus("BC1");
        assertEquals("BC1", reply.value.getId());
        assertEquals("100123", reply.value.getCUSTOMER());
        assertEquals("0012300", reply.value.getACCOUNTNO());

        reply = new Holder<>();
        port.wSforbalanceconfirmationBIBSValidate(common(), new OfsFunction(), request, status, reply);
        assertStatus("BC1");
        assertEquals("100123", reply.value.getCUSTOMER());
        assertEquals("0012300", reply.value.getACCOUNTNO());
    }

    @Test
    void wSaccountconfirmationBIBS() {
        // FROMDATE is set and read as text, so the date is compared as the string 20260101 and is
        // never parsed.
        EBAKCBACCOUNTCONFIRMAKCBBIBSType request = new EBAKCBACCOUNTCONFIRMAKCBBIBSType();
        request.setId("AC1");
        request.setCUSTOMER("100123");
        request.setFROMDATE("20260101");
        Holder<EBAKCBACCOUNTCONFIRMType> reply = new Holder<>();
        port.wSaccountconfirmationBIBS(common(), new OfsFunction(), request, status, reply);
        assertStatus("AC1");
        assertEquals("AC1", reply.value.getId());
        assertEquals("100123", reply.value.getCUSTOMER());
        assertEquals("20260101", reply.value.getFROMDATE());

        reply = new Holder<>();
        port.wSaccountconfirmationBIBSValidate(common(), new OfsFunction(), request, status, reply);
        assertStatus("AC1");
        assertEquals("100123", reply.value.getCUSTOMER());
        assertEquals("20260101", reply.value.getFROMDATE());
    }

    @Test
    void wsAccountclosureconfirm() {
        // NAME1 holds a value with a period and a space, and it must be returned verbatim.
        EBAKCBACCOUNTCLOSURECONFIRMAKCBType request = new EBAKCBACCOUNTCLOSURECONFIRMAKCBType();
        request.setId("CL1");
        request.setACCOUNT("0012300");
        request.setNAME1("A. Customer");
        Holder<EBAKCBACCOUNTCLOSURECONFIRMType> reply = new Holder<>();
        port.wsAccountclosureconfirm(common(), new OfsFunction(), request, status, reply);
        assertStatus("CL1");
        assertEquals("CL1", reply.value.getId());
        assertEquals("0012300", reply.value.getACCOUNT());
        assertEquals("A. Customer", reply.value.getNAME1());

        reply = new Holder<>();
        port.wsAccountclosureconfirmValidate(common(), new OfsFunction(), request, status, reply);
        assertStatus("CL1");
        assertEquals("0012300", reply.value.getACCOUNT());
        assertEquals("A. Customer", reply.value.getNAME1());
    }

    @Test
    void chequeBookRequest() {
        // NUMBERISSUED is a String here: the count 50 goes out and is compared as text.
        CHEQUEISSUEINPALBIBSType request = new CHEQUEISSUEINPALBIBSType();
        request.setId("CHQ1");
        request.setCURRENCY("KES");
        request.setNUMBERISSUED("50");
        Holder<CHEQUEISSUEType> reply = new Holder<>();
        port.chequeBookRequest(common(), new OfsFunction(), request, status, reply);
        assertStatus("CHQ1");
        assertEquals("CHQ1", reply.value.getId());
        assertEquals("KES", reply.value.getCURRENCY());
        assertEquals("50", reply.value.getNUMBERISSUED());

        reply = new Holder<>();
        port.chequeBookRequestValidate(common(), new OfsFunction(), request, status, reply);
        assertStatus("CHQ1");
        assertEquals("KES", reply.value.getCURRENCY());
        assertEquals("50", reply.value.getNUMBERISSUED());
    }

    @Test
    void accountCharges() {
        // The request type is the REPORT one and the reply type is ACCHARGEREQUESTType. The test
        // passes only if both expose DEBITACCOUNT and CHARGECCY as String properties.
        ACCHARGEREQUESTAKCBBIBSREPORTType request = new ACCHARGEREQUESTAKCBBIBSREPORTType();
        request.setId("CH1");
        request.setDEBITACCOUNT("0012300");
        request.setCHARGECCY("KES");
        Holder<ACCHARGEREQUESTType> reply = new Holder<>();
        port.accountCharges(common(), new OfsFunction(), request, status, reply);
        assertStatus("CH1");
        assertEquals("CH1", reply.value.getId());
        assertEquals("0012300", reply.value.getDEBITACCOUNT());
        assertEquals("KES", reply.value.getCHARGECCY());

        reply = new Holder<>();
        port.accountChargesValidate(common(), new OfsFunction(), request, status, reply);
        assertStatus("CH1");
        assertEquals("0012300", reply.value.getDEBITACCOUNT());
        assertEquals("KES", reply.value.getCHARGECCY());
    }

    @Test
    void accountTXNhistory() {
        // HoldID is mixed case. T24StandIn pairs properties by their java.beans names, which come
        // from each side's getter and setter names, so both types must spell them alike.
        AAHPASTSTATEMENTACCOUNTINPBIBSType request = new AAHPASTSTATEMENTACCOUNTINPBIBSType();
        request.setId("ST1");
        request.setCUSTOMERID("100123");
        request.setHoldID("H-7");
        Holder<AAHPASTSTATEMENTType> reply = new Holder<>();
        port.accountTXNhistory(common(), new OfsFunction(), request, status, reply);
        assertStatus("ST1");
        assertEquals("ST1", reply.value.getId());
        assertEquals("100123", reply.value.getCUSTOMERID());
        assertEquals("H-7", reply.value.getHoldID());

        reply = new Holder<>();
        port.accountTXNhistoryValidate(common(), new OfsFunction(), request, status, reply);
        assertStatus("ST1");
        assertEquals("100123", reply.value.getCUSTOMERID());
        assertEquals("H-7", reply.value.getHoldID());
    }
}
