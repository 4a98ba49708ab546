/*
 * Exercises each enquiry operation of the SOAP port in-process, one test per operation, all
 * following the same path. A test makes a records holder and calls the operation with common(), a
 * two-pair criteria list and the shared status holder. It then passes both holders to single(...)
 * to get the one returned record. From that record it walks the G detail group to its list of M
 * rows, takes the first row, and compares that row's selFld getters with the criteria values. The
 * tests differ only in the operation, its record type, the column names and which getters are
 * checked.
 */
package com.fendenor.bibs;

import static com.fendenor.bibs.StandInPort.common;
import static com.fendenor.bibs.StandInPort.criteria;
import static com.fendenor.bibs.StandInPort.single;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.aagetloandetsbibs.AAGETLOANDETSBIBSType;
import com.fendenor.acgetaccounthistorynew.ACGETACCOUNTHISTORYNEWType;
import com.fendenor.akcbbibschequelist.AKCBBIBSCHEQUELISTType;
import com.fendenor.akcbbibschequestatus.AKCBBIBSCHEQUESTATUSType;
import com.fendenor.bibsakcbtfexplcos.BIBSAKCBTFEXPLCOSType;
import com.fendenor.bibsakcbtfincollosaccept.BIBSAKCBTFINCOLLOSACCEPTType;
import com.fendenor.bibsakcbtfincolloslodge.BIBSAKCBTFINCOLLOSLODGEType;
import com.fendenor.bibsmdissuhis.BIBSMDISSUHISType;
import com.fendenor.bibsmdoutstg.BIBSMDOUTSTGType;
import com.fendenor.bibstfexbillcolldisc.BIBSTFEXBILLCOLLDISCType;
import com.fendenor.bibstfexbillcoll.BIBSTFEXBILLCOLLType;
import com.fendenor.bibstfexpacdue.BIBSTFEXPACDUEType;
import com.fendenor.bibstfimpacdue.BIBSTFIMPACDUEType;
import com.fendenor.bibstfimplcexpd.BIBSTFIMPLCEXPDType;
import com.fendenor.bibstfimplchis.BIBSTFIMPLCHISType;
import com.fendenor.bibstfimplcos.BIBSTFIMPLCOSType;
import com.fendenor.blpdcpending.BLPDCPENDINGType;
import com.fendenor.salesinvoiceosbibs.SALESINVOICEOSBIBSType;
import com.fendenor.salesinvoicepdbibs.SALESINVOICEPDBIBSType;
import com.fendenor.tfcimploanosbibs.TFCIMPLOANOSBIBSType;
import com.fendenor.tfcimploanpdbibs.TFCIMPLOANPDBIBSType;
import com.fendenor.tfexplcadvised.TFEXPLCADVISEDType;
import com.fendenor.tfimpacduebibs.TFIMPACDUEBIBSType;
import com.fendenor.tfimrejdrbibs.TFIMREJDRBIBSType;
import com.fendenor.tflatrosbibs.TFLATROSBIBSType;
import com.fendenor.tflatrpdbibs.TFLATRPDBIBSType;
import com.fendenor.tfpastduebibs.TFPASTDUEBIBSType;

import java.util.List;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

/**
 * Each of the 27 enquiries over SOAP: two criteria in; Success and one row out whose selFld fields
 * hold the values (a column the row has no field for is left out).
 */
class EnquiryTest {

    /**
     * Each test method runs on a fresh instance of this class under JUnit Jupiter's default
     * per-method lifecycle, so the port and the status holder below never carry state from one
     * test to the next.
     */
    private final T24WebServicesImpl port = StandInPort.port();
    /**
     * Passed as an out-parameter to every operation and then handed to single(...); built with the
     * no-argument constructor, so its value is null until the call sets it.
     */
    private final Holder<Status> status = new Holder<>();

