/*
 * Registers XML element names and their Java types for one service namespace with JAXB, and builds
 * message objects in two steps. A no-argument create method returns a new, empty bean for the
 * caller to populate. The overload of the same name takes that bean and wraps it in a JAXBElement
 * that carries one of the static QName constants, so a marshaller knows which top-level element to
 * write and an unmarshaller can map that element name back to the type. The QName constants are
 * the only shared state; they are immutable and set once when the class loads. The only required
 * order is to build the bean before wrapping it.
 */
package com.fendenor.bibs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendenor.bibs package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetAccountHistoryNewResponse_QNAME = new QName("http://fendenor.com/BIBS", "GetAccountHistoryNewResponse");
    /**
     * Response-side names such as this one are paired by stem with a request-side constant, here
     * IssuedLGs further down. The two are independent QName objects, so renaming one local name
     * does not rename its partner.
     */
    private final static QName _IssuedLGsResponse_QNAME = new QName("http://fendenor.com/BIBS", "IssuedLGsResponse");
    private final static QName _WSAuditConfirmationBIBSResponse_QNAME = new QName("http://fendenor.com/BIBS", "WSAuditConfirmationBIBSResponse");
    /**
     * The constants are not grouped by request and response. Their declaration order has no effect
     * on behaviour, because a constant is read only by the wrap method that names it.
     */
    private final static QName _PPCInvoiceDiscountingPastDue_QNAME = new QName("http://fendenor.com/BIBS", "PPCInvoiceDiscountingPastDue");
    private final static QName _WSforaddressconfirmationResponse_QNAME = new QName("http://fendenor.com/BIBS", "WSforaddressconfirmationResponse");
    private final static QName _OutstandingInwardDocumentary_QNAME = new QName("http://fendenor.com/BIBS", "OutstandingInwardDocumentary");
    private final static QName _WSLOANDETAILSBIBSResponse_QNAME = new QName("http://fendenor.com/BIBS", "WSLOANDETAILSBIBSResponse");
    private final static QName _ExpiredLCsResponse_QNAME = new QName("http://fendenor.com/BIBS", "ExpiredLCsResponse");
    private final static QName _WSAuditConfirmationBIBSValidate_QNAME = new QName("http://fendenor.com/BIBS", "WSAuditConfirmationBIBS_Validate");
    private final static QName _WSaccountconfirmationBIBS_QNAME = new QName("http://fendenor.com/BIBS", "WSaccountconfirmationBIBS");
    private final static QName _ExportLCOutstanding_QNAME = new QName("http://fendenor.com/BIBS", "ExportLCOutstanding");
    /**
     * The Java type AccountChargesValidateResponse has no underscore, but the local name here is
     * AccountCharges_ValidateResponse. Code that matches incoming elements by QName must use the
     * underscored form, not the type's simple name.
     */
    private final static QName _AccountChargesValidateResponse_QNAME = new QName("http://fendenor.com/BIBS", "AccountCharges_ValidateResponse");
    private final static QName _ChequeBookRequestStatus_QNAME = new QName("http://fendenor.com/BIBS", "ChequeBookRequestStatus");
    private final static QName _ExportLCsBillssentforcolResponse_QNAME = new QName("http://fendenor.com/BIBS", "ExportLCsBillssentforcolResponse");
    private final static QName _AcceptedInwardDocumentaryResponse_QNAME = new QName("http://fendenor.com/BIBS", "AcceptedInwardDocumentaryResponse");
    private final static QName _PPCInvoiceDiscountingPastDueResponse_QNAME = new QName("http://fendenor.com/BIBS", "PPCInvoiceDiscountingPastDueResponse");
    private final static QName _AccountTXNhistoryResponse_QNAME = new QName("http://fendenor.com/BIBS", "AccountTXNhistoryResponse");
    private final static QName _ImportLCsOutstandingResponse_QNAME = new QName("http://fendenor.com/BIBS", "ImportLCsOutstandingResponse");
    private final static QName _ChequeBookRequestReportResponse_QNAME = new QName("http://fendenor.com/BIBS", "ChequeBookRequestReportResponse");
    /**
     * Here the local name and the constant stem match exactly, including case. QName equality
     * compares strings case-sensitively, so an element spelled with different capitals would not
     * map to this declaration.
     */
    private final static QName _WSLOANDETAILSBIBS_QNAME = new QName("http://fendenor.com/BIBS", "WSLOANDETAILSBIBS");
    private final static QName _AdvisedExportLCs_QNAME = new QName("http://fendenor.com/BIBS", "AdvisedExportLCs");
    private final static QName _ImportLCCollectionRefinancePastResponse_QNAME = new QName("http://fendenor.com/BIBS", "ImportLCCollectionRefinancePastResponse");
    private final static QName _ChequeBookRequest_QNAME = new QName("http://fendenor.com/BIBS", "ChequeBookRequest");
    private final static QName _ExpiredLCs_QNAME = new QName("http://fendenor.com/BIBS", "ExpiredLCs");
    private final static QName _UsanceBillsdueforSettlementELCResponse_QNAME = new QName("http://fendenor.com/BIBS", "UsanceBillsdueforSettlementELCResponse");
    private final static QName _ImportLCsDueBillsResponse_QNAME = new QName("http://fendenor.com/BIBS", "ImportLCsDueBillsResponse");
    private final static QName _OutstandingInwardDocumentaryResponse_QNAME = new QName("http://fendenor.com/BIBS", "OutstandingInwardDocumentaryResponse");
    private final static QName _PPCInvoiceDiscountingOutstResponse_QNAME = new QName("http://fendenor.com/BIBS", "PPCInvoiceDiscountingOutstResponse");
    /**
     * QName equality checks the namespace URI and the local part but ignores the prefix. A
     * document may therefore bind this namespace to any prefix and still match
     * WSAuditConfirmationBIBS.
     */
    private final static QName _WSAuditConfirmationBIBS_QNAME = new QName("http://fendenor.com/BIBS", "WSAuditConfirmationBIBS");
    private final static QName _WSAuditConfirmationBIBSValidateResponse_QNAME = new QName("http://fendenor.com/BIBS", "WSAuditConfirmationBIBS_ValidateResponse");
    private final static QName _AdvisedExportLCsResponse_QNAME = new QName("http://fendenor.com/BIBS", "AdvisedExportLCsResponse");
    private final static QName _DiscrepantImportLCDocumentsResponse_QNAME = new QName("http://fendenor.com/BIBS", "DiscrepantImportLCDocumentsResponse");
    private final static QName _DiscrepantExportLCDocumentsResponse_QNAME = new QName("http://fendenor.com/BIBS", "DiscrepantExportLCDocumentsResponse");
    /**
     * Note the lower-case "account" after WS in WSaccountconfirmationBIBS_Validate, unlike the
     * capital in WSAccountclosureconfirm. The constants copy each element name's casing exactly,
     * and that casing must not be normalised, or the names would stop matching.
     */
    private final static QName _WSaccountconfirmationBIBSValidate_QNAME = new QName("http://fendenor.com/BIBS", "WSaccountconfirmationBIBS_Validate");
    private final static QName _ExportLCsBillssentforcol_QNAME = new QName("http://fendenor.com/BIBS", "ExportLCsBillssentforcol");
    private final static QName _ChequeBookRequestValidateResponse_QNAME = new QName("http://fendenor.com/BIBS", "ChequeBookRequest_ValidateResponse");
    private final static QName _AccountTXNhistoryValidateResponse_QNAME = new QName("http://fendenor.com/BIBS", "AccountTXNhistory_ValidateResponse");
    private final static QName _PDCPendingResponse_QNAME = new QName("http://fendenor.com/BIBS", "PDCPendingResponse");
    private final static QName _AccountTXNhistory_QNAME = new QName("http://fendenor.com/BIBS", "AccountTXNhistory");
    private final static QName _AccountChargesResponse_QNAME = new QName("http://fendenor.com/BIBS", "AccountChargesResponse");
    private final static QName _CleanImportLoansOutstandingResponse_QNAME = new QName("http://fendenor.com/BIBS", "CleanImportLoansOutstandingResponse");
    private final static QName _DiscrepantExportLCDocuments_QNAME = new QName("http://fendenor.com/BIBS", "DiscrepantExportLCDocuments");
    private final static QName _ImportLCsOutstanding_QNAME = new QName("http://fendenor.com/BIBS", "ImportLCsOutstanding");
    private final static QName _AcceptedInwardDocumentary_QNAME = new QName("http://fendenor.com/BIBS", "AcceptedInwardDocumentary");
    private final static QName _OutstandingLGs_QNAME = new QName("http://fendenor.com/BIBS", "OutstandingLGs");
    /**
     * Names ending in _Validate and _ValidateResponse follow a fixed stem pattern. For the
     * balance-confirmation stem all four variants are declared: this _Validate name,
     * WSforbalanceconfirmationBIBS, WSforbalanceconfirmationBIBSResponse and
     * WSforbalanceconfirmationBIBS_ValidateResponse.
     */
    private final static QName _WSforbalanceconfirmationBIBSValidate_QNAME = new QName("http://fendenor.com/BIBS", "WSforbalanceconfirmationBIBS_Validate");
    private final static QName _AllTFPastDueResponse_QNAME = new QName("http://fendenor.com/BIBS", "AllTFPastDueResponse");
    private final static QName _OutstandingLGsResponse_QNAME = new QName("http://fendenor.com/BIBS", "OutstandingLGsResponse");
    private final static QName _ChequeBookRequestResponse_QNAME = new QName("http://fendenor.com/BIBS", "ChequeBookRequestResponse");
    private final static QName _AccountTXNhistoryValidate_QNAME = new QName("http://fendenor.com/BIBS", "AccountTXNhistory_Validate");
    private final static QName _WSAccountclosureconfirmValidateResponse_QNAME = new QName("http://fendenor.com/BIBS", "WSAccountclosureconfirm_ValidateResponse");
    private final static QName _WSforaddressconfirmation_QNAME = new QName("http://fendenor.com/BIBS", "WSforaddressconfirmation");
    private final static QName _ImportLCCollectionRefinancePast_QNAME = new QName("http://fendenor.com/BIBS", "ImportLCCollectionRefinancePast");
    private final static QName _ImportLCsDueBills_QNAME = new QName("http://fendenor.com/BIBS", "ImportLCsDueBills");
    private final static QName _OutstandingImportLCBills_QNAME = new QName("http://fendenor.com/BIBS", "OutstandingImportLCBills");
    private final static QName _WSAccountclosureconfirmResponse_QNAME = new QName("http://fendenor.com/BIBS", "WSAccountclosureconfirmResponse");
    private final static QName _IssuedLGs_QNAME = new QName("http://fendenor.com/BIBS", "IssuedLGs");
    /**
     * PDCPending appears only as a plain request and its Response. No _Validate variant is
     * declared for this stem here.
     */
    private final static QName _PDCPending_QNAME = new QName("http://fendenor.com/BIBS", "PDCPending");
    private final static QName _WSAccountclosureconfirmValidate_QNAME = new QName("http://fendenor.com/BIBS", "WSAccountclosureconfirm_Validate");
    private final static QName _CleanImportLoansOutstanding_QNAME = new QName("http://fendenor.com/BIBS", "CleanImportLoansOutstanding");
    private final static QName _ImportLCLCIssuanceHistoryResponse_QNAME = new QName("http://fendenor.com/BIBS", "ImportLCLCIssuanceHistoryResponse");
    private final static QName _OutstandingImportLCBillsResponse_QNAME = new QName("http://fendenor.com/BIBS", "OutstandingImportLCBillsResponse");
    private final static QName _AllTFPastDue_QNAME = new QName("http://fendenor.com/BIBS", "AllTFPastDue");
    private final static QName _ChequeBookRequestReport_QNAME = new QName("http://fendenor.com/BIBS", "ChequeBookRequestReport");
    /**
     * GetAccountHistoryNew and its Response form a separate pair from AccountTXNhistory. Each has
     * its own constant and type, and nothing here relates one to the other.
     */
    private final static QName _GetAccountHistoryNew_QNAME = new QName("http://fendenor.com/BIBS", "GetAccountHistoryNew");
    private final static QName _CleanImportLoansPastDue_QNAME = new QName("http://fendenor.com/BIBS", "CleanImportLoansPastDue");
    private final static QName _WSforaddressconfirmationValidate_QNAME = new QName("http://fendenor.com/BIBS", "WSforaddressconfirmation_Validate");
    private final static QName _ChequeBookRequestValidate_QNAME = new QName("http://fendenor.com/BIBS", "ChequeBookRequest_Validate");
    private final static QName _CleanImportLoansPastDueResponse_QNAME = new QName("http://fendenor.com/BIBS", "CleanImportLoansPastDueResponse");
    private final static QName _WSforaddressconfirmationValidateResponse_QNAME = new QName("http://fendenor.com/BIBS", "WSforaddressconfirmation_ValidateResponse");
    private final static QName _ExportLCOutstandingResponse_QNAME = new QName("http://fendenor.com/BIBS", "ExportLCOutstandingResponse");
    private final static QName _ImportLCCollectionRefinanceOutResponse_QNAME = new QName("http://fendenor.com/BIBS", "ImportLCCollectionRefinanceOutResponse");
    private final static QName _WSaccountconfirmationBIBSValidateResponse_QNAME = new QName("http://fendenor.com/BIBS", "WSaccountconfirmationBIBS_ValidateResponse");
    private final static QName _DiscrepantImportLCDocuments_QNAME = new QName("http://fendenor.com/BIBS", "DiscrepantImportLCDocuments");
    /**
     * The ImportLCCollectionRefinanceOut and ImportLCCollectionRefinancePast stems differ only in
     * their last word, so check the suffix before pairing a constant with a wrap method.
     */
    private final static QName _ImportLCCollectionRefinanceOut_QNAME = new QName("http://fendenor.com/BIBS", "ImportLCCollectionRefinanceOut");
    private final static QName _WSforbalanceconfirmationBIBS_QNAME = new QName("http://fendenor.com/BIBS", "WSforbalanceconfirmationBIBS");
    private final static QName _UsanceBillsdueforSettlementELC_QNAME = new QName("http://fendenor.com/BIBS", "UsanceBillsdueforSettlementELC");
    private final static QName _ChequeBookRequestStatusResponse_QNAME = new QName("http://fendenor.com/BIBS", "ChequeBookRequestStatusResponse");
    private final static QName _WSforbalanceconfirmationBIBSResponse_QNAME = new QName("http://fendenor.com/BIBS", "WSforbalanceconfirmationBIBSResponse");
    private final static QName _ImportLCLCIssuanceHistory_QNAME = new QName("http://fendenor.com/BIBS", "ImportLCLCIssuanceHistory");
    private final static QName _AccountCharges_QNAME = new QName("http://fendenor.com/BIBS", "AccountCharges");
    private final static QName _WSforbalanceconfirmationBIBSValidateResponse_QNAME = new QName("http://fendenor.com/BIBS", "WSforbalanceconfirmationBIBS_ValidateResponse");
    private final static QName _WSAccountclosureconfirm_QNAME = new QName("http://fendenor.com/BIBS", "WSAccountclosureconfirm");
    private final static QName _AccountChargesValidate_QNAME = new QName("http://fendenor.com/BIBS", "AccountCharges_Validate");
    private final static QName _WSaccountconfirmationBIBSResponse_QNAME = new QName("http://fendenor.com/BIBS", "WSaccountconfirmationBIBSResponse");
    private final static QName _PPCInvoiceDiscountingOutst_QNAME = new QName("http://fendenor.com/BIBS", "PPCInvoiceDiscountingOutst");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.bibs
     * 
     */
    public ObjectFactory() {
    }

	/**
	 * Returns a new, empty GetAccountHistoryNewResponse on every call; nothing is cached, so two
	 * calls never share an instance. It overloads the wrapping method of the same name further
	 * down, which takes such an instance and gives it an element name. A bean made here has no
	 * element name of its own until it is wrapped.
	 */
	public GetAccountHistoryNewResponse createGetAccountHistoryNewResponse() {
		return new GetAccountHistoryNewResponse();
	}

	/**
	 * The usual flow is to obtain the bean here, populate it, and then pass it to
	 * createIssuedLGsResponse(IssuedLGsResponse) below. That gives the JAXBElement that the
	 * marshaller writes under the IssuedLGsResponse name.
	 */
	public IssuedLGsResponse createIssuedLGsResponse() {
		return new IssuedLGsResponse();
	}

	/**
	 * This factory holds no instance fields, so one ObjectFactory can serve any number of threads
	 * that call these creators at the same time. Each returned PPCInvoiceDiscountingPastDue
	 * belongs only to its caller.
	 */
	public PPCInvoiceDiscountingPastDue createPPCInvoiceDiscountingPastDue() {
		return new PPCInvoiceDiscountingPastDue();
	}

	public WSforaddressconfirmationResponse createWSforaddressconfirmationResponse() {
		return new WSforaddressconfirmationResponse();
	}

	public WSAuditConfirmationBIBSResponse createWSAuditConfirmationBIBSResponse() {
		return new WSAuditConfirmationBIBSResponse();
	}

	/**
	 * OutstandingInwardDocumentary has a request-side creator here and a response-side one,
	 * createOutstandingInwardDocumentaryResponse(), further down. The two types are built
	 * independently.
	 */
	public OutstandingInwardDocumentary createOutstandingInwardDocumentary() {
		return new OutstandingInwardDocumentary();
	}

	public WSLOANDETAILSBIBSResponse createWSLOANDETAILSBIBSResponse() {
		return new WSLOANDETAILSBIBSResponse();
	}

	public ExpiredLCsResponse createExpiredLCsResponse() {
		return new ExpiredLCsResponse();
	}

	public AccountChargesValidateResponse createAccountChargesValidateResponse() {
		return new AccountChargesValidateResponse();
	}

	/**
	 * ChequeBookRequestStatus is one of several types sharing the ChequeBookRequest stem,
	 * alongside the Report, Validate and plain variants and their Responses. Each of them has its
	 * own creator.
	 */
	public ChequeBookRequestStatus createChequeBookRequestStatus() {
		return new ChequeBookRequestStatus();
	}

	public ExportLCsBillssentforcolResponse createExportLCsBillssentforcolResponse() {
		return new ExportLCsBillssentforcolResponse();
	}

	public ExportLCOutstanding createExportLCOutstanding() {
		return new ExportLCOutstanding();
	}

	/**
	 * WSAuditConfirmationBIBSValidate is the Java type behind the element whose local name carries
	 * an underscore. The bean itself holds no name; the underscore form appears only once it is
	 * wrapped by the matching overload.
	 */
	public WSAuditConfirmationBIBSValidate createWSAuditConfirmationBIBSValidate() {
		return new WSAuditConfirmationBIBSValidate();
	}

	public WSaccountconfirmationBIBS createWSaccountconfirmationBIBS() {
		return new WSaccountconfirmationBIBS();
	}

	public AccountTXNhistoryResponse createAccountTXNhistoryResponse() {
		return new AccountTXNhistoryResponse();
	}

	public PPCInvoiceDiscountingPastDueResponse createPPCInvoiceDiscountingPastDueResponse() {
		return new PPCInvoiceDiscountingPastDueResponse();
	}

	public AcceptedInwardDocumentaryResponse createAcceptedInwardDocumentaryResponse() {
		return new AcceptedInwardDocumentaryResponse();
	}

	public WSLOANDETAILSBIBS createWSLOANDETAILSBIBS() {
		return new WSLOANDETAILSBIBS();
	}

	public ChequeBookRequestReportResponse createChequeBookRequestReportResponse() {
		return new ChequeBookRequestReportResponse();
	}

	public ImportLCsOutstandingResponse createImportLCsOutstandingResponse() {
		return new ImportLCsOutstandingResponse();
	}

	/**
	 * This creator returns the plain ChequeBookRequest type. The element name ChequeBookRequest is
	 * attached only through the one-argument overload, so a bean taken from here and never wrapped
	 * carries no name.
	 */
	public ChequeBookRequest createChequeBookRequest() {
		return new ChequeBookRequest();
	}

	public ExpiredLCs createExpiredLCs() {
		return new ExpiredLCs();
	}

	public UsanceBillsdueforSettlementELCResponse createUsanceBillsdueforSettlementELCResponse() {
		return new UsanceBillsdueforSettlementELCResponse();
	}

	public ImportLCCollectionRefinancePastResponse createImportLCCollectionRefinancePastResponse() {
		return new ImportLCCollectionRefinancePastResponse();
	}

	public AdvisedExportLCs createAdvisedExportLCs() {
		return new AdvisedExportLCs();
	}

	public OutstandingInwardDocumentaryResponse createOutstandingInwardDocumentaryResponse() {
		return new OutstandingInwardDocumentaryResponse();
	}

	public ImportLCsDueBillsResponse createImportLCsDueBillsResponse() {
		return new ImportLCsDueBillsResponse();
	}

	public AdvisedExportLCsResponse createAdvisedExportLCsResponse() {
		return new AdvisedExportLCsResponse();
	}

	public WSAuditConfirmationBIBSValidateResponse createWSAuditConfirmationBIBSValidateResponse() {
		return new WSAuditConfirmationBIBSValidateResponse();
	}

	public PPCInvoiceDiscountingOutstResponse createPPCInvoiceDiscountingOutstResponse() {
		return new PPCInvoiceDiscountingOutstResponse();
	}

	public WSAuditConfirmationBIBS createWSAuditConfirmationBIBS() {
		return new WSAuditConfirmationBIBS();
	}

	public ExportLCsBillssentforcol createExportLCsBillssentforcol() {
		return new ExportLCsBillssentforcol();
	}

	/**
	 * The creator keeps the lower-case "account" of the type name
	 * WSaccountconfirmationBIBSValidate. Java names are case-sensitive, so a call spelled with a
	 * capital A would not compile.
	 */
	public WSaccountconfirmationBIBSValidate createWSaccountconfirmationBIBSValidate() {
		return new WSaccountconfirmationBIBSValidate();
	}

	public DiscrepantExportLCDocumentsResponse createDiscrepantExportLCDocumentsResponse() {
		return new DiscrepantExportLCDocumentsResponse();
	}

	public DiscrepantImportLCDocumentsResponse createDiscrepantImportLCDocumentsResponse() {
		return new DiscrepantImportLCDocumentsResponse();
	}

	public AccountTXNhistoryValidateResponse createAccountTXNhistoryValidateResponse() {
		return new AccountTXNhistoryValidateResponse();
	}

	public PDCPendingResponse createPDCPendingResponse() {
		return new PDCPendingResponse();
	}

	public ChequeBookRequestValidateResponse createChequeBookRequestValidateResponse() {
		return new ChequeBookRequestValidateResponse();
	}

	/**
	 * AccountTXNhistory has a _Validate and a _ValidateResponse counterpart with their own
	 * creators elsewhere in this class. Calling this method builds only the plain request bean.
	 */
	public AccountTXNhistory createAccountTXNhistory() {
		return new AccountTXNhistory();
	}

	public CleanImportLoansOutstandingResponse createCleanImportLoansOutstandingResponse() {
		return new CleanImportLoansOutstandingResponse();
	}

	public DiscrepantExportLCDocuments createDiscrepantExportLCDocuments() {
		return new DiscrepantExportLCDocuments();
	}

	public AccountChargesResponse createAccountChargesResponse() {
		return new AccountChargesResponse();
	}

	public AcceptedInwardDocumentary createAcceptedInwardDocumentary() {
		return new AcceptedInwardDocumentary();
	}

	public OutstandingLGs createOutstandingLGs() {
		return new OutstandingLGs();
	}

	public ImportLCsOutstanding createImportLCsOutstanding() {
		return new ImportLCsOutstanding();
	}

	public WSforbalanceconfirmationBIBSValidate createWSforbalanceconfirmationBIBSValidate() {
		return new WSforbalanceconfirmationBIBSValidate();
	}

	public OutstandingLGsResponse createOutstandingLGsResponse() {
		return new OutstandingLGsResponse();
	}

	public AllTFPastDueResponse createAllTFPastDueResponse() {
		return new AllTFPastDueResponse();
	}

	/**
	 * AccountTXNhistoryValidate is a type distinct from AccountTXNhistory. A caller who wants the
	 * AccountTXNhistory_Validate element must build it here, not through
	 * createAccountTXNhistory().
	 */
	public AccountTXNhistoryValidate createAccountTXNhistoryValidate() {
		return new AccountTXNhistoryValidate();
	}

	public WSAccountclosureconfirmValidateResponse createWSAccountclosureconfirmValidateResponse() {
		return new WSAccountclosureconfirmValidateResponse();
	}

	public WSforaddressconfirmation createWSforaddressconfirmation() {
		return new WSforaddressconfirmation();
	}

	public ChequeBookRequestResponse createChequeBookRequestResponse() {
		return new ChequeBookRequestResponse();
	}

	public PDCPending createPDCPending() {
		return new PDCPending();
	}

	public IssuedLGs createIssuedLGs() {
		return new IssuedLGs();
	}

	/**
	 * ImportLCsDueBills is created empty. Any fields the request needs are filled by the caller
	 * after this returns, before the bean is wrapped.
	 */
	public ImportLCsDueBills createImportLCsDueBills() {
		return new ImportLCsDueBills();
	}

	public OutstandingImportLCBills createOutstandingImportLCBills() {
		return new OutstandingImportLCBills();
	}

	public WSAccountclosureconfirmResponse createWSAccountclosureconfirmResponse() {
		return new WSAccountclosureconfirmResponse();
	}

	public ImportLCCollectionRefinancePast createImportLCCollectionRefinancePast() {
		return new ImportLCCollectionRefinancePast();
	}

	public AllTFPastDue createAllTFPastDue() {
		return new AllTFPastDue();
	}

	public ImportLCLCIssuanceHistoryResponse createImportLCLCIssuanceHistoryResponse() {
		return new ImportLCLCIssuanceHistoryResponse();
	}

	public OutstandingImportLCBillsResponse createOutstandingImportLCBillsResponse() {
		return new OutstandingImportLCBillsResponse();
	}

	public CleanImportLoansOutstanding createCleanImportLoansOutstanding() {
		return new CleanImportLoansOutstanding();
	}

	public WSAccountclosureconfirmValidate createWSAccountclosureconfirmValidate() {
		return new WSAccountclosureconfirmValidate();
	}

	public ChequeBookRequestValidate createChequeBookRequestValidate() {
		return new ChequeBookRequestValidate();
	}

	public CleanImportLoansPastDueResponse createCleanImportLoansPastDueResponse() {
		return new CleanImportLoansPastDueResponse();
	}

	public WSforaddressconfirmationValidate createWSforaddressconfirmationValidate() {
		return new WSforaddressconfirmationValidate();
	}

	public CleanImportLoansPastDue createCleanImportLoansPastDue() {
		return new CleanImportLoansPastDue();
	}

	public ChequeBookRequestReport createChequeBookRequestReport() {
		return new ChequeBookRequestReport();
	}

	/**
	 * Like the other no-argument creators, this one just calls the public constructor of
	 * GetAccountHistoryNew. It adds nothing beyond what new GetAccountHistoryNew() gives, but
	 * keeps every message type reachable from one registry object.
	 */
	public GetAccountHistoryNew createGetAccountHistoryNew() {
		return new GetAccountHistoryNew();
	}

	public WSforaddressconfirmationValidateResponse createWSforaddressconfirmationValidateResponse() {
		return new WSforaddressconfirmationValidateResponse();
	}

	public DiscrepantImportLCDocuments createDiscrepantImportLCDocuments() {
		return new DiscrepantImportLCDocuments();
	}

	public ExportLCOutstandingResponse createExportLCOutstandingResponse() {
		return new ExportLCOutstandingResponse();
	}

	public ImportLCCollectionRefinanceOutResponse createImportLCCollectionRefinanceOutResponse() {
		return new ImportLCCollectionRefinanceOutResponse();
	}

	public WSaccountconfirmationBIBSValidateResponse createWSaccountconfirmationBIBSValidateResponse() {
		return new WSaccountconfirmationBIBSValidateResponse();
	}

	public UsanceBillsdueforSettlementELC createUsanceBillsdueforSettlementELC() {
		return new UsanceBillsdueforSettlementELC();
	}

	public ImportLCCollectionRefinanceOut createImportLCCollectionRefinanceOut() {
		return new ImportLCCollectionRefinanceOut();
	}

	public WSforbalanceconfirmationBIBS createWSforbalanceconfirmationBIBS() {
		return new WSforbalanceconfirmationBIBS();
	}

	public AccountCharges createAccountCharges() {
		return new AccountCharges();
	}

	public ImportLCLCIssuanceHistory createImportLCLCIssuanceHistory() {
		return new ImportLCLCIssuanceHistory();
	}

	public ChequeBookRequestStatusResponse createChequeBookRequestStatusResponse() {
		return new ChequeBookRequestStatusResponse();
	}

	public WSforbalanceconfirmationBIBSResponse createWSforbalanceconfirmationBIBSResponse() {
		return new WSforbalanceconfirmationBIBSResponse();
	}

	/**
	 * WSAccountclosureconfirm uses a capital A after WS, whereas WSaccountconfirmationBIBS uses a
	 * lower-case a. The two creators are separate and easy to confuse.
	 */
	public WSAccountclosureconfirm createWSAccountclosureconfirm() {
		return new WSAccountclosureconfirm();
	}

	public WSforbalanceconfirmationBIBSValidateResponse createWSforbalanceconfirmationBIBSValidateResponse() {
		return new WSforbalanceconfirmationBIBSValidateResponse();
	}

	public AccountChargesValidate createAccountChargesValidate() {
		return new AccountChargesValidate();
	}

	public WSaccountconfirmationBIBSResponse createWSaccountconfirmationBIBSResponse() {
		return new WSaccountconfirmationBIBSResponse();
	}

	public PPCInvoiceDiscountingOutst createPPCInvoiceDiscountingOutst() {
		return new PPCInvoiceDiscountingOutst();
	}

	public EnquiryInputCollection createEnquiryInputCollection() {
		return new EnquiryInputCollection();
	}

	/**
	 * WebRequestCommon has no element declaration here either. This no-argument creator is the
	 * only way this class produces one.
	 */
	public WebRequestCommon createWebRequestCommon() {
		return new WebRequestCommon();
	}

	/**
	 * Status is built the same way, with no element declaration. Despite its general name, nothing
	 * here ties it to any particular response type.
	 */
	public Status createStatus() {
		return new Status();
	}

	/**
	 * OfsFunction also has no declared element or QName constant here. It is returned as a new,
	 * empty bean on each call.
	 */
	public OfsFunction createOfsFunction() {
		return new OfsFunction();
	}

	/**
	 * EnquiryInput sits next to EnquiryInputCollection in name only; each has its own creator, and
	 * this class declares neither as a top-level element.
	 */
	public EnquiryInput createEnquiryInput() {
		return new EnquiryInput();
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountHistoryNewResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "GetAccountHistoryNewResponse")
    public JAXBElement<GetAccountHistoryNewResponse> createGetAccountHistoryNewResponse(GetAccountHistoryNewResponse value) {
        // Builds the element by pairing the precomputed QName with
        // GetAccountHistoryNewResponse.class as the declared type. Passing null as the scope makes
        // JAXBElement record its global scope, which matches a top-level element rather than one
        // local to a type. The declared type lets the marshaller add xsi:type only when the
        // value's runtime class is a subclass. A null value is accepted and gives an element that
        // JAXBElement reports as nil through isNil().
        return new JAXBElement<GetAccountHistoryNewResponse>(_GetAccountHistoryNewResponse_QNAME, GetAccountHistoryNewResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IssuedLGsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "IssuedLGsResponse")
    public JAXBElement<IssuedLGsResponse> createIssuedLGsResponse(IssuedLGsResponse value) {
        // The @XmlElementDecl above repeats the namespace and local name held in
        // _IssuedLGsResponse_QNAME. JAXB reads the annotation when it builds a context over this
        // registry, while the constant is what each returned element carries, so both must change
        // together.
        return new JAXBElement<IssuedLGsResponse>(_IssuedLGsResponse_QNAME, IssuedLGsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSAuditConfirmationBIBSResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "WSAuditConfirmationBIBSResponse")
    public JAXBElement<WSAuditConfirmationBIBSResponse> createWSAuditConfirmationBIBSResponse(WSAuditConfirmationBIBSResponse value) {
        // For example, wrapping a WSAuditConfirmationBIBSResponse r gives an element whose
        // getName() is the WSAuditConfirmationBIBSResponse QName, whose getDeclaredType() is
        // WSAuditConfirmationBIBSResponse.class and whose getValue() is r.
        return new JAXBElement<WSAuditConfirmationBIBSResponse>(_WSAuditConfirmationBIBSResponse_QNAME, WSAuditConfirmationBIBSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PPCInvoiceDiscountingPastDue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "PPCInvoiceDiscountingPastDue")
    public JAXBElement<PPCInvoiceDiscountingPastDue> createPPCInvoiceDiscountingPastDue(PPCInvoiceDiscountingPastDue value) {
        // Unmarshalling a document whose root is PPCInvoiceDiscountingPastDue in this namespace
        // yields a JAXBElement of this same shape. This declaration is how JAXB maps that root
        // name to the PPCInvoiceDiscountingPastDue type, and callers then read the bean with
        // getValue().
        return new JAXBElement<PPCInvoiceDiscountingPastDue>(_PPCInvoiceDiscountingPastDue_QNAME, PPCInvoiceDiscountingPastDue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSforaddressconfirmationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "WSforaddressconfirmationResponse")
    public JAXBElement<WSforaddressconfirmationResponse> createWSforaddressconfirmationResponse(WSforaddressconfirmationResponse value) {
        // The value is not checked here. Any WSforaddressconfirmationResponse, empty or populated,
        // is wrapped as it is; schema validation happens only if a marshaller or unmarshaller is
        // given a schema.
        return new JAXBElement<WSforaddressconfirmationResponse>(_WSforaddressconfirmationResponse_QNAME, WSforaddressconfirmationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutstandingInwardDocumentary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "OutstandingInwardDocumentary")
    public JAXBElement<OutstandingInwardDocumentary> createOutstandingInwardDocumentary(OutstandingInwardDocumentary value) {
        // A new JAXBElement is created on every call, even for the same value. Two calls with one
        // OutstandingInwardDocumentary give two wrappers that share the same name constant.
        return new JAXBElement<OutstandingInwardDocumentary>(_OutstandingInwardDocumentary_QNAME, OutstandingInwardDocumentary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSLOANDETAILSBIBSResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "WSLOANDETAILSBIBSResponse")
    public JAXBElement<WSLOANDETAILSBIBSResponse> createWSLOANDETAILSBIBSResponse(WSLOANDETAILSBIBSResponse value) {
        // The element name of the result is fixed at _WSLOANDETAILSBIBSResponse_QNAME, because
        // JAXBElement offers no setter for its name. setValue and setNil can still change the
        // payload and the nil flag afterwards.
        return new JAXBElement<WSLOANDETAILSBIBSResponse>(_WSLOANDETAILSBIBSResponse_QNAME, WSLOANDETAILSBIBSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpiredLCsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "ExpiredLCsResponse")
    public JAXBElement<ExpiredLCsResponse> createExpiredLCsResponse(ExpiredLCsResponse value) {
        // The generic parameter ties the result to ExpiredLCsResponse at compile time. A caller
        // that needs JAXBElement<ExpiredLCs> must use createExpiredLCs(ExpiredLCs) instead; the
        // compiler rejects passing one type where the other is expected.
        return new JAXBElement<ExpiredLCsResponse>(_ExpiredLCsResponse_QNAME, ExpiredLCsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSAuditConfirmationBIBSValidate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "WSAuditConfirmationBIBS_Validate")
    public JAXBElement<WSAuditConfirmationBIBSValidate> createWSAuditConfirmationBIBSValidate(WSAuditConfirmationBIBSValidate value) {
        // The element written is WSAuditConfirmationBIBS_Validate, with the underscore, even
        // though the method and the value type omit it. That mapping lives entirely in
        // _WSAuditConfirmationBIBSValidate_QNAME and the annotation above.
        return new JAXBElement<WSAuditConfirmationBIBSValidate>(_WSAuditConfirmationBIBSValidate_QNAME, WSAuditConfirmationBIBSValidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSaccountconfirmationBIBS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "WSaccountconfirmationBIBS")
    public JAXBElement<WSaccountconfirmationBIBS> createWSaccountconfirmationBIBS(WSaccountconfirmationBIBS value) {
        // The method keeps the lower-case "account" of the local name. Trace:
        // createWSaccountconfirmationBIBS(v) returns an element named WSaccountconfirmationBIBS
        // whose declared type is WSaccountconfirmationBIBS.class and whose value is v.
        return new JAXBElement<WSaccountconfirmationBIBS>(_WSaccountconfirmationBIBS_QNAME, WSaccountconfirmationBIBS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExportLCOutstanding }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "ExportLCOutstanding")
    public JAXBElement<ExportLCOutstanding> createExportLCOutstanding(ExportLCOutstanding value) {
        // ExportLCOutstanding shares its stem with ExportLCOutstandingResponse. The two wrap
        // methods differ only in the constant and class they pass, so swapping either argument
        // would write the wrong element name or the wrong declared type.
        return new JAXBElement<ExportLCOutstanding>(_ExportLCOutstanding_QNAME, ExportLCOutstanding.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountChargesValidateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "AccountCharges_ValidateResponse")
    public JAXBElement<AccountChargesValidateResponse> createAccountChargesValidateResponse(AccountChargesValidateResponse value) {
        // Wrapping an AccountChargesValidateResponse here writes it as
        // AccountCharges_ValidateResponse. Readers that compare by QName must use the underscored
        // local name.
        return new JAXBElement<AccountChargesValidateResponse>(_AccountChargesValidateResponse_QNAME, AccountChargesValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChequeBookRequestStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "ChequeBookRequestStatus")
    public JAXBElement<ChequeBookRequestStatus> createChequeBookRequestStatus(ChequeBookRequestStatus value) {
        // Passing a bean of a subclass of ChequeBookRequestStatus still gives an element declared
        // as ChequeBookRequestStatus.class. The marshaller then adds xsi:type naming the
        // subclass's schema type.
        return new JAXBElement<ChequeBookRequestStatus>(_ChequeBookRequestStatus_QNAME, ChequeBookRequestStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExportLCsBillssentforcolResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "ExportLCsBillssentforcolResponse")
    public JAXBElement<ExportLCsBillssentforcolResponse> createExportLCsBillssentforcolResponse(ExportLCsBillssentforcolResponse value) {
        // The scope argument is null, as in every wrap method of this class. This element is
        // registered once for the whole namespace and not inside any enclosing type.
        return new JAXBElement<ExportLCsBillssentforcolResponse>(_ExportLCsBillssentforcolResponse_QNAME, ExportLCsBillssentforcolResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcceptedInwardDocumentaryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "AcceptedInwardDocumentaryResponse")
    public JAXBElement<AcceptedInwardDocumentaryResponse> createAcceptedInwardDocumentaryResponse(AcceptedInwardDocumentaryResponse value) {
        // Overload resolution picks this method over the no-argument
        // createAcceptedInwardDocumentaryResponse() purely by the argument. A literal null needs
        // no cast, because only one one-argument overload of this name exists, and it gives a nil
        // element.
        return new JAXBElement<AcceptedInwardDocumentaryResponse>(_AcceptedInwardDocumentaryResponse_QNAME, AcceptedInwardDocumentaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PPCInvoiceDiscountingPastDueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "PPCInvoiceDiscountingPastDueResponse")
    public JAXBElement<PPCInvoiceDiscountingPastDueResponse> createPPCInvoiceDiscountingPastDueResponse(PPCInvoiceDiscountingPastDueResponse value) {
        // Wrapping is the last step before marshalling. A PPCInvoiceDiscountingPastDueResponse
        // that is changed after this call is seen by the marshaller in its changed state, since
        // the element holds the object passed in.
        return new JAXBElement<PPCInvoiceDiscountingPastDueResponse>(_PPCInvoiceDiscountingPastDueResponse_QNAME, PPCInvoiceDiscountingPastDueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountTXNhistoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "AccountTXNhistoryResponse")
    public JAXBElement<AccountTXNhistoryResponse> createAccountTXNhistoryResponse(AccountTXNhistoryResponse value) {
        // AccountTXNhistoryResponse is the plain response. The validate response is wrapped by
        // createAccountTXNhistoryValidateResponse further down under the
        // AccountTXNhistory_ValidateResponse name.
        return new JAXBElement<AccountTXNhistoryResponse>(_AccountTXNhistoryResponse_QNAME, AccountTXNhistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportLCsOutstandingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "ImportLCsOutstandingResponse")
    public JAXBElement<ImportLCsOutstandingResponse> createImportLCsOutstandingResponse(ImportLCsOutstandingResponse value) {
        // A JAXBContext built from this package, or from ObjectFactory.class, reads this annotated
        // method. Removing it would stop ImportLCsOutstandingResponse being known as a root
        // element name.
        return new JAXBElement<ImportLCsOutstandingResponse>(_ImportLCsOutstandingResponse_QNAME, ImportLCsOutstandingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChequeBookRequestReportResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "ChequeBookRequestReportResponse")
    public JAXBElement<ChequeBookRequestReportResponse> createChequeBookRequestReportResponse(ChequeBookRequestReportResponse value) {
        // ChequeBookRequestReportResponse is wrapped with its own constant. It is not one of the
        // ChequeBookRequest_ names; its local name has no underscore.
        return new JAXBElement<ChequeBookRequestReportResponse>(_ChequeBookRequestReportResponse_QNAME, ChequeBookRequestReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSLOANDETAILSBIBS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "WSLOANDETAILSBIBS")
    public JAXBElement<WSLOANDETAILSBIBS> createWSLOANDETAILSBIBS(WSLOANDETAILSBIBS value) {
        // The uppercase stem WSLOANDETAILSBIBS is copied exactly into the constant, the annotation
        // and the declared class, so all three sources of the name agree.
        return new JAXBElement<WSLOANDETAILSBIBS>(_WSLOANDETAILSBIBS_QNAME, WSLOANDETAILSBIBS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdvisedExportLCs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "AdvisedExportLCs")
    public JAXBElement<AdvisedExportLCs> createAdvisedExportLCs(AdvisedExportLCs value) {
        // AdvisedExportLCs is a request-side element. The response-side wrapper,
        // createAdvisedExportLCsResponse, uses a different constant and class even though both
        // methods build their results the same way.
        return new JAXBElement<AdvisedExportLCs>(_AdvisedExportLCs_QNAME, AdvisedExportLCs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportLCCollectionRefinancePastResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "ImportLCCollectionRefinancePastResponse")
    public JAXBElement<ImportLCCollectionRefinancePastResponse> createImportLCCollectionRefinancePastResponse(ImportLCCollectionRefinancePastResponse value) {
        // The method only wraps; it neither reads nor changes the
        // ImportLCCollectionRefinancePastResponse it is given. Any state the bean has is carried
        // through unchanged.
        return new JAXBElement<ImportLCCollectionRefinancePastResponse>(_ImportLCCollectionRefinancePastResponse_QNAME, ImportLCCollectionRefinancePastResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChequeBookRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "ChequeBookRequest")
    public JAXBElement<ChequeBookRequest> createChequeBookRequest(ChequeBookRequest value) {
        // Trace: a populated ChequeBookRequest b passed here gives an element whose
        // getName().getLocalPart() is "ChequeBookRequest", whose getDeclaredType() is
        // ChequeBookRequest.class and whose isNil() is false.
        return new JAXBElement<ChequeBookRequest>(_ChequeBookRequest_QNAME, ChequeBookRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpiredLCs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "ExpiredLCs")
    public JAXBElement<ExpiredLCs> createExpiredLCs(ExpiredLCs value) {
        // An element built with a null ExpiredLCs reports isNil() true. When marshalled it is
        // written as a nil element, not skipped.
        return new JAXBElement<ExpiredLCs>(_ExpiredLCs_QNAME, ExpiredLCs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UsanceBillsdueforSettlementELCResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "UsanceBillsdueforSettlementELCResponse")
    public JAXBElement<UsanceBillsdueforSettlementELCResponse> createUsanceBillsdueforSettlementELCResponse(UsanceBillsdueforSettlementELCResponse value) {
        // The long local name UsanceBillsdueforSettlementELCResponse is kept exactly, including
        // the lower-case "dueforSettlement" run. A spelling change in either the constant or the
        // annotation breaks the match.
        return new JAXBElement<UsanceBillsdueforSettlementELCResponse>(_UsanceBillsdueforSettlementELCResponse_QNAME, UsanceBillsdueforSettlementELCResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportLCsDueBillsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "ImportLCsDueBillsResponse")
    public JAXBElement<ImportLCsDueBillsResponse> createImportLCsDueBillsResponse(ImportLCsDueBillsResponse value) {
        // ImportLCsDueBillsResponse pairs by name with the ImportLCsDueBills request wrapped
        // further down. Nothing here links a request to its response; the pairing exists only in
        // the names.
        return new JAXBElement<ImportLCsDueBillsResponse>(_ImportLCsDueBillsResponse_QNAME, ImportLCsDueBillsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutstandingInwardDocumentaryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "OutstandingInwardDocumentaryResponse")
    public JAXBElement<OutstandingInwardDocumentaryResponse> createOutstandingInwardDocumentaryResponse(OutstandingInwardDocumentaryResponse value) {
        // The wrapper carries OutstandingInwardDocumentaryResponse.class as its declared type.
        // Unmarshalled elements of this name report the same declared type, so code can treat
        // built and parsed elements alike.
        return new JAXBElement<OutstandingInwardDocumentaryResponse>(_OutstandingInwardDocumentaryResponse_QNAME, OutstandingInwardDocumentaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PPCInvoiceDiscountingOutstResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "PPCInvoiceDiscountingOutstResponse")
    public JAXBElement<PPCInvoiceDiscountingOutstResponse> createPPCInvoiceDiscountingOutstResponse(PPCInvoiceDiscountingOutstResponse value) {
        // PPCInvoiceDiscountingOutstResponse keeps the short stem "Outst". It is distinct from the
        // PastDue pair, and each pair has its own constants.
        return new JAXBElement<PPCInvoiceDiscountingOutstResponse>(_PPCInvoiceDiscountingOutstResponse_QNAME, PPCInvoiceDiscountingOutstResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSAuditConfirmationBIBS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "WSAuditConfirmationBIBS")
    public JAXBElement<WSAuditConfirmationBIBS> createWSAuditConfirmationBIBS(WSAuditConfirmationBIBS value) {
        // WSAuditConfirmationBIBS is the plain request. Its validate form goes through
        // createWSAuditConfirmationBIBSValidate, which writes an underscored element name.
        return new JAXBElement<WSAuditConfirmationBIBS>(_WSAuditConfirmationBIBS_QNAME, WSAuditConfirmationBIBS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSAuditConfirmationBIBSValidateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "WSAuditConfirmationBIBS_ValidateResponse")
    public JAXBElement<WSAuditConfirmationBIBSValidateResponse> createWSAuditConfirmationBIBSValidateResponse(WSAuditConfirmationBIBSValidateResponse value) {
        // The double suffix in WSAuditConfirmationBIBS_ValidateResponse comes entirely from the
        // constant. The type WSAuditConfirmationBIBSValidateResponse has none of the underscores.
        return new JAXBElement<WSAuditConfirmationBIBSValidateResponse>(_WSAuditConfirmationBIBSValidateResponse_QNAME, WSAuditConfirmationBIBSValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdvisedExportLCsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "AdvisedExportLCsResponse")
    public JAXBElement<AdvisedExportLCsResponse> createAdvisedExportLCsResponse(AdvisedExportLCsResponse value) {
        // Like the others, this method can be called on any ObjectFactory instance. It shares no
        // state between calls except the immutable QName constant.
        return new JAXBElement<AdvisedExportLCsResponse>(_AdvisedExportLCsResponse_QNAME, AdvisedExportLCsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiscrepantImportLCDocumentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "DiscrepantImportLCDocumentsResponse")
    public JAXBElement<DiscrepantImportLCDocumentsResponse> createDiscrepantImportLCDocumentsResponse(DiscrepantImportLCDocumentsResponse value) {
        // DiscrepantImportLCDocumentsResponse and DiscrepantExportLCDocumentsResponse differ only
        // by Import and Export. Check the constant when copying either wrap method to add a new
        // element.
        return new JAXBElement<DiscrepantImportLCDocumentsResponse>(_DiscrepantImportLCDocumentsResponse_QNAME, DiscrepantImportLCDocumentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiscrepantExportLCDocumentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "DiscrepantExportLCDocumentsResponse")
    public JAXBElement<DiscrepantExportLCDocumentsResponse> createDiscrepantExportLCDocumentsResponse(DiscrepantExportLCDocumentsResponse value) {
        // The declared class passed here must be the same type as the generic parameter. Otherwise
        // the getDeclaredType() reported for this element would not match what getValue() returns.
        return new JAXBElement<DiscrepantExportLCDocumentsResponse>(_DiscrepantExportLCDocumentsResponse_QNAME, DiscrepantExportLCDocumentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSaccountconfirmationBIBSValidate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "WSaccountconfirmationBIBS_Validate")
    public JAXBElement<WSaccountconfirmationBIBSValidate> createWSaccountconfirmationBIBSValidate(WSaccountconfirmationBIBSValidate value) {
        // Wrapping a WSaccountconfirmationBIBSValidate writes WSaccountconfirmationBIBS_Validate,
        // combining the lower-case "account" with the underscore suffix.
        return new JAXBElement<WSaccountconfirmationBIBSValidate>(_WSaccountconfirmationBIBSValidate_QNAME, WSaccountconfirmationBIBSValidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExportLCsBillssentforcol }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "ExportLCsBillssentforcol")
    public JAXBElement<ExportLCsBillssentforcol> createExportLCsBillssentforcol(ExportLCsBillssentforcol value) {
        // ExportLCsBillssentforcol is written under exactly that mixed-case local name. The
        // constant and the annotation must stay character-for-character equal.
        return new JAXBElement<ExportLCsBillssentforcol>(_ExportLCsBillssentforcol_QNAME, ExportLCsBillssentforcol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChequeBookRequestValidateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "ChequeBookRequest_ValidateResponse")
    public JAXBElement<ChequeBookRequestValidateResponse> createChequeBookRequestValidateResponse(ChequeBookRequestValidateResponse value) {
        // ChequeBookRequest_ValidateResponse is the element name produced, through the underscored
        // constant, for a value of the underscore-free type ChequeBookRequestValidateResponse.
        return new JAXBElement<ChequeBookRequestValidateResponse>(_ChequeBookRequestValidateResponse_QNAME, ChequeBookRequestValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountTXNhistoryValidateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "AccountTXNhistory_ValidateResponse")
    public JAXBElement<AccountTXNhistoryValidateResponse> createAccountTXNhistoryValidateResponse(AccountTXNhistoryValidateResponse value) {
        // AccountTXNhistory_ValidateResponse is written for this type. The plain
        // AccountTXNhistoryResponse is wrapped separately by its own method and constant.
        return new JAXBElement<AccountTXNhistoryValidateResponse>(_AccountTXNhistoryValidateResponse_QNAME, AccountTXNhistoryValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PDCPendingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "PDCPendingResponse")
    public JAXBElement<PDCPendingResponse> createPDCPendingResponse(PDCPendingResponse value) {
        // PDCPendingResponse is the response half of the only PDCPending pair declared here. It is
        // built like the rest, with global scope and a nil element for null.
        return new JAXBElement<PDCPendingResponse>(_PDCPendingResponse_QNAME, PDCPendingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountTXNhistory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "AccountTXNhistory")
    public JAXBElement<AccountTXNhistory> createAccountTXNhistory(AccountTXNhistory value) {
        // The overload of createAccountTXNhistory with one parameter returns an element. The
        // overload with none returns the bare bean, so calls differ only in their argument list.
        return new JAXBElement<AccountTXNhistory>(_AccountTXNhistory_QNAME, AccountTXNhistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountChargesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "AccountChargesResponse")
    public JAXBElement<AccountChargesResponse> createAccountChargesResponse(AccountChargesResponse value) {
        // AccountChargesResponse is the plain response. The validate response, with its
        // underscored name, has its own wrap method further up.
        return new JAXBElement<AccountChargesResponse>(_AccountChargesResponse_QNAME, AccountChargesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CleanImportLoansOutstandingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "CleanImportLoansOutstandingResponse")
    public JAXBElement<CleanImportLoansOutstandingResponse> createCleanImportLoansOutstandingResponse(CleanImportLoansOutstandingResponse value) {
        return new JAXBElement<CleanImportLoansOutstandingResponse>(_CleanImportLoansOutstandingResponse_QNAME, CleanImportLoansOutstandingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiscrepantExportLCDocuments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "DiscrepantExportLCDocuments")
    public JAXBElement<DiscrepantExportLCDocuments> createDiscrepantExportLCDocuments(DiscrepantExportLCDocuments value) {
        // DiscrepantExportLCDocuments is the request-side element for its stem. A response of the
        // same stem is wrapped by createDiscrepantExportLCDocumentsResponse with a different
        // QName.
        return new JAXBElement<DiscrepantExportLCDocuments>(_DiscrepantExportLCDocuments_QNAME, DiscrepantExportLCDocuments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportLCsOutstanding }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "ImportLCsOutstanding")
    public JAXBElement<ImportLCsOutstanding> createImportLCsOutstanding(ImportLCsOutstanding value) {
        // ImportLCsOutstanding is written in the shared namespace. Any document that binds that
        // namespace URI, under whatever prefix, maps back to this type when read.
        return new JAXBElement<ImportLCsOutstanding>(_ImportLCsOutstanding_QNAME, ImportLCsOutstanding.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcceptedInwardDocumentary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "AcceptedInwardDocumentary")
    public JAXBElement<AcceptedInwardDocumentary> createAcceptedInwardDocumentary(AcceptedInwardDocumentary value) {
        // AcceptedInwardDocumentary, when wrapped, keeps the reference passed in. A caller may
        // reuse the returned element, but changes to the bean show up in later marshalling.
        return new JAXBElement<AcceptedInwardDocumentary>(_AcceptedInwardDocumentary_QNAME, AcceptedInwardDocumentary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutstandingLGs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "OutstandingLGs")
    public JAXBElement<OutstandingLGs> createOutstandingLGs(OutstandingLGs value) {
        // OutstandingLGs and IssuedLGs are separate elements with their own constants. Passing the
        // wrong bean type is stopped by the compiler through the typed parameter.
        return new JAXBElement<OutstandingLGs>(_OutstandingLGs_QNAME, OutstandingLGs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSforbalanceconfirmationBIBSValidate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "WSforbalanceconfirmationBIBS_Validate")
    public JAXBElement<WSforbalanceconfirmationBIBSValidate> createWSforbalanceconfirmationBIBSValidate(WSforbalanceconfirmationBIBSValidate value) {
        // WSforbalanceconfirmationBIBS_Validate is the element name written here. It is one of the
        // four balance-confirmation variants declared in this class.
        return new JAXBElement<WSforbalanceconfirmationBIBSValidate>(_WSforbalanceconfirmationBIBSValidate_QNAME, WSforbalanceconfirmationBIBSValidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllTFPastDueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "AllTFPastDueResponse")
    public JAXBElement<AllTFPastDueResponse> createAllTFPastDueResponse(AllTFPastDueResponse value) {
        // AllTFPastDueResponse is wrapped with global scope. A local element of the same name
        // inside some type would be a different declaration, not matched by this one.
        return new JAXBElement<AllTFPastDueResponse>(_AllTFPastDueResponse_QNAME, AllTFPastDueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutstandingLGsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "OutstandingLGsResponse")
    public JAXBElement<OutstandingLGsResponse> createOutstandingLGsResponse(OutstandingLGsResponse value) {
        // Trace: createOutstandingLGsResponse(null) gives an element named OutstandingLGsResponse
        // with declared type OutstandingLGsResponse.class, getValue() null and isNil() true.
        return new JAXBElement<OutstandingLGsResponse>(_OutstandingLGsResponse_QNAME, OutstandingLGsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChequeBookRequestResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "ChequeBookRequestResponse")
    public JAXBElement<ChequeBookRequestResponse> createChequeBookRequestResponse(ChequeBookRequestResponse value) {
        // ChequeBookRequestResponse is the response half of the plain ChequeBookRequest pair. The
        // _Validate variants of the same stem go through their own wrap methods.
        return new JAXBElement<ChequeBookRequestResponse>(_ChequeBookRequestResponse_QNAME, ChequeBookRequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountTXNhistoryValidate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "AccountTXNhistory_Validate")
    public JAXBElement<AccountTXNhistoryValidate> createAccountTXNhistoryValidate(AccountTXNhistoryValidate value) {
        // AccountTXNhistory_Validate is the local name written. The type AccountTXNhistoryValidate
        // has no underscore, and the mapping between the two is held only in the constant and the
        // annotation.
        return new JAXBElement<AccountTXNhistoryValidate>(_AccountTXNhistoryValidate_QNAME, AccountTXNhistoryValidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSAccountclosureconfirmValidateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "WSAccountclosureconfirm_ValidateResponse")
    public JAXBElement<WSAccountclosureconfirmValidateResponse> createWSAccountclosureconfirmValidateResponse(WSAccountclosureconfirmValidateResponse value) {
        // WSAccountclosureconfirm_ValidateResponse uses a capital A after WS, unlike
        // WSaccountconfirmationBIBS. Copy the casing from the constant, not from similar names.
        return new JAXBElement<WSAccountclosureconfirmValidateResponse>(_WSAccountclosureconfirmValidateResponse_QNAME, WSAccountclosureconfirmValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSforaddressconfirmation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "WSforaddressconfirmation")
    public JAXBElement<WSforaddressconfirmation> createWSforaddressconfirmation(WSforaddressconfirmation value) {
        // WSforaddressconfirmation is the plain address request. Its _Validate form is wrapped by
        // createWSforaddressconfirmationValidate further down.
        return new JAXBElement<WSforaddressconfirmation>(_WSforaddressconfirmation_QNAME, WSforaddressconfirmation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportLCCollectionRefinancePast }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "ImportLCCollectionRefinancePast")
    public JAXBElement<ImportLCCollectionRefinancePast> createImportLCCollectionRefinancePast(ImportLCCollectionRefinancePast value) {
        // ImportLCCollectionRefinancePast is written under that exact name. The Out variant is a
        // separate element with its own constant.
        return new JAXBElement<ImportLCCollectionRefinancePast>(_ImportLCCollectionRefinancePast_QNAME, ImportLCCollectionRefinancePast.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportLCsDueBills }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "ImportLCsDueBills")
    public JAXBElement<ImportLCsDueBills> createImportLCsDueBills(ImportLCsDueBills value) {
        // The bean passed here becomes the element's value, and the method adds no content to it.
        // An empty ImportLCsDueBills therefore marshals as an element with whatever default
        // content its type defines.
        return new JAXBElement<ImportLCsDueBills>(_ImportLCsDueBills_QNAME, ImportLCsDueBills.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutstandingImportLCBills }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "OutstandingImportLCBills")
    public JAXBElement<OutstandingImportLCBills> createOutstandingImportLCBills(OutstandingImportLCBills value) {
        // OutstandingImportLCBills pairs by name with the OutstandingImportLCBillsResponse wrapped
        // further down. The two differ only in their constant and declared class.
        return new JAXBElement<OutstandingImportLCBills>(_OutstandingImportLCBills_QNAME, OutstandingImportLCBills.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSAccountclosureconfirmResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "WSAccountclosureconfirmResponse")
    public JAXBElement<WSAccountclosureconfirmResponse> createWSAccountclosureconfirmResponse(WSAccountclosureconfirmResponse value) {
        // WSAccountclosureconfirmResponse is the plain response for the account-closure stem. Its
        // validate response uses the underscored name at
        // _WSAccountclosureconfirmValidateResponse_QNAME.
        return new JAXBElement<WSAccountclosureconfirmResponse>(_WSAccountclosureconfirmResponse_QNAME, WSAccountclosureconfirmResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IssuedLGs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "IssuedLGs")
    public JAXBElement<IssuedLGs> createIssuedLGs(IssuedLGs value) {
        // IssuedLGs is the request side of the pair whose response constant was declared second in
        // this class. Field order and method order differ, which does not matter to JAXB.
        return new JAXBElement<IssuedLGs>(_IssuedLGs_QNAME, IssuedLGs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PDCPending }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "PDCPending")
    public JAXBElement<PDCPending> createPDCPending(PDCPending value) {
        // PDCPending wraps with the same three fixed arguments as every method here: its constant,
        // its class and a null scope. Only the value changes between calls.
        return new JAXBElement<PDCPending>(_PDCPending_QNAME, PDCPending.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSAccountclosureconfirmValidate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "WSAccountclosureconfirm_Validate")
    public JAXBElement<WSAccountclosureconfirmValidate> createWSAccountclosureconfirmValidate(WSAccountclosureconfirmValidate value) {
        // WSAccountclosureconfirm_Validate is written for this type. Readers must match the
        // underscored local name, not WSAccountclosureconfirmValidate.
        return new JAXBElement<WSAccountclosureconfirmValidate>(_WSAccountclosureconfirmValidate_QNAME, WSAccountclosureconfirmValidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CleanImportLoansOutstanding }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "CleanImportLoansOutstanding")
    public JAXBElement<CleanImportLoansOutstanding> createCleanImportLoansOutstanding(CleanImportLoansOutstanding value) {
        // CleanImportLoansOutstanding and CleanImportLoansPastDue share a prefix but are distinct
        // elements. Each has its own request and response wrappers.
        return new JAXBElement<CleanImportLoansOutstanding>(_CleanImportLoansOutstanding_QNAME, CleanImportLoansOutstanding.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportLCLCIssuanceHistoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "ImportLCLCIssuanceHistoryResponse")
    public JAXBElement<ImportLCLCIssuanceHistoryResponse> createImportLCLCIssuanceHistoryResponse(ImportLCLCIssuanceHistoryResponse value) {
        // The stem ImportLCLCIssuanceHistoryResponse repeats "LC" twice. That doubled text is the
        // exact element name and must be kept when editing.
        return new JAXBElement<ImportLCLCIssuanceHistoryResponse>(_ImportLCLCIssuanceHistoryResponse_QNAME, ImportLCLCIssuanceHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutstandingImportLCBillsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "OutstandingImportLCBillsResponse")
    public JAXBElement<OutstandingImportLCBillsResponse> createOutstandingImportLCBillsResponse(OutstandingImportLCBillsResponse value) {
        // OutstandingImportLCBillsResponse is produced under global scope with its declared class,
        // so code that inspects getDeclaredType() sees OutstandingImportLCBillsResponse.class.
        return new JAXBElement<OutstandingImportLCBillsResponse>(_OutstandingImportLCBillsResponse_QNAME, OutstandingImportLCBillsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllTFPastDue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "AllTFPastDue")
    public JAXBElement<AllTFPastDue> createAllTFPastDue(AllTFPastDue value) {
        // AllTFPastDue is the request side of its pair. Wrapping a null gives a nil AllTFPastDue
        // element rather than an exception from this method.
        return new JAXBElement<AllTFPastDue>(_AllTFPastDue_QNAME, AllTFPastDue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChequeBookRequestReport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "ChequeBookRequestReport")
    public JAXBElement<ChequeBookRequestReport> createChequeBookRequestReport(ChequeBookRequestReport value) {
        // ChequeBookRequestReport is the request element for the report; its response was wrapped
        // earlier under ChequeBookRequestReportResponse.
        return new JAXBElement<ChequeBookRequestReport>(_ChequeBookRequestReport_QNAME, ChequeBookRequestReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountHistoryNew }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "GetAccountHistoryNew")
    public JAXBElement<GetAccountHistoryNew> createGetAccountHistoryNew(GetAccountHistoryNew value) {
        // GetAccountHistoryNew is written in the same namespace as every other element here. A
        // context built from this registry maps that name back to GetAccountHistoryNew on reading.
        return new JAXBElement<GetAccountHistoryNew>(_GetAccountHistoryNew_QNAME, GetAccountHistoryNew.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CleanImportLoansPastDue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "CleanImportLoansPastDue")
    public JAXBElement<CleanImportLoansPastDue> createCleanImportLoansPastDue(CleanImportLoansPastDue value) {
        // CleanImportLoansPastDue has a matching response wrapper below,
        // createCleanImportLoansPastDueResponse. Both use global scope.
        return new JAXBElement<CleanImportLoansPastDue>(_CleanImportLoansPastDue_QNAME, CleanImportLoansPastDue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSforaddressconfirmationValidate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "WSforaddressconfirmation_Validate")
    public JAXBElement<WSforaddressconfirmationValidate> createWSforaddressconfirmationValidate(WSforaddressconfirmationValidate value) {
        // WSforaddressconfirmation_Validate is the local name written. The value type
        // WSforaddressconfirmationValidate has no underscore.
        return new JAXBElement<WSforaddressconfirmationValidate>(_WSforaddressconfirmationValidate_QNAME, WSforaddressconfirmationValidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChequeBookRequestValidate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "ChequeBookRequest_Validate")
    public JAXBElement<ChequeBookRequestValidate> createChequeBookRequestValidate(ChequeBookRequestValidate value) {
        // ChequeBookRequest_Validate is written for this type. It is the request counterpart of
        // ChequeBookRequest_ValidateResponse wrapped earlier.
        return new JAXBElement<ChequeBookRequestValidate>(_ChequeBookRequestValidate_QNAME, ChequeBookRequestValidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CleanImportLoansPastDueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "CleanImportLoansPastDueResponse")
    public JAXBElement<CleanImportLoansPastDueResponse> createCleanImportLoansPastDueResponse(CleanImportLoansPastDueResponse value) {
        // The result's name cannot be changed after it is built, so a
        // CleanImportLoansPastDueResponse wrapped here is always written as
        // CleanImportLoansPastDueResponse.
        return new JAXBElement<CleanImportLoansPastDueResponse>(_CleanImportLoansPastDueResponse_QNAME, CleanImportLoansPastDueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSforaddressconfirmationValidateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "WSforaddressconfirmation_ValidateResponse")
    public JAXBElement<WSforaddressconfirmationValidateResponse> createWSforaddressconfirmationValidateResponse(WSforaddressconfirmationValidateResponse value) {
        // WSforaddressconfirmation_ValidateResponse is the response form of the address validate
        // pair. Its constant carries the underscore and its type does not.
        return new JAXBElement<WSforaddressconfirmationValidateResponse>(_WSforaddressconfirmationValidateResponse_QNAME, WSforaddressconfirmationValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExportLCOutstandingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "ExportLCOutstandingResponse")
    public JAXBElement<ExportLCOutstandingResponse> createExportLCOutstandingResponse(ExportLCOutstandingResponse value) {
        // ExportLCOutstandingResponse reports ExportLCOutstandingResponse.class as its declared
        // type. A subclass value would be marshalled with xsi:type.
        return new JAXBElement<ExportLCOutstandingResponse>(_ExportLCOutstandingResponse_QNAME, ExportLCOutstandingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportLCCollectionRefinanceOutResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "ImportLCCollectionRefinanceOutResponse")
    public JAXBElement<ImportLCCollectionRefinanceOutResponse> createImportLCCollectionRefinanceOutResponse(ImportLCCollectionRefinanceOutResponse value) {
        // ImportLCCollectionRefinanceOutResponse differs from the Past response only in "Out".
        // Choose the constant by that suffix when adding similar elements.
        return new JAXBElement<ImportLCCollectionRefinanceOutResponse>(_ImportLCCollectionRefinanceOutResponse_QNAME, ImportLCCollectionRefinanceOutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSaccountconfirmationBIBSValidateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "WSaccountconfirmationBIBS_ValidateResponse")
    public JAXBElement<WSaccountconfirmationBIBSValidateResponse> createWSaccountconfirmationBIBSValidateResponse(WSaccountconfirmationBIBSValidateResponse value) {
        // WSaccountconfirmationBIBS_ValidateResponse combines the lower-case "account" with the
        // double suffix. All three parts come from the constant.
        return new JAXBElement<WSaccountconfirmationBIBSValidateResponse>(_WSaccountconfirmationBIBSValidateResponse_QNAME, WSaccountconfirmationBIBSValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiscrepantImportLCDocuments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "DiscrepantImportLCDocuments")
    public JAXBElement<DiscrepantImportLCDocuments> createDiscrepantImportLCDocuments(DiscrepantImportLCDocuments value) {
        // DiscrepantImportLCDocuments is the import-side request. The export-side request is
        // wrapped by createDiscrepantExportLCDocuments with a different name.
        return new JAXBElement<DiscrepantImportLCDocuments>(_DiscrepantImportLCDocuments_QNAME, DiscrepantImportLCDocuments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportLCCollectionRefinanceOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "ImportLCCollectionRefinanceOut")
    public JAXBElement<ImportLCCollectionRefinanceOut> createImportLCCollectionRefinanceOut(ImportLCCollectionRefinanceOut value) {
        // ImportLCCollectionRefinanceOut is written under that exact local name. Its response is
        // wrapped by createImportLCCollectionRefinanceOutResponse.
        return new JAXBElement<ImportLCCollectionRefinanceOut>(_ImportLCCollectionRefinanceOut_QNAME, ImportLCCollectionRefinanceOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSforbalanceconfirmationBIBS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "WSforbalanceconfirmationBIBS")
    public JAXBElement<WSforbalanceconfirmationBIBS> createWSforbalanceconfirmationBIBS(WSforbalanceconfirmationBIBS value) {
        // WSforbalanceconfirmationBIBS is the plain balance request. Its _Validate variant and
        // both responses each have their own wrap method.
        return new JAXBElement<WSforbalanceconfirmationBIBS>(_WSforbalanceconfirmationBIBS_QNAME, WSforbalanceconfirmationBIBS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UsanceBillsdueforSettlementELC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "UsanceBillsdueforSettlementELC")
    public JAXBElement<UsanceBillsdueforSettlementELC> createUsanceBillsdueforSettlementELC(UsanceBillsdueforSettlementELC value) {
        // UsanceBillsdueforSettlementELC is the request side of the pair whose response keeps the
        // same mixed casing.
        return new JAXBElement<UsanceBillsdueforSettlementELC>(_UsanceBillsdueforSettlementELC_QNAME, UsanceBillsdueforSettlementELC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChequeBookRequestStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "ChequeBookRequestStatusResponse")
    public JAXBElement<ChequeBookRequestStatusResponse> createChequeBookRequestStatusResponse(ChequeBookRequestStatusResponse value) {
        // ChequeBookRequestStatusResponse is the response for the status request. A null value
        // here gives a nil element named ChequeBookRequestStatusResponse.
        return new JAXBElement<ChequeBookRequestStatusResponse>(_ChequeBookRequestStatusResponse_QNAME, ChequeBookRequestStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSforbalanceconfirmationBIBSResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "WSforbalanceconfirmationBIBSResponse")
    public JAXBElement<WSforbalanceconfirmationBIBSResponse> createWSforbalanceconfirmationBIBSResponse(WSforbalanceconfirmationBIBSResponse value) {
        // WSforbalanceconfirmationBIBSResponse is the plain balance response. The validate
        // response uses a separate, underscored constant.
        return new JAXBElement<WSforbalanceconfirmationBIBSResponse>(_WSforbalanceconfirmationBIBSResponse_QNAME, WSforbalanceconfirmationBIBSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportLCLCIssuanceHistory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "ImportLCLCIssuanceHistory")
    public JAXBElement<ImportLCLCIssuanceHistory> createImportLCLCIssuanceHistory(ImportLCLCIssuanceHistory value) {
        // ImportLCLCIssuanceHistory keeps the doubled "LC" in both the type and the local name, so
        // the two stay aligned.
        return new JAXBElement<ImportLCLCIssuanceHistory>(_ImportLCLCIssuanceHistory_QNAME, ImportLCLCIssuanceHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountCharges }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "AccountCharges")
    public JAXBElement<AccountCharges> createAccountCharges(AccountCharges value) {
        // AccountCharges is the plain request for its stem. The _Validate request and both
        // responses each go through their own wrap methods.
        return new JAXBElement<AccountCharges>(_AccountCharges_QNAME, AccountCharges.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSforbalanceconfirmationBIBSValidateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "WSforbalanceconfirmationBIBS_ValidateResponse")
    public JAXBElement<WSforbalanceconfirmationBIBSValidateResponse> createWSforbalanceconfirmationBIBSValidateResponse(WSforbalanceconfirmationBIBSValidateResponse value) {
        // WSforbalanceconfirmationBIBS_ValidateResponse completes the four balance-confirmation
        // variants. It is wrapped exactly like the other three.
        return new JAXBElement<WSforbalanceconfirmationBIBSValidateResponse>(_WSforbalanceconfirmationBIBSValidateResponse_QNAME, WSforbalanceconfirmationBIBSValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSAccountclosureconfirm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "WSAccountclosureconfirm")
    public JAXBElement<WSAccountclosureconfirm> createWSAccountclosureconfirm(WSAccountclosureconfirm value) {
        // WSAccountclosureconfirm is the plain account-closure request, written with a capital A
        // after WS.
        return new JAXBElement<WSAccountclosureconfirm>(_WSAccountclosureconfirm_QNAME, WSAccountclosureconfirm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountChargesValidate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "AccountCharges_Validate")
    public JAXBElement<AccountChargesValidate> createAccountChargesValidate(AccountChargesValidate value) {
        // AccountCharges_Validate is the element name given to an AccountChargesValidate. The
        // underscore exists only in the constant and the annotation.
        return new JAXBElement<AccountChargesValidate>(_AccountChargesValidate_QNAME, AccountChargesValidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSaccountconfirmationBIBSResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "WSaccountconfirmationBIBSResponse")
    public JAXBElement<WSaccountconfirmationBIBSResponse> createWSaccountconfirmationBIBSResponse(WSaccountconfirmationBIBSResponse value) {
        // WSaccountconfirmationBIBSResponse is the plain response for the lower-case "account"
        // stem, distinct from its _ValidateResponse form.
        return new JAXBElement<WSaccountconfirmationBIBSResponse>(_WSaccountconfirmationBIBSResponse_QNAME, WSaccountconfirmationBIBSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PPCInvoiceDiscountingOutst }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/BIBS", name = "PPCInvoiceDiscountingOutst")
    public JAXBElement<PPCInvoiceDiscountingOutst> createPPCInvoiceDiscountingOutst(PPCInvoiceDiscountingOutst value) {
        // This is the last wrap method. PPCInvoiceDiscountingOutst is written under its own
        // constant with global scope, and a null value gives a nil element.
        return new JAXBElement<PPCInvoiceDiscountingOutst>(_PPCInvoiceDiscountingOutst_QNAME, PPCInvoiceDiscountingOutst.class, null, value);
    }

}