    /**
     * The second criterion names NO.SUCH.COLUMN, for which the row type has no selFld getter, so
     * only the first pair can be asserted here; the call must still yield a row for get(0) to
     * succeed.
     */
    @Test
    void cleanImportLoansOutstanding() {
        // Starts with a null value; the operation is expected to place the returned records here
        // for single(...) to read.
        Holder<List<TFCIMPLOANOSBIBSType>> records = new Holder<>();
        // criteria takes alternating column name and value arguments; each value is the column
        // name with its dots dropped plus a position suffix, so CUSTOMER.ID in first place gives
        // CUSTOMERID-1 and an assertion shows which criterion a field came from.
        port.cleanImportLoansOutstanding(common(), criteria("CUSTOMER.ID", "CUSTOMERID-1", "NO.SUCH.COLUMN", "X-2"), status, records);
        // The row sits two levels down: the record's G detail group holds the M row list, and
        // get(0) takes its first entry, throwing IndexOutOfBoundsException and failing the test if
        // that list is empty.
        TFCIMPLOANOSBIBSType.GTFCIMPLOANOSBIBSDetailType.MTFCIMPLOANOSBIBSDetailType row =
                single(status, records).getGTFCIMPLOANOSBIBSDetailType().getMTFCIMPLOANOSBIBSDetailType().get(0);
        // The getter name follows the same rule as the value, selFld plus the column name without
        // dots, so CUSTOMER.ID is read through getSelFldCUSTOMERID.
        assertEquals("CUSTOMERID-1", row.getSelFldCUSTOMERID());
    }

    /**
     * Both columns here have fields in the row type, so each criterion gets its own assertion.
     */
    @Test
    void exportLCsBillssentforcol() {
        Holder<List<BIBSTFEXBILLCOLLType>> records = new Holder<>();
        port.exportLCsBillssentforcol(common(), criteria("CUSTOMER.LINK", "CUSTOMERLINK-1", "PRESENTOR.CUST", "PRESENTORCUST-2"), status, records);
        BIBSTFEXBILLCOLLType.GBIBSTFEXBILLCOLLDetailType.MBIBSTFEXBILLCOLLDetailType row =
                single(status, records).getGBIBSTFEXBILLCOLLDetailType().getMBIBSTFEXBILLCOLLDetailType().get(0);
        // The -1 and -2 suffixes keep the two expected values distinct, so a value written into
        // the other criterion's field would fail one of these assertions.
        assertEquals("CUSTOMERLINK-1", row.getSelFldCUSTOMERLINK());
        assertEquals("PRESENTORCUST-2", row.getSelFldPRESENTORCUST());
    }

    @Test
    void chequeBookRequestStatus() {
        Holder<List<AKCBBIBSCHEQUESTATUSType>> records = new Holder<>();
        // CHQ.ID becomes the value CHQID-1 and the getter getSelFldCHQID; the NO.SUCH.COLUMN pair
        // goes unchecked.
        port.chequeBookRequestStatus(common(), criteria("CHQ.ID", "CHQID-1", "NO.SUCH.COLUMN", "X-2"), status, records);
        AKCBBIBSCHEQUESTATUSType.GAKCBBIBSCHEQUESTATUSDetailType.MAKCBBIBSCHEQUESTATUSDetailType row =
                single(status, records).getGAKCBBIBSCHEQUESTATUSDetailType().getMAKCBBIBSCHEQUESTATUSDetailType().get(0);
        assertEquals("CHQID-1", row.getSelFldCHQID());
    }

    @Test
    void cleanImportLoansPastDue() {
        Holder<List<TFCIMPLOANPDBIBSType>> records = new Holder<>();
        port.cleanImportLoansPastDue(common(), criteria("CUSTOMER.ID", "CUSTOMERID-1", "NO.SUCH.COLUMN", "X-2"), status, records);
        TFCIMPLOANPDBIBSType.GTFCIMPLOANPDBIBSDetailType.MTFCIMPLOANPDBIBSDetailType row =
                single(status, records).getGTFCIMPLOANPDBIBSDetailType().getMTFCIMPLOANPDBIBSDetailType().get(0);
        assertEquals("CUSTOMERID-1", row.getSelFldCUSTOMERID());
    }

    @Test
    void importLCLCIssuanceHistory() {
        Holder<List<BIBSTFIMPLCHISType>> records = new Holder<>();
        // A column name without dots, such as ID, is used unchanged: value ID-1, getter
        // getSelFldID.
        port.importLCLCIssuanceHistory(common(), criteria("ID", "ID-1", "APPLICANT.CUSTNO", "APPLICANTCUSTNO-2"), status, records);
        BIBSTFIMPLCHISType.GBIBSTFIMPLCHISDetailType.MBIBSTFIMPLCHISDetailType row =
                single(status, records).getGBIBSTFIMPLCHISDetailType().getMBIBSTFIMPLCHISDetailType().get(0);
        assertEquals("ID-1", row.getSelFldID());
        assertEquals("APPLICANTCUSTNO-2", row.getSelFldAPPLICANTCUSTNO());
    }

    @Test
    void importLCCollectionRefinancePast() {
        Holder<List<TFLATRPDBIBSType>> records = new Holder<>();
        port.importLCCollectionRefinancePast(common(), criteria("CUSTOMER.ID", "CUSTOMERID-1", "NO.SUCH.COLUMN", "X-2"), status, records);
        TFLATRPDBIBSType.GTFLATRPDBIBSDetailType.MTFLATRPDBIBSDetailType row =
                single(status, records).getGTFLATRPDBIBSDetailType().getMTFLATRPDBIBSDetailType().get(0);
        assertEquals("CUSTOMERID-1", row.getSelFldCUSTOMERID());
    }

    @Test
    void outstandingInwardDocumentary() {
        Holder<List<BIBSAKCBTFINCOLLOSLODGEType>> records = new Holder<>();
        // EXPIRYDATE has no dot, so its second-place value is simply EXPIRYDATE-2.
        port.outstandingInwardDocumentary(common(), criteria("ID", "ID-1", "EXPIRYDATE", "EXPIRYDATE-2"), status, records);
        BIBSAKCBTFINCOLLOSLODGEType.GBIBSAKCBTFINCOLLOSLODGEDetailType.MBIBSAKCBTFINCOLLOSLODGEDetailType row =
                single(status, records).getGBIBSAKCBTFINCOLLOSLODGEDetailType().getMBIBSAKCBTFINCOLLOSLODGEDetailType().get(0);
        assertEquals("ID-1", row.getSelFldID());
        assertEquals("EXPIRYDATE-2", row.getSelFldEXPIRYDATE());
    }

    @Test
    void importLCCollectionRefinanceOut() {
        Holder<List<TFLATROSBIBSType>> records = new Holder<>();
        port.importLCCollectionRefinanceOut(common(), criteria("CUSTOMER.ID", "CUSTOMERID-1", "NO.SUCH.COLUMN", "X-2"), status, records);
        TFLATROSBIBSType.GTFLATROSBIBSDetailType.MTFLATROSBIBSDetailType row =
                single(status, records).getGTFLATROSBIBSDetailType().getMTFLATROSBIBSDetailType().get(0);
        assertEquals("CUSTOMERID-1", row.getSelFldCUSTOMERID());
    }

    @Test
    void chequeBookRequestReport() {
        Holder<List<AKCBBIBSCHEQUELISTType>> records = new Holder<>();
        // Here CHQ.ID is the second criterion, so its expected value carries -2 rather than the -1
        // it carries in chequeBookRequestStatus.
        port.chequeBookRequestReport(common(), criteria("ID", "ID-1", "CHQ.ID", "CHQID-2"), status, records);
        AKCBBIBSCHEQUELISTType.GAKCBBIBSCHEQUELISTDetailType.MAKCBBIBSCHEQUELISTDetailType row =
                single(status, records).getGAKCBBIBSCHEQUELISTDetailType().getMAKCBBIBSCHEQUELISTDetailType().get(0);
        assertEquals("ID-1", row.getSelFldID());
        assertEquals("CHQID-2", row.getSelFldCHQID());
    }

    @Test
    void wsloandetailsbibs() {
        Holder<List<AAGETLOANDETSBIBSType>> records = new Holder<>();
        // These column names are mixed case and the case is kept throughout: CustomerID gives the
        // value CustomerID-1 and the getter getSelFldCustomerID.
        port.wsloandetailsbibs(common(), criteria("CustomerID", "CustomerID-1", "LoanAcctNumber", "LoanAcctNumber-2"), status, records);
        AAGETLOANDETSBIBSType.GAAGETLOANDETSBIBSDetailType.MAAGETLOANDETSBIBSDetailType row =
                single(status, records).getGAAGETLOANDETSBIBSDetailType().getMAAGETLOANDETSBIBSDetailType().get(0);
        assertEquals("CustomerID-1", row.getSelFldCustomerID());
        assertEquals("LoanAcctNumber-2", row.getSelFldLoanAcctNumber());
    }

    @Test
    void pdcPending() {
        Holder<List<BLPDCPENDINGType>> records = new Holder<>();
        // LIAB.CUST maps to LIABCUST-1 and getSelFldLIABCUST; the NO.SUCH.COLUMN pair again has no
        // field to check.
        port.pdcPending(common(), criteria("LIAB.CUST", "LIABCUST-1", "NO.SUCH.COLUMN", "X-2"), status, records);
        BLPDCPENDINGType.GBLPDCPENDINGDetailType.MBLPDCPENDINGDetailType row =
                single(status, records).getGBLPDCPENDINGDetailType().getMBLPDCPENDINGDetailType().get(0);
        assertEquals("LIABCUST-1", row.getSelFldLIABCUST());
    }

    @Test
    void ppcInvoiceDiscountingOutst() {
        Holder<List<SALESINVOICEOSBIBSType>> records = new Holder<>();
        port.ppcInvoiceDiscountingOutst(common(), criteria("CUSTOMER.ID", "CUSTOMERID-1", "NO.SUCH.COLUMN", "X-2"), status, records);
        SALESINVOICEOSBIBSType.GSALESINVOICEOSBIBSDetailType.MSALESINVOICEOSBIBSDetailType row =
                single(status, records).getGSALESINVOICEOSBIBSDetailType().getMSALESINVOICEOSBIBSDetailType().get(0);
        assertEquals("CUSTOMERID-1", row.getSelFldCUSTOMERID());
    }

    @Test
    void issuedLGs() {
        Holder<List<BIBSMDISSUHISType>> records = new Holder<>();
        // VALUE.DATE loses its dot in both places: the value VALUEDATE-2 and the getter
        // getSelFldVALUEDATE.
        port.issuedLGs(common(), criteria("CUSTOMER", "CUSTOMER-1", "VALUE.DATE", "VALUEDATE-2"), status, records);
        BIBSMDISSUHISType.GBIBSMDISSUHISDetailType.MBIBSMDISSUHISDetailType row =
                single(status, records).getGBIBSMDISSUHISDetailType().getMBIBSMDISSUHISDetailType().get(0);
        assertEquals("CUSTOMER-1", row.getSelFldCUSTOMER());
        assertEquals("VALUEDATE-2", row.getSelFldVALUEDATE());
    }

    @Test
    void importLCsDueBills() {
        Holder<List<BIBSTFIMPACDUEType>> records = new Holder<>();
        // DRAWING.TYPE is second here, giving DRAWINGTYPE-2, as it is again in
        // usanceBillsdueforSettlementELC.
        port.importLCsDueBills(common(), criteria("ID", "ID-1", "DRAWING.TYPE", "DRAWINGTYPE-2"), status, records);
        BIBSTFIMPACDUEType.GBIBSTFIMPACDUEDetailType.MBIBSTFIMPACDUEDetailType row =
                single(status, records).getGBIBSTFIMPACDUEDetailType().getMBIBSTFIMPACDUEDetailType().get(0);
        assertEquals("ID-1", row.getSelFldID());
        assertEquals("DRAWINGTYPE-2", row.getSelFldDRAWINGTYPE());
    }

    @Test
    void advisedExportLCs() {
        Holder<List<TFEXPLCADVISEDType>> records = new Holder<>();
        // ISSUING.BANK.NO has two dots and both are dropped: ISSUINGBANKNO-2 and
        // getSelFldISSUINGBANKNO.
        port.advisedExportLCs(common(), criteria("ID", "ID-1", "ISSUING.BANK.NO", "ISSUINGBANKNO-2"), status, records);
        TFEXPLCADVISEDType.GTFEXPLCADVISEDDetailType.MTFEXPLCADVISEDDetailType row =
                single(status, records).getGTFEXPLCADVISEDDetailType().getMTFEXPLCADVISEDDetailType().get(0);
        assertEquals("ID-1", row.getSelFldID());
        assertEquals("ISSUINGBANKNO-2", row.getSelFldISSUINGBANKNO());
    }

    @Test
    void exportLCOutstanding() {
        Holder<List<BIBSAKCBTFEXPLCOSType>> records = new Holder<>();
        // Same criteria as advisedExportLCs but a different operation and record type, so each
        // mapping is checked on its own.
        port.exportLCOutstanding(common(), criteria("ID", "ID-1", "ISSUING.BANK.NO", "ISSUINGBANKNO-2"), status, records);
        BIBSAKCBTFEXPLCOSType.GBIBSAKCBTFEXPLCOSDetailType.MBIBSAKCBTFEXPLCOSDetailType row =
                single(status, records).getGBIBSAKCBTFEXPLCOSDetailType().getMBIBSAKCBTFEXPLCOSDetailType().get(0);
        assertEquals("ID-1", row.getSelFldID());
        assertEquals("ISSUINGBANKNO-2", row.getSelFldISSUINGBANKNO());
    }

    @Test
    void expiredLCs() {
        Holder<List<BIBSTFIMPLCEXPDType>> records = new Holder<>();
        // The ID and APPLICANT.CUSTNO pair used here also appears in importLCLCIssuanceHistory and
        // importLCsOutstanding, each checked against its own row type.
        port.expiredLCs(common(), criteria("ID", "ID-1", "APPLICANT.CUSTNO", "APPLICANTCUSTNO-2"), status, records);
        BIBSTFIMPLCEXPDType.GBIBSTFIMPLCEXPDDetailType.MBIBSTFIMPLCEXPDDetailType row =
                single(status, records).getGBIBSTFIMPLCEXPDDetailType().getMBIBSTFIMPLCEXPDDetailType().get(0);
        assertEquals("ID-1", row.getSelFldID());
        assertEquals("APPLICANTCUSTNO-2", row.getSelFldAPPLICANTCUSTNO());
    }

    @Test
    void outstandingLGs() {
        Holder<List<BIBSMDOUTSTGType>> records = new Holder<>();
        // CUSTOMER is second here, so the expected value is CUSTOMER-2, whereas issuedLGs passes
        // it first as CUSTOMER-1.
        port.outstandingLGs(common(), criteria("ID", "ID-1", "CUSTOMER", "CUSTOMER-2"), status, records);
        BIBSMDOUTSTGType.GBIBSMDOUTSTGDetailType.MBIBSMDOUTSTGDetailType row =
                single(status, records).getGBIBSMDOUTSTGDetailType().getMBIBSMDOUTSTGDetailType().get(0);
        assertEquals("ID-1", row.getSelFldID());
        assertEquals("CUSTOMER-2", row.getSelFldCUSTOMER());
    }

    @Test
    void importLCsOutstanding() {
        Holder<List<BIBSTFIMPLCOSType>> records = new Holder<>();
        port.importLCsOutstanding(common(), criteria("ID", "ID-1", "APPLICANT.CUSTNO", "APPLICANTCUSTNO-2"), status, records);
        BIBSTFIMPLCOSType.GBIBSTFIMPLCOSDetailType.MBIBSTFIMPLCOSDetailType row =
                single(status, records).getGBIBSTFIMPLCOSDetailType().getMBIBSTFIMPLCOSDetailType().get(0);
        assertEquals("ID-1", row.getSelFldID());
        assertEquals("APPLICANTCUSTNO-2", row.getSelFldAPPLICANTCUSTNO());
    }

    @Test
    void allTFPastDue() {
        Holder<List<TFPASTDUEBIBSType>> records = new Holder<>();
        // Same single-field shape as cleanImportLoansOutstanding: only CUSTOMER.ID has a getter on
        // this row type.
        port.allTFPastDue(common(), criteria("CUSTOMER.ID", "CUSTOMERID-1", "NO.SUCH.COLUMN", "X-2"), status, records);
        TFPASTDUEBIBSType.GTFPASTDUEBIBSDetailType.MTFPASTDUEBIBSDetailType row =
                single(status, records).getGTFPASTDUEBIBSDetailType().getMTFPASTDUEBIBSDetailType().get(0);
        assertEquals("CUSTOMERID-1", row.getSelFldCUSTOMERID());
    }

    @Test
    void getAccountHistoryNew() {
        Holder<List<ACGETACCOUNTHISTORYNEWType>> records = new Holder<>();
        // CUSTOMER.ID, first in several tests above, is second here, so its expected value is
        // CUSTOMERID-2.
        port.getAccountHistoryNew(common(), criteria("ACCT.ID", "ACCTID-1", "CUSTOMER.ID", "CUSTOMERID-2"), status, records);
        ACGETACCOUNTHISTORYNEWType.GACGETACCOUNTHISTORYNEWDetailType.MACGETACCOUNTHISTORYNEWDetailType row =
                single(status, records).getGACGETACCOUNTHISTORYNEWDetailType().getMACGETACCOUNTHISTORYNEWDetailType().get(0);
        assertEquals("ACCTID-1", row.getSelFldACCTID());
        assertEquals("CUSTOMERID-2", row.getSelFldCUSTOMERID());
    }

    @Test
    void outstandingImportLCBills() {
        Holder<List<TFIMPACDUEBIBSType>> records = new Holder<>();
        // CUSTOMER.LINK gives CUSTOMERLINK-1 and getSelFldCUSTOMERLINK; the NO.SUCH.COLUMN pair is
        // not asserted.
        port.outstandingImportLCBills(common(), criteria("CUSTOMER.LINK", "CUSTOMERLINK-1", "NO.SUCH.COLUMN", "X-2"), status, records);
        TFIMPACDUEBIBSType.GTFIMPACDUEBIBSDetailType.MTFIMPACDUEBIBSDetailType row =
                single(status, records).getGTFIMPACDUEBIBSDetailType().getMTFIMPACDUEBIBSDetailType().get(0);
        assertEquals("CUSTOMERLINK-1", row.getSelFldCUSTOMERLINK());
    }

    @Test
    void discrepantExportLCDocuments() {
        Holder<List<BIBSTFEXBILLCOLLDISCType>> records = new Holder<>();
        // As in discrepantImportLCDocuments below, only the CUSTOMER.LINK field is checked,
        // because the other column has no field on the row.
        port.discrepantExportLCDocuments(common(), criteria("CUSTOMER.LINK", "CUSTOMERLINK-1", "NO.SUCH.COLUMN", "X-2"), status, records);
        BIBSTFEXBILLCOLLDISCType.GBIBSTFEXBILLCOLLDISCDetailType.MBIBSTFEXBILLCOLLDISCDetailType row =
                single(status, records).getGBIBSTFEXBILLCOLLDISCDetailType().getMBIBSTFEXBILLCOLLDISCDetailType().get(0);
        assertEquals("CUSTOMERLINK-1", row.getSelFldCUSTOMERLINK());
    }

    @Test
    void ppcInvoiceDiscountingPastDue() {
        Holder<List<SALESINVOICEPDBIBSType>> records = new Holder<>();
        // Same criteria as ppcInvoiceDiscountingOutst, checked against the past-due record type
        // instead.
        port.ppcInvoiceDiscountingPastDue(common(), criteria("CUSTOMER.ID", "CUSTOMERID-1", "NO.SUCH.COLUMN", "X-2"), status, records);
        SALESINVOICEPDBIBSType.GSALESINVOICEPDBIBSDetailType.MSALESINVOICEPDBIBSDetailType row =
                single(status, records).getGSALESINVOICEPDBIBSDetailType().getMSALESINVOICEPDBIBSDetailType().get(0);
        assertEquals("CUSTOMERID-1", row.getSelFldCUSTOMERID());
    }

    @Test
    void discrepantImportLCDocuments() {
        Holder<List<TFIMREJDRBIBSType>> records = new Holder<>();
        port.discrepantImportLCDocuments(common(), criteria("CUSTOMER.LINK", "CUSTOMERLINK-1", "NO.SUCH.COLUMN", "X-2"), status, records);
        TFIMREJDRBIBSType.GTFIMREJDRBIBSDetailType.MTFIMREJDRBIBSDetailType row =
                single(status, records).getGTFIMREJDRBIBSDetailType().getMTFIMREJDRBIBSDetailType().get(0);
        assertEquals("CUSTOMERLINK-1", row.getSelFldCUSTOMERLINK());
    }

    @Test
    void usanceBillsdueforSettlementELC() {
        Holder<List<BIBSTFEXPACDUEType>> records = new Holder<>();
        // MATURITY.REVIEW is the first criterion, giving MATURITYREVIEW-1 and
        // getSelFldMATURITYREVIEW, and DRAWING.TYPE the second, giving DRAWINGTYPE-2.
        port.usanceBillsdueforSettlementELC(common(), criteria("MATURITY.REVIEW", "MATURITYREVIEW-1", "DRAWING.TYPE", "DRAWINGTYPE-2"), status, records);
        BIBSTFEXPACDUEType.GBIBSTFEXPACDUEDetailType.MBIBSTFEXPACDUEDetailType row =
                single(status, records).getGBIBSTFEXPACDUEDetailType().getMBIBSTFEXPACDUEDetailType().get(0);
        assertEquals("MATURITYREVIEW-1", row.getSelFldMATURITYREVIEW());
        assertEquals("DRAWINGTYPE-2", row.getSelFldDRAWINGTYPE());
    }

    @Test
    void acceptedInwardDocumentary() {
        Holder<List<BIBSAKCBTFINCOLLOSACCEPTType>> records = new Holder<>();
        // Same ID and EXPIRYDATE criteria as outstandingInwardDocumentary, checked against a
        // different record type and its own nested row list.
        port.acceptedInwardDocumentary(common(), criteria("ID", "ID-1", "EXPIRYDATE", "EXPIRYDATE-2"), status, records);
        BIBSAKCBTFINCOLLOSACCEPTType.GBIBSAKCBTFINCOLLOSACCEPTDetailType.MBIBSAKCBTFINCOLLOSACCEPTDetailType row =
                single(status, records).getGBIBSAKCBTFINCOLLOSACCEPTDetailType().getMBIBSAKCBTFINCOLLOSACCEPTDetailType().get(0);
        // Both fields are asserted, so the row must carry each criterion value in the field named
        // after its column.
        assertEquals("ID-1", row.getSelFldID());
        assertEquals("EXPIRYDATE-2", row.getSelFldEXPIRYDATE());
    }
}
