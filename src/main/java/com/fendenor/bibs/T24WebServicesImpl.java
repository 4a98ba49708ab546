/*
 * Declares a JAX-WS service endpoint interface in which each method maps to one SOAP operation in
 * document/literal wrapped style. No method returns a value: every result comes back through
 * Holder out-parameters. Two call shapes recur. Enquiries take a WebRequestCommon and an
 * EnquiryInput and fill a Status holder plus a list of typed rows. Transactions take a
 * WebRequestCommon, an OfsFunction and a typed request, and fill a Status holder plus one typed
 * response; each transaction has a _Validate twin with identical parameters. The ObjectFactory
 * classes listed on the interface bring the imported row, request and response types into the JAXB
 * context.
 */
package com.fendenor.bibs;

import com.fendenor.aagetloandetsbibs.AAGETLOANDETSBIBSType;
import com.fendenor.aahpaststatement.AAHPASTSTATEMENTType;
import com.fendenor.aahpaststatementaccountinpbibs.AAHPASTSTATEMENTACCOUNTINPBIBSType;
import com.fendenor.acchargerequest.ACCHARGEREQUESTType;
import com.fendenor.acchargerequestakcbbibsreport.ACCHARGEREQUESTAKCBBIBSREPORTType;
import com.fendenor.acgetaccounthistorynew.ACGETACCOUNTHISTORYNEWType;
import com.fendenor.akcbbibschequelist.AKCBBIBSCHEQUELISTType;
import com.fendenor.akcbbibschequestatus.AKCBBIBSCHEQUESTATUSType;
import com.fendenor.bibsakcbtfexplcos.BIBSAKCBTFEXPLCOSType;
import com.fendenor.bibsakcbtfincollosaccept.BIBSAKCBTFINCOLLOSACCEPTType;
import com.fendenor.bibsakcbtfincolloslodge.BIBSAKCBTFINCOLLOSLODGEType;
import com.fendenor.bibsmdissuhis.BIBSMDISSUHISType;
import com.fendenor.bibsmdoutstg.BIBSMDOUTSTGType;
import com.fendenor.bibstfexbillcoll.BIBSTFEXBILLCOLLType;
import com.fendenor.bibstfexbillcolldisc.BIBSTFEXBILLCOLLDISCType;
import com.fendenor.bibstfexpacdue.BIBSTFEXPACDUEType;
import com.fendenor.bibstfimpacdue.BIBSTFIMPACDUEType;
import com.fendenor.bibstfimplcexpd.BIBSTFIMPLCEXPDType;
import com.fendenor.bibstfimplchis.BIBSTFIMPLCHISType;
import com.fendenor.bibstfimplcos.BIBSTFIMPLCOSType;
import com.fendenor.blpdcpending.BLPDCPENDINGType;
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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name sets the port type name and targetNamespace sets the namespace used by every wrapper
 * element below. Each Action URI is built from that namespace, then this name, then the operation
 * name with Request or Response appended. Renaming either attribute means rewriting every Action
 * to keep them consistent.
 */
@WebService(name = "T24WebServicesImpl", targetNamespace = "http://fendenor.com/BIBS")
@XmlSeeAlso({
    // XmlSeeAlso pulls these ObjectFactory classes into the JAXB context built for this interface.
    // Every package whose types are imported above appears here, along with this package's own
    // factory and the array factory. Keep the list in step with the imports when an operation
    // brings in a type from a new package.
    com.fendenor.bibsakcbtfexplcos.ObjectFactory.class,
    com.fendenor.bibsmdoutstg.ObjectFactory.class,
    com.fendenor.bibsakcbtfincollosaccept.ObjectFactory.class,
    com.fendenor.bibsmdissuhis.ObjectFactory.class,
    com.fendenor.ebakcbauditconfirmakcbbibs.ObjectFactory.class,
    com.fendenor.salesinvoiceosbibs.ObjectFactory.class,
    com.fendenor.ebakcbbalanceconfirm.ObjectFactory.class,
    com.fendenor.bibstfexbillcoll.ObjectFactory.class,
    com.fendenor.bibsakcbtfincolloslodge.ObjectFactory.class,
    com.fendenor.ebakcbauditconfirm.ObjectFactory.class,
    com.fendenor.akcbbibschequestatus.ObjectFactory.class,
    com.fendenor.ebakcbaddrconfirmakcb.ObjectFactory.class,
    com.fendenor.akcbbibschequelist.ObjectFactory.class,
    com.fendenor.ebakcbaddrconfirm.ObjectFactory.class,
    com.fendenor.acgetaccounthistorynew.ObjectFactory.class,
    com.fendenor.ebakcbaccountconfirmakcbbibs.ObjectFactory.class,
    com.fendenor.bibstfexbillcolldisc.ObjectFactory.class,
    com.fendenor.salesinvoicepdbibs.ObjectFactory.class,
    com.fendenor.acchargerequestakcbbibsreport.ObjectFactory.class,
    com.fendenor.acchargerequest.ObjectFactory.class,
    com.fendenor.ebakcbaccountclosureconfirm.ObjectFactory.class,
    com.fendenor.aahpaststatement.ObjectFactory.class,
    com.fendenor.chequeissueinpalbibs.ObjectFactory.class,
    com.fendenor.tflatrosbibs.ObjectFactory.class,
    com.fendenor.aagetloandetsbibs.ObjectFactory.class,
    com.fendenor.chequeissue.ObjectFactory.class,
    com.fendenor.tfimrejdrbibs.ObjectFactory.class,
    com.fendenor.blpdcpending.ObjectFactory.class,
    com.fendenor.tfpastduebibs.ObjectFactory.class,
    com.fendenor.bibstfimplcos.ObjectFactory.class,
    com.fendenor.tflatrpdbibs.ObjectFactory.class,
    com.fendenor.bibstfimplchis.ObjectFactory.class,
    com.fendenor.tfcimploanpdbibs.ObjectFactory.class,
    com.fendenor.bibstfimplcexpd.ObjectFactory.class,
    com.fendenor.tfcimploanosbibs.ObjectFactory.class,
    com.fendenor.bibstfimpacdue.ObjectFactory.class,
    com.fendenor.tfimpacduebibs.ObjectFactory.class,
    com.fendenor.bibstfexpacdue.ObjectFactory.class,
    com.fendenor.tfexplcadvised.ObjectFactory.class,
    com.fendenor.ebakcbaccountconfirm.ObjectFactory.class,
    com.fendenor.ebakcbaccountclosureconfirmakcb.ObjectFactory.class,
    com.fendenor.aahpaststatementaccountinpbibs.ObjectFactory.class,
    com.fendenor.bibs.ObjectFactory.class,
    com.fendenor.ebakcbbalanceconfirmakcbbibs.ObjectFactory.class,
    net.java.dev.jaxb.array.ObjectFactory.class
})
public interface T24WebServicesImpl {


    // Enquiry shape: the request wrapper carries WebRequestCommon and an EnquiryInput, and the
    // response wrapper returns Status plus TFCIMPLOANOSBIBSType rows in records. The input element
    // is also named TFCIMPLOANOSBIBSType even though its Java type is EnquiryInput; the same name
    // is legal in both wrappers because each wrapper is a separate element. Both holders are OUT
    // only, so anything placed in them before the call is not sent.
    @WebMethod(operationName = "CleanImportLoansOutstanding")
    @Action(input = "http://fendenor.com/BIBS/T24WebServicesImpl/CleanImportLoansOutstandingRequest", output = "http://fendenor.com/BIBS/T24WebServicesImpl/CleanImportLoansOutstandingResponse")
    @RequestWrapper(localName = "CleanImportLoansOutstanding", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.CleanImportLoansOutstanding")
    @ResponseWrapper(localName = "CleanImportLoansOutstandingResponse", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.CleanImportLoansOutstandingResponse")
    public void cleanImportLoansOutstanding(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "TFCIMPLOANOSBIBSType", targetNamespace = "")
        EnquiryInput enquiryInput,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "TFCIMPLOANOSBIBSType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<TFCIMPLOANOSBIBSType>> records);

    // Transaction shape: besides WebRequestCommon it takes an OfsFunction and an
    // EBAKCBAUDITCONFIRMAKCBBIBSType request, and answers with Status and a single
    // EBAKCBAUDITCONFIRMType rather than a list. The request and response types come from
    // different packages, and both factories are listed in XmlSeeAlso. Its twin
    // wsAuditConfirmationBIBSValidate has the same parameters; only the operation name, Action and
    // wrappers differ.
    @WebMethod(operationName = "WSAuditConfirmationBIBS")
    @Action(input = "http://fendenor.com/BIBS/T24WebServicesImpl/WSAuditConfirmationBIBSRequest", output = "http://fendenor.com/BIBS/T24WebServicesImpl/WSAuditConfirmationBIBSResponse")
    @RequestWrapper(localName = "WSAuditConfirmationBIBS", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.WSAuditConfirmationBIBS")
    @ResponseWrapper(localName = "WSAuditConfirmationBIBSResponse", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.WSAuditConfirmationBIBSResponse")
    public void wsAuditConfirmationBIBS(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "EBAKCBAUDITCONFIRMAKCBBIBSType", targetNamespace = "")
        EBAKCBAUDITCONFIRMAKCBBIBSType request,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "EBAKCBAUDITCONFIRMType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<EBAKCBAUDITCONFIRMType> response);

    // Has the same parameter and holder types as wsAuditConfirmationBIBS, so the two are told
    // apart only by operation name, Action URI and wrapper element. The wire name keeps the
    // underscore in _Validate, while the Java method and the wrapper bean classes drop it; clients
    // on other platforms must send the underscored name. A field added to
    // EBAKCBAUDITCONFIRMAKCBBIBSType affects both operations at once, because they share it.
    @WebMethod(operationName = "WSAuditConfirmationBIBS_Validate")
    @Action(input = "http://fendenor.com/BIBS/T24WebServicesImpl/WSAuditConfirmationBIBS_ValidateRequest", output = "http://fendenor.com/BIBS/T24WebServicesImpl/WSAuditConfirmationBIBS_ValidateResponse")
    @RequestWrapper(localName = "WSAuditConfirmationBIBS_Validate", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.WSAuditConfirmationBIBSValidate")
    @ResponseWrapper(localName = "WSAuditConfirmationBIBS_ValidateResponse", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.WSAuditConfirmationBIBSValidateResponse")
    public void wsAuditConfirmationBIBSValidate(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "EBAKCBAUDITCONFIRMAKCBBIBSType", targetNamespace = "")
        EBAKCBAUDITCONFIRMAKCBBIBSType request,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "EBAKCBAUDITCONFIRMType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<EBAKCBAUDITCONFIRMType> response);

    // The Java name starts with a lowercase w and uppercase S, while operationName starts with WS.
    // Only operationName and the wrapper localName reach the WSDL, so the Java spelling can change
    // without affecting clients, but the className strings must still name real beans. It takes
    // EBAKCBADDRCONFIRMAKCBType and returns one EBAKCBADDRCONFIRMType; unlike the audit and
    // balance pairs, its request type name has no BIBS suffix.
    @WebMethod(operationName = "WSforaddressconfirmation")
    @Action(input = "http://fendenor.com/BIBS/T24WebServicesImpl/WSforaddressconfirmationRequest", output = "http://fendenor.com/BIBS/T24WebServicesImpl/WSforaddressconfirmationResponse")
    @RequestWrapper(localName = "WSforaddressconfirmation", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.WSforaddressconfirmation")
    @ResponseWrapper(localName = "WSforaddressconfirmationResponse", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.WSforaddressconfirmationResponse")
    public void wSforaddressconfirmation(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "EBAKCBADDRCONFIRMAKCBType", targetNamespace = "")
        EBAKCBADDRCONFIRMAKCBType request,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "EBAKCBADDRCONFIRMType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<EBAKCBADDRCONFIRMType> response);

    // Mirrors wSforaddressconfirmation under the _Validate operation name, with its own Request
    // and Response Action URIs. The Status and response holders have identical types in both
    // methods, so one client helper can drive either call. Pass fresh Holder objects to each call,
    // because reusing one Holder across the two calls overwrites the first result.
    @WebMethod(operationName = "WSforaddressconfirmation_Validate")
    @Action(input = "http://fendenor.com/BIBS/T24WebServicesImpl/WSforaddressconfirmation_ValidateRequest", output = "http://fendenor.com/BIBS/T24WebServicesImpl/WSforaddressconfirmation_ValidateResponse")
    @RequestWrapper(localName = "WSforaddressconfirmation_Validate", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.WSforaddressconfirmationValidate")
    @ResponseWrapper(localName = "WSforaddressconfirmation_ValidateResponse", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.WSforaddressconfirmationValidateResponse")
    public void wSforaddressconfirmationValidate(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "EBAKCBADDRCONFIRMAKCBType", targetNamespace = "")
        EBAKCBADDRCONFIRMAKCBType request,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "EBAKCBADDRCONFIRMType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<EBAKCBADDRCONFIRMType> response);

    // Enquiry returning BIBSTFEXBILLCOLLType rows. Inside the request wrapper, the element name
    // given to the EnquiryInput is the only thing that differs from other enquiries. The operation
    // name's casing, Billssentforcol, is part of the contract and has to be matched exactly.
    @WebMethod(operationName = "ExportLCsBillssentforcol")
    @Action(input = "http://fendenor.com/BIBS/T24WebServicesImpl/ExportLCsBillssentforcolRequest", output = "http://fendenor.com/BIBS/T24WebServicesImpl/ExportLCsBillssentforcolResponse")
    @RequestWrapper(localName = "ExportLCsBillssentforcol", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.ExportLCsBillssentforcol")
    @ResponseWrapper(localName = "ExportLCsBillssentforcolResponse", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.ExportLCsBillssentforcolResponse")
    public void exportLCsBillssentforcol(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "BIBSTFEXBILLCOLLType", targetNamespace = "")
        EnquiryInput enquiryInput,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "BIBSTFEXBILLCOLLType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<BIBSTFEXBILLCOLLType>> records);

    // Enquiry returning AKCBBIBSCHEQUESTATUSType rows. It shares the cheque-book naming with
    // chequeBookRequest and chequeBookRequestReport but not the shape of chequeBookRequest, which
    // takes an OfsFunction and a CHEQUEISSUEINPALBIBSType and returns one CHEQUEISSUEType. The
    // interface imposes no order between these calls.
    @WebMethod(operationName = "ChequeBookRequestStatus")
    @Action(input = "http://fendenor.com/BIBS/T24WebServicesImpl/ChequeBookRequestStatusRequest", output = "http://fendenor.com/BIBS/T24WebServicesImpl/ChequeBookRequestStatusResponse")
    @RequestWrapper(localName = "ChequeBookRequestStatus", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.ChequeBookRequestStatus")
    @ResponseWrapper(localName = "ChequeBookRequestStatusResponse", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.ChequeBookRequestStatusResponse")
    public void chequeBookRequestStatus(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "AKCBBIBSCHEQUESTATUSType", targetNamespace = "")
        EnquiryInput enquiryInput,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "AKCBBIBSCHEQUESTATUSType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<AKCBBIBSCHEQUESTATUSType>> records);

    // This has the same shape as cleanImportLoansOutstanding: Status comes back in its own holder,
    // and the records arrive through the separate records holder.
    @WebMethod(operationName = "CleanImportLoansPastDue")
    @Action(input = "http://fendenor.com/BIBS/T24WebServicesImpl/CleanImportLoansPastDueRequest", output = "http://fendenor.com/BIBS/T24WebServicesImpl/CleanImportLoansPastDueResponse")
    @RequestWrapper(localName = "CleanImportLoansPastDue", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.CleanImportLoansPastDue")
    @ResponseWrapper(localName = "CleanImportLoansPastDueResponse", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.CleanImportLoansPastDueResponse")
    public void cleanImportLoansPastDue(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "TFCIMPLOANPDBIBSType", targetNamespace = "")
        EnquiryInput enquiryInput,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "TFCIMPLOANPDBIBSType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<TFCIMPLOANPDBIBSType>> records);

    // This is an enquiry operation that fills records with BIBSTFIMPLCHISType rows. Its request
    // and response wrapper beans are fixed by className and must exist in com.fendenor.bibs.
    @WebMethod(operationName = "ImportLCLCIssuanceHistory")
    @Action(input = "http://fendenor.com/BIBS/T24WebServicesImpl/ImportLCLCIssuanceHistoryRequest", output = "http://fendenor.com/BIBS/T24WebServicesImpl/ImportLCLCIssuanceHistoryResponse")
    @RequestWrapper(localName = "ImportLCLCIssuanceHistory", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.ImportLCLCIssuanceHistory")
    @ResponseWrapper(localName = "ImportLCLCIssuanceHistoryResponse", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.ImportLCLCIssuanceHistoryResponse")
    public void importLCLCIssuanceHistory(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "BIBSTFIMPLCHISType", targetNamespace = "")
        EnquiryInput enquiryInput,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "BIBSTFIMPLCHISType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<BIBSTFIMPLCHISType>> records);

    // Enquiry returning TFLATRPDBIBSType rows. It pairs by name with
    // importLCCollectionRefinanceOut, whose signature is the same apart from TFLATROSBIBSType.
    // Passing a Holder of the wrong list type is a compile error, which is the main guard against
    // calling the wrong one of the two.
    @WebMethod(operationName = "ImportLCCollectionRefinancePast")
    @Action(input = "http://fendenor.com/BIBS/T24WebServicesImpl/ImportLCCollectionRefinancePastRequest", output = "http://fendenor.com/BIBS/T24WebServicesImpl/ImportLCCollectionRefinancePastResponse")
    @RequestWrapper(localName = "ImportLCCollectionRefinancePast", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.ImportLCCollectionRefinancePast")
    @ResponseWrapper(localName = "ImportLCCollectionRefinancePastResponse", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.ImportLCCollectionRefinancePastResponse")
    public void importLCCollectionRefinancePast(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "TFLATRPDBIBSType", targetNamespace = "")
        EnquiryInput enquiryInput,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "TFLATRPDBIBSType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<TFLATRPDBIBSType>> records);

    // Enquiry returning BIBSAKCBTFINCOLLOSLODGEType rows. Its counterpart by name is
    // acceptedInwardDocumentary, which returns BIBSAKCBTFINCOLLOSACCEPTType; the two row types
    // live in separate packages with separate factories. For the holders to be filled, the
    // OutstandingInwardDocumentaryResponse bean must expose Status and the rows under exactly
    // these element names.
    @WebMethod(operationName = "OutstandingInwardDocumentary")
    @Action(input = "http://fendenor.com/BIBS/T24WebServicesImpl/OutstandingInwardDocumentaryRequest", output = "http://fendenor.com/BIBS/T24WebServicesImpl/OutstandingInwardDocumentaryResponse")
    @RequestWrapper(localName = "OutstandingInwardDocumentary", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.OutstandingInwardDocumentary")
    @ResponseWrapper(localName = "OutstandingInwardDocumentaryResponse", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.OutstandingInwardDocumentaryResponse")
    public void outstandingInwardDocumentary(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "BIBSAKCBTFINCOLLOSLODGEType", targetNamespace = "")
        EnquiryInput enquiryInput,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "BIBSAKCBTFINCOLLOSLODGEType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<BIBSAKCBTFINCOLLOSLODGEType>> records);

    // Enquiry returning TFLATROSBIBSType rows. The parameters have an empty targetNamespace, so
    // WebRequestCommon, the input and the result elements are unqualified inside a wrapper that is
    // qualified by the service namespace. A client that namespace-qualifies those child elements
    // will not match this contract.
    @WebMethod(operationName = "ImportLCCollectionRefinanceOut")
    @Action(input = "http://fendenor.com/BIBS/T24WebServicesImpl/ImportLCCollectionRefinanceOutRequest", output = "http://fendenor.com/BIBS/T24WebServicesImpl/ImportLCCollectionRefinanceOutResponse")
    @RequestWrapper(localName = "ImportLCCollectionRefinanceOut", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.ImportLCCollectionRefinanceOut")
    @ResponseWrapper(localName = "ImportLCCollectionRefinanceOutResponse", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.ImportLCCollectionRefinanceOutResponse")
    public void importLCCollectionRefinanceOut(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "TFLATROSBIBSType", targetNamespace = "")
        EnquiryInput enquiryInput,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "TFLATROSBIBSType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<TFLATROSBIBSType>> records);

    // Has the transaction shape despite the history name: it takes an OfsFunction and an
    // AAHPASTSTATEMENTACCOUNTINPBIBSType request and returns a single AAHPASTSTATEMENTType, not a
    // list. It is declared before its twin accountTXNhistory, but declaration order does not
    // change which operations exist. By contrast, getAccountHistoryNew returns a list of
    // ACGETACCOUNTHISTORYNEWType rows.
    @WebMethod(operationName = "AccountTXNhistory_Validate")
    @Action(input = "http://fendenor.com/BIBS/T24WebServicesImpl/AccountTXNhistory_ValidateRequest", output = "http://fendenor.com/BIBS/T24WebServicesImpl/AccountTXNhistory_ValidateResponse")
    @RequestWrapper(localName = "AccountTXNhistory_Validate", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.AccountTXNhistoryValidate")
    @ResponseWrapper(localName = "AccountTXNhistory_ValidateResponse", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.AccountTXNhistoryValidateResponse")
    public void accountTXNhistoryValidate(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "AAHPASTSTATEMENTACCOUNTINPBIBSType", targetNamespace = "")
        AAHPASTSTATEMENTACCOUNTINPBIBSType request,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "AAHPASTSTATEMENTType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<AAHPASTSTATEMENTType> response);

    // Enquiry returning AKCBBIBSCHEQUELISTType rows. It shares only the cheque-book naming with
    // chequeBookRequestStatus: the row types are distinct classes in separate packages, so results
    // from one cannot go into the other's Holder. Status arrives in its own holder, apart from the
    // rows.
    @WebMethod(operationName = "ChequeBookRequestReport")
    @Action(input = "http://fendenor.com/BIBS/T24WebServicesImpl/ChequeBookRequestReportRequest", output = "http://fendenor.com/BIBS/T24WebServicesImpl/ChequeBookRequestReportResponse")
    @RequestWrapper(localName = "ChequeBookRequestReport", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.ChequeBookRequestReport")
    @ResponseWrapper(localName = "ChequeBookRequestReportResponse", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.ChequeBookRequestReportResponse")
    public void chequeBookRequestReport(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "AKCBBIBSCHEQUELISTType", targetNamespace = "")
        EnquiryInput enquiryInput,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "AKCBBIBSCHEQUELISTType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<AKCBBIBSCHEQUELISTType>> records);

    // Transaction that takes an EBAKCBBALANCECONFIRMAKCBBIBSType and returns one
    // EBAKCBBALANCECONFIRMType. Because the request and response types differ, a response cannot
    // be sent back as the next request without copying fields. OfsFunction comes before the
    // request both in the parameter list and in the request wrapper, as in every other transaction
    // here.
    @WebMethod(operationName = "WSforbalanceconfirmationBIBS")
    @Action(input = "http://fendenor.com/BIBS/T24WebServicesImpl/WSforbalanceconfirmationBIBSRequest", output = "http://fendenor.com/BIBS/T24WebServicesImpl/WSforbalanceconfirmationBIBSResponse")
    @RequestWrapper(localName = "WSforbalanceconfirmationBIBS", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.WSforbalanceconfirmationBIBS")
    @ResponseWrapper(localName = "WSforbalanceconfirmationBIBSResponse", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.WSforbalanceconfirmationBIBSResponse")
    public void wSforbalanceconfirmationBIBS(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "EBAKCBBALANCECONFIRMAKCBBIBSType", targetNamespace = "")
        EBAKCBBALANCECONFIRMAKCBBIBSType request,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "EBAKCBBALANCECONFIRMType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<EBAKCBBALANCECONFIRMType> response);

    // Twin of wSforbalanceconfirmationBIBS under the _Validate operation name. Its wrapper bean
    // classes, WSforbalanceconfirmationBIBSValidate and
    // WSforbalanceconfirmationBIBSValidateResponse, drop the underscore that the localName keeps.
    // If the operation is renamed, these must change together with operationName and the Action
    // URIs.
    @WebMethod(operationName = "WSforbalanceconfirmationBIBS_Validate")
    @Action(input = "http://fendenor.com/BIBS/T24WebServicesImpl/WSforbalanceconfirmationBIBS_ValidateRequest", output = "http://fendenor.com/BIBS/T24WebServicesImpl/WSforbalanceconfirmationBIBS_ValidateResponse")
    @RequestWrapper(localName = "WSforbalanceconfirmationBIBS_Validate", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.WSforbalanceconfirmationBIBSValidate")
    @ResponseWrapper(localName = "WSforbalanceconfirmationBIBS_ValidateResponse", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.WSforbalanceconfirmationBIBSValidateResponse")
    public void wSforbalanceconfirmationBIBSValidate(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "EBAKCBBALANCECONFIRMAKCBBIBSType", targetNamespace = "")
        EBAKCBBALANCECONFIRMAKCBBIBSType request,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "EBAKCBBALANCECONFIRMType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<EBAKCBBALANCECONFIRMType> response);

    // Validate twin of chequeBookRequest, taking the CHEQUEISSUEINPALBIBSType request and
    // returning a single CHEQUEISSUEType. Here the request element name matches its Java type,
    // unlike the enquiries, where the input element name is taken from the row type. It is
    // declared ahead of chequeBookRequest, but each method is an independent operation.
    @WebMethod(operationName = "ChequeBookRequest_Validate")
    @Action(input = "http://fendenor.com/BIBS/T24WebServicesImpl/ChequeBookRequest_ValidateRequest", output = "http://fendenor.com/BIBS/T24WebServicesImpl/ChequeBookRequest_ValidateResponse")
    @RequestWrapper(localName = "ChequeBookRequest_Validate", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.ChequeBookRequestValidate")
    @ResponseWrapper(localName = "ChequeBookRequest_ValidateResponse", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.ChequeBookRequestValidateResponse")
    public void chequeBookRequestValidate(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "CHEQUEISSUEINPALBIBSType", targetNamespace = "")
        CHEQUEISSUEINPALBIBSType request,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "CHEQUEISSUEType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<CHEQUEISSUEType> response);

    // Enquiry returning AAGETLOANDETSBIBSType rows. It shares the WS prefix with several
    // transaction operations, yet it takes an EnquiryInput, no OfsFunction, and has no _Validate
    // twin. The Java method name is all lowercase; clients send the operationName
    // WSLOANDETAILSBIBS.
    @WebMethod(operationName = "WSLOANDETAILSBIBS")
    @Action(input = "http://fendenor.com/BIBS/T24WebServicesImpl/WSLOANDETAILSBIBSRequest", output = "http://fendenor.com/BIBS/T24WebServicesImpl/WSLOANDETAILSBIBSResponse")
    @RequestWrapper(localName = "WSLOANDETAILSBIBS", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.WSLOANDETAILSBIBS")
    @ResponseWrapper(localName = "WSLOANDETAILSBIBSResponse", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.WSLOANDETAILSBIBSResponse")
    public void wsloandetailsbibs(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "AAGETLOANDETSBIBSType", targetNamespace = "")
        EnquiryInput enquiryInput,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "AAGETLOANDETSBIBSType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<AAGETLOANDETSBIBSType>> records);

    // Enquiry returning BLPDCPENDINGType rows under the operation name PDCPending. The records
    // holder is a List, so the response element named BLPDCPENDINGType can repeat, once per row,
    // inside PDCPendingResponse. Status sits beside those rows in the same wrapper.
    @WebMethod(operationName = "PDCPending")
    @Action(input = "http://fendenor.com/BIBS/T24WebServicesImpl/PDCPendingRequest", output = "http://fendenor.com/BIBS/T24WebServicesImpl/PDCPendingResponse")
    @RequestWrapper(localName = "PDCPending", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.PDCPending")
    @ResponseWrapper(localName = "PDCPendingResponse", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.PDCPendingResponse")
    public void pdcPending(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "BLPDCPENDINGType", targetNamespace = "")
        EnquiryInput enquiryInput,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "BLPDCPENDINGType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<BLPDCPENDINGType>> records);

    // Enquiry returning SALESINVOICEOSBIBSType rows; it pairs by name with
    // ppcInvoiceDiscountingPastDue and SALESINVOICEPDBIBSType. The operation names carry a PPC
    // prefix that the row types lack, so searching by type name will not find the operation name.
    // The Java method lowercases that prefix.
    @WebMethod(operationName = "PPCInvoiceDiscountingOutst")
    @Action(input = "http://fendenor.com/BIBS/T24WebServicesImpl/PPCInvoiceDiscountingOutstRequest", output = "http://fendenor.com/BIBS/T24WebServicesImpl/PPCInvoiceDiscountingOutstResponse")
    @RequestWrapper(localName = "PPCInvoiceDiscountingOutst", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.PPCInvoiceDiscountingOutst")
    @ResponseWrapper(localName = "PPCInvoiceDiscountingOutstResponse", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.PPCInvoiceDiscountingOutstResponse")
    public void ppcInvoiceDiscountingOutst(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "SALESINVOICEOSBIBSType", targetNamespace = "")
        EnquiryInput enquiryInput,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "SALESINVOICEOSBIBSType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<SALESINVOICEOSBIBSType>> records);

    // Enquiry returning BIBSMDISSUHISType rows; outstandingLGs is its neighbour by name and
    // returns BIBSMDOUTSTGType. The two Holder list types differ, so a caller that runs both needs
    // a separate holder for each.
    @WebMethod(operationName = "IssuedLGs")
    @Action(input = "http://fendenor.com/BIBS/T24WebServicesImpl/IssuedLGsRequest", output = "http://fendenor.com/BIBS/T24WebServicesImpl/IssuedLGsResponse")
    @RequestWrapper(localName = "IssuedLGs", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.IssuedLGs")
    @ResponseWrapper(localName = "IssuedLGsResponse", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.IssuedLGsResponse")
    public void issuedLGs(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "BIBSMDISSUHISType", targetNamespace = "")
        EnquiryInput enquiryInput,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "BIBSMDISSUHISType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<BIBSMDISSUHISType>> records);

    // Enquiry returning BIBSTFIMPACDUEType rows. outstandingImportLCBills returns
    // TFIMPACDUEBIBSType, a different class whose name uses the same letters in another order, so
    // the two imports are easy to confuse. The compiler catches a swap only where the Holder's
    // generic type is written out.
    @WebMethod(operationName = "ImportLCsDueBills")
    @Action(input = "http://fendenor.com/BIBS/T24WebServicesImpl/ImportLCsDueBillsRequest", output = "http://fendenor.com/BIBS/T24WebServicesImpl/ImportLCsDueBillsResponse")
    @RequestWrapper(localName = "ImportLCsDueBills", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.ImportLCsDueBills")
    @ResponseWrapper(localName = "ImportLCsDueBillsResponse", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.ImportLCsDueBillsResponse")
    public void importLCsDueBills(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "BIBSTFIMPACDUEType", targetNamespace = "")
        EnquiryInput enquiryInput,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "BIBSTFIMPACDUEType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<BIBSTFIMPACDUEType>> records);

    // Enquiry returning TFEXPLCADVISEDType rows. As in every enquiry here, the input element name
    // equals the row element name. A schema-first client therefore sees one element name with two
    // content types: EnquiryInput in the request and the row type in the response.
    @WebMethod(operationName = "AdvisedExportLCs")
    @Action(input = "http://fendenor.com/BIBS/T24WebServicesImpl/AdvisedExportLCsRequest", output = "http://fendenor.com/BIBS/T24WebServicesImpl/AdvisedExportLCsResponse")
    @RequestWrapper(localName = "AdvisedExportLCs", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.AdvisedExportLCs")
    @ResponseWrapper(localName = "AdvisedExportLCsResponse", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.AdvisedExportLCsResponse")
    public void advisedExportLCs(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "TFEXPLCADVISEDType", targetNamespace = "")
        EnquiryInput enquiryInput,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "TFEXPLCADVISEDType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<TFEXPLCADVISEDType>> records);

    // Enquiry returning BIBSAKCBTFEXPLCOSType rows; importLCsOutstanding is the import-side
    // counterpart by name, returning BIBSTFIMPLCOSType. The operation name here is singular,
    // ExportLCOutstanding, while the import one is plural, ImportLCsOutstanding. Both spellings
    // are fixed by operationName and the wrappers.
    @WebMethod(operationName = "ExportLCOutstanding")
    @Action(input = "http://fendenor.com/BIBS/T24WebServicesImpl/ExportLCOutstandingRequest", output = "http://fendenor.com/BIBS/T24WebServicesImpl/ExportLCOutstandingResponse")
    @RequestWrapper(localName = "ExportLCOutstanding", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.ExportLCOutstanding")
    @ResponseWrapper(localName = "ExportLCOutstandingResponse", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.ExportLCOutstandingResponse")
    public void exportLCOutstanding(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "BIBSAKCBTFEXPLCOSType", targetNamespace = "")
        EnquiryInput enquiryInput,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "BIBSAKCBTFEXPLCOSType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<BIBSAKCBTFEXPLCOSType>> records);

    // Transaction that takes an OfsFunction and an AAHPASTSTATEMENTACCOUNTINPBIBSType and answers
    // with one AAHPASTSTATEMENTType. The response element name differs from the request element
    // name, as in all transactions here, where request and response are distinct types. Its twin
    // accountTXNhistoryValidate uses identical types.
    @WebMethod(operationName = "AccountTXNhistory")
    @Action(input = "http://fendenor.com/BIBS/T24WebServicesImpl/AccountTXNhistoryRequest", output = "http://fendenor.com/BIBS/T24WebServicesImpl/AccountTXNhistoryResponse")
    @RequestWrapper(localName = "AccountTXNhistory", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.AccountTXNhistory")
    @ResponseWrapper(localName = "AccountTXNhistoryResponse", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.AccountTXNhistoryResponse")
    public void accountTXNhistory(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "AAHPASTSTATEMENTACCOUNTINPBIBSType", targetNamespace = "")
        AAHPASTSTATEMENTACCOUNTINPBIBSType request,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "AAHPASTSTATEMENTType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<AAHPASTSTATEMENTType> response);

    // Enquiry returning BIBSTFIMPLCEXPDType rows under the operation name ExpiredLCs. Like every
    // enquiry it takes no OfsFunction, so WebRequestCommon and EnquiryInput are the only request
    // content. Anything else the call needs has to travel inside those two objects.
    @WebMethod(operationName = "ExpiredLCs")
    @Action(input = "http://fendenor.com/BIBS/T24WebServicesImpl/ExpiredLCsRequest", output = "http://fendenor.com/BIBS/T24WebServicesImpl/ExpiredLCsResponse")
    @RequestWrapper(localName = "ExpiredLCs", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.ExpiredLCs")
    @ResponseWrapper(localName = "ExpiredLCsResponse", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.ExpiredLCsResponse")
    public void expiredLCs(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "BIBSTFIMPLCEXPDType", targetNamespace = "")
        EnquiryInput enquiryInput,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "BIBSTFIMPLCEXPDType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<BIBSTFIMPLCEXPDType>> records);

    // Transaction that takes an OfsFunction and a CHEQUEISSUEINPALBIBSType and returns one
    // CHEQUEISSUEType. The request and response types come from two packages, chequeissueinpalbibs
    // and chequeissue, and both factories are in XmlSeeAlso. Its twin chequeBookRequestValidate
    // uses exactly these parameter types.
    @WebMethod(operationName = "ChequeBookRequest")
    @Action(input = "http://fendenor.com/BIBS/T24WebServicesImpl/ChequeBookRequestRequest", output = "http://fendenor.com/BIBS/T24WebServicesImpl/ChequeBookRequestResponse")
    @RequestWrapper(localName = "ChequeBookRequest", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.ChequeBookRequest")
    @ResponseWrapper(localName = "ChequeBookRequestResponse", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.ChequeBookRequestResponse")
    public void chequeBookRequest(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "CHEQUEISSUEINPALBIBSType", targetNamespace = "")
        CHEQUEISSUEINPALBIBSType request,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "CHEQUEISSUEType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<CHEQUEISSUEType> response);

    // Enquiry returning BIBSMDOUTSTGType rows. A second call through the same Holder replaces its
    // value, so keep a reference to the first list before calling again.
    @WebMethod(operationName = "OutstandingLGs")
    @Action(input = "http://fendenor.com/BIBS/T24WebServicesImpl/OutstandingLGsRequest", output = "http://fendenor.com/BIBS/T24WebServicesImpl/OutstandingLGsResponse")
    @RequestWrapper(localName = "OutstandingLGs", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.OutstandingLGs")
    @ResponseWrapper(localName = "OutstandingLGsResponse", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.OutstandingLGsResponse")
    public void outstandingLGs(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "BIBSMDOUTSTGType", targetNamespace = "")
        EnquiryInput enquiryInput,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "BIBSMDOUTSTGType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<BIBSMDOUTSTGType>> records);

    // Transaction that takes an OfsFunction and an ACCHARGEREQUESTAKCBBIBSREPORTType and returns
    // one ACCHARGEREQUESTType. The request type name ends in REPORT and the response name does
    // not; they are separate classes in separate packages. The twin accountChargesValidate uses
    // the same pair.
    @WebMethod(operationName = "AccountCharges")
    @Action(input = "http://fendenor.com/BIBS/T24WebServicesImpl/AccountChargesRequest", output = "http://fendenor.com/BIBS/T24WebServicesImpl/AccountChargesResponse")
    @RequestWrapper(localName = "AccountCharges", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.AccountCharges")
    @ResponseWrapper(localName = "AccountChargesResponse", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.AccountChargesResponse")
    public void accountCharges(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "ACCHARGEREQUESTAKCBBIBSREPORTType", targetNamespace = "")
        ACCHARGEREQUESTAKCBBIBSREPORTType request,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "ACCHARGEREQUESTType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ACCHARGEREQUESTType> response);

    // Enquiry returning BIBSTFIMPLCOSType rows. The EnquiryInput is sent under the element name
    // BIBSTFIMPLCOSType. A hand-written SOAP request must use that element name for the input,
    // even though its content follows EnquiryInput rather than the row type.
    @WebMethod(operationName = "ImportLCsOutstanding")
    @Action(input = "http://fendenor.com/BIBS/T24WebServicesImpl/ImportLCsOutstandingRequest", output = "http://fendenor.com/BIBS/T24WebServicesImpl/ImportLCsOutstandingResponse")
    @RequestWrapper(localName = "ImportLCsOutstanding", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.ImportLCsOutstanding")
    @ResponseWrapper(localName = "ImportLCsOutstandingResponse", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.ImportLCsOutstandingResponse")
    public void importLCsOutstanding(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "BIBSTFIMPLCOSType", targetNamespace = "")
        EnquiryInput enquiryInput,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "BIBSTFIMPLCOSType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<BIBSTFIMPLCOSType>> records);

    // Enquiry returning TFPASTDUEBIBSType rows. The Java name lowercases only the first letter of
    // AllTFPastDue and keeps TF upper case, while methods such as ppcInvoiceDiscountingOutst
    // lowercase a whole leading group of letters. Java naming is not uniform here; only
    // operationName matters on the wire.
    @WebMethod(operationName = "AllTFPastDue")
    @Action(input = "http://fendenor.com/BIBS/T24WebServicesImpl/AllTFPastDueRequest", output = "http://fendenor.com/BIBS/T24WebServicesImpl/AllTFPastDueResponse")
    @RequestWrapper(localName = "AllTFPastDue", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.AllTFPastDue")
    @ResponseWrapper(localName = "AllTFPastDueResponse", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.AllTFPastDueResponse")
    public void allTFPastDue(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "TFPASTDUEBIBSType", targetNamespace = "")
        EnquiryInput enquiryInput,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "TFPASTDUEBIBSType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<TFPASTDUEBIBSType>> records);

    // Enquiry returning ACGETACCOUNTHISTORYNEWType rows. Unlike accountTXNhistory, it carries no
    // OfsFunction and no typed request, only the EnquiryInput. Its response can hold many rows,
    // where accountTXNhistory returns a single AAHPASTSTATEMENTType object.
    @WebMethod(operationName = "GetAccountHistoryNew")
    @Action(input = "http://fendenor.com/BIBS/T24WebServicesImpl/GetAccountHistoryNewRequest", output = "http://fendenor.com/BIBS/T24WebServicesImpl/GetAccountHistoryNewResponse")
    @RequestWrapper(localName = "GetAccountHistoryNew", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.GetAccountHistoryNew")
    @ResponseWrapper(localName = "GetAccountHistoryNewResponse", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.GetAccountHistoryNewResponse")
    public void getAccountHistoryNew(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "ACGETACCOUNTHISTORYNEWType", targetNamespace = "")
        EnquiryInput enquiryInput,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "ACGETACCOUNTHISTORYNEWType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<ACGETACCOUNTHISTORYNEWType>> records);

    // Enquiry returning TFIMPACDUEBIBSType rows. The operation name says Outstanding while the row
    // package is tfimpacduebibs. The names are no guide to which row type comes back, so rely on
    // the Holder's declared generic type.
    @WebMethod(operationName = "OutstandingImportLCBills")
    @Action(input = "http://fendenor.com/BIBS/T24WebServicesImpl/OutstandingImportLCBillsRequest", output = "http://fendenor.com/BIBS/T24WebServicesImpl/OutstandingImportLCBillsResponse")
    @RequestWrapper(localName = "OutstandingImportLCBills", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.OutstandingImportLCBills")
    @ResponseWrapper(localName = "OutstandingImportLCBillsResponse", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.OutstandingImportLCBillsResponse")
    public void outstandingImportLCBills(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "TFIMPACDUEBIBSType", targetNamespace = "")
        EnquiryInput enquiryInput,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "TFIMPACDUEBIBSType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<TFIMPACDUEBIBSType>> records);

    // Enquiry returning BIBSTFEXBILLCOLLDISCType rows. Its type name is the name of
    // BIBSTFEXBILLCOLLType, used by exportLCsBillssentforcol, with DISC added. They are still
    // separate classes in separate packages, so rows from the two calls are not interchangeable.
    @WebMethod(operationName = "DiscrepantExportLCDocuments")
    @Action(input = "http://fendenor.com/BIBS/T24WebServicesImpl/DiscrepantExportLCDocumentsRequest", output = "http://fendenor.com/BIBS/T24WebServicesImpl/DiscrepantExportLCDocumentsResponse")
    @RequestWrapper(localName = "DiscrepantExportLCDocuments", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.DiscrepantExportLCDocuments")
    @ResponseWrapper(localName = "DiscrepantExportLCDocumentsResponse", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.DiscrepantExportLCDocumentsResponse")
    public void discrepantExportLCDocuments(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "BIBSTFEXBILLCOLLDISCType", targetNamespace = "")
        EnquiryInput enquiryInput,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "BIBSTFEXBILLCOLLDISCType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<BIBSTFEXBILLCOLLDISCType>> records);

    // Enquiry returning SALESINVOICEPDBIBSType rows; it pairs by name with
    // ppcInvoiceDiscountingOutst. Both take the same EnquiryInput class, so one EnquiryInput
    // object can be built once and passed to either call; only the Holder list type differs.
    @WebMethod(operationName = "PPCInvoiceDiscountingPastDue")
    @Action(input = "http://fendenor.com/BIBS/T24WebServicesImpl/PPCInvoiceDiscountingPastDueRequest", output = "http://fendenor.com/BIBS/T24WebServicesImpl/PPCInvoiceDiscountingPastDueResponse")
    @RequestWrapper(localName = "PPCInvoiceDiscountingPastDue", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.PPCInvoiceDiscountingPastDue")
    @ResponseWrapper(localName = "PPCInvoiceDiscountingPastDueResponse", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.PPCInvoiceDiscountingPastDueResponse")
    public void ppcInvoiceDiscountingPastDue(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "SALESINVOICEPDBIBSType", targetNamespace = "")
        EnquiryInput enquiryInput,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "SALESINVOICEPDBIBSType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<SALESINVOICEPDBIBSType>> records);

    // Validate twin of accountCharges, with the same ACCHARGEREQUESTAKCBBIBSREPORTType request and
    // ACCHARGEREQUESTType response. Its Action URIs end in AccountCharges_ValidateRequest and
    // AccountCharges_ValidateResponse. Under WS-Addressing these URIs, not the Java name, identify
    // the operation to the service.
    @WebMethod(operationName = "AccountCharges_Validate")
    @Action(input = "http://fendenor.com/BIBS/T24WebServicesImpl/AccountCharges_ValidateRequest", output = "http://fendenor.com/BIBS/T24WebServicesImpl/AccountCharges_ValidateResponse")
    @RequestWrapper(localName = "AccountCharges_Validate", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.AccountChargesValidate")
    @ResponseWrapper(localName = "AccountCharges_ValidateResponse", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.AccountChargesValidateResponse")
    public void accountChargesValidate(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "ACCHARGEREQUESTAKCBBIBSREPORTType", targetNamespace = "")
        ACCHARGEREQUESTAKCBBIBSREPORTType request,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "ACCHARGEREQUESTType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ACCHARGEREQUESTType> response);

    // Transaction that takes an EBAKCBACCOUNTCONFIRMAKCBBIBSType and returns one
    // EBAKCBACCOUNTCONFIRMType. Keep it apart from wsAccountclosureconfirm, whose types add
    // CLOSURE and whose request type ends in AKCB rather than AKCBBIBS. The Java prefixes differ
    // too: wS here, ws there.
    @WebMethod(operationName = "WSaccountconfirmationBIBS")
    @Action(input = "http://fendenor.com/BIBS/T24WebServicesImpl/WSaccountconfirmationBIBSRequest", output = "http://fendenor.com/BIBS/T24WebServicesImpl/WSaccountconfirmationBIBSResponse")
    @RequestWrapper(localName = "WSaccountconfirmationBIBS", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.WSaccountconfirmationBIBS")
    @ResponseWrapper(localName = "WSaccountconfirmationBIBSResponse", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.WSaccountconfirmationBIBSResponse")
    public void wSaccountconfirmationBIBS(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "EBAKCBACCOUNTCONFIRMAKCBBIBSType", targetNamespace = "")
        EBAKCBACCOUNTCONFIRMAKCBBIBSType request,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "EBAKCBACCOUNTCONFIRMType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<EBAKCBACCOUNTCONFIRMType> response);

    // Validate twin of wSaccountconfirmationBIBS. Both methods return void and report only through
    // the Status and response holders. A caller must read those holders after the call, since the
    // method hands back nothing itself.
    @WebMethod(operationName = "WSaccountconfirmationBIBS_Validate")
    @Action(input = "http://fendenor.com/BIBS/T24WebServicesImpl/WSaccountconfirmationBIBS_ValidateRequest", output = "http://fendenor.com/BIBS/T24WebServicesImpl/WSaccountconfirmationBIBS_ValidateResponse")
    @RequestWrapper(localName = "WSaccountconfirmationBIBS_Validate", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.WSaccountconfirmationBIBSValidate")
    @ResponseWrapper(localName = "WSaccountconfirmationBIBS_ValidateResponse", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.WSaccountconfirmationBIBSValidateResponse")
    public void wSaccountconfirmationBIBSValidate(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "EBAKCBACCOUNTCONFIRMAKCBBIBSType", targetNamespace = "")
        EBAKCBACCOUNTCONFIRMAKCBBIBSType request,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "EBAKCBACCOUNTCONFIRMType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<EBAKCBACCOUNTCONFIRMType> response);

    // Enquiry returning TFIMREJDRBIBSType rows. Its name pairs it with
    // discrepantExportLCDocuments, but the row types come from differently named packages,
    // tfimrejdrbibs and bibstfexbillcolldisc. The two responses therefore do not share a row type.
    @WebMethod(operationName = "DiscrepantImportLCDocuments")
    @Action(input = "http://fendenor.com/BIBS/T24WebServicesImpl/DiscrepantImportLCDocumentsRequest", output = "http://fendenor.com/BIBS/T24WebServicesImpl/DiscrepantImportLCDocumentsResponse")
    @RequestWrapper(localName = "DiscrepantImportLCDocuments", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.DiscrepantImportLCDocuments")
    @ResponseWrapper(localName = "DiscrepantImportLCDocumentsResponse", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.DiscrepantImportLCDocumentsResponse")
    public void discrepantImportLCDocuments(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "TFIMREJDRBIBSType", targetNamespace = "")
        EnquiryInput enquiryInput,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "TFIMREJDRBIBSType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<TFIMREJDRBIBSType>> records);

    // Enquiry returning BIBSTFEXPACDUEType rows. The similar BIBSTFIMPACDUEType belongs to
    // importLCsDueBills. The two differ by EX versus IM in the type name and come from different
    // packages, so both factories appear in XmlSeeAlso.
    @WebMethod(operationName = "UsanceBillsdueforSettlementELC")
    @Action(input = "http://fendenor.com/BIBS/T24WebServicesImpl/UsanceBillsdueforSettlementELCRequest", output = "http://fendenor.com/BIBS/T24WebServicesImpl/UsanceBillsdueforSettlementELCResponse")
    @RequestWrapper(localName = "UsanceBillsdueforSettlementELC", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.UsanceBillsdueforSettlementELC")
    @ResponseWrapper(localName = "UsanceBillsdueforSettlementELCResponse", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.UsanceBillsdueforSettlementELCResponse")
    public void usanceBillsdueforSettlementELC(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "BIBSTFEXPACDUEType", targetNamespace = "")
        EnquiryInput enquiryInput,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "BIBSTFEXPACDUEType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<BIBSTFEXPACDUEType>> records);

    // Enquiry returning BIBSAKCBTFINCOLLOSACCEPTType rows; it is the counterpart by name of
    // outstandingInwardDocumentary and its LODGE row type. Each enquiry's input and output element
    // names match, so the request and the response for this call both carry an element named
    // BIBSAKCBTFINCOLLOSACCEPTType.
    @WebMethod(operationName = "AcceptedInwardDocumentary")
    @Action(input = "http://fendenor.com/BIBS/T24WebServicesImpl/AcceptedInwardDocumentaryRequest", output = "http://fendenor.com/BIBS/T24WebServicesImpl/AcceptedInwardDocumentaryResponse")
    @RequestWrapper(localName = "AcceptedInwardDocumentary", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.AcceptedInwardDocumentary")
    @ResponseWrapper(localName = "AcceptedInwardDocumentaryResponse", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.AcceptedInwardDocumentaryResponse")
    public void acceptedInwardDocumentary(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "BIBSAKCBTFINCOLLOSACCEPTType", targetNamespace = "")
        EnquiryInput enquiryInput,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "BIBSAKCBTFINCOLLOSACCEPTType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<BIBSAKCBTFINCOLLOSACCEPTType>> records);

    // Transaction that takes an EBAKCBACCOUNTCLOSURECONFIRMAKCBType and returns one
    // EBAKCBACCOUNTCLOSURECONFIRMType. As with the other transactions, the OfsFunction travels as
    // its own element beside the typed request, so callers supply both.
    @WebMethod(operationName = "WSAccountclosureconfirm")
    @Action(input = "http://fendenor.com/BIBS/T24WebServicesImpl/WSAccountclosureconfirmRequest", output = "http://fendenor.com/BIBS/T24WebServicesImpl/WSAccountclosureconfirmResponse")
    @RequestWrapper(localName = "WSAccountclosureconfirm", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.WSAccountclosureconfirm")
    @ResponseWrapper(localName = "WSAccountclosureconfirmResponse", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.WSAccountclosureconfirmResponse")
    public void wsAccountclosureconfirm(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "EBAKCBACCOUNTCLOSURECONFIRMAKCBType", targetNamespace = "")
        EBAKCBACCOUNTCLOSURECONFIRMAKCBType request,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "EBAKCBACCOUNTCLOSURECONFIRMType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<EBAKCBACCOUNTCLOSURECONFIRMType> response);

    // Last of the _Validate twins, mirroring wsAccountclosureconfirm with identical parameter and
    // holder types. Following the pattern here, a new transaction gets both methods of a pair,
    // each with its own operationName, Action URIs and wrapper beans. Any new type package it uses
    // also needs its ObjectFactory listed in XmlSeeAlso.
    @WebMethod(operationName = "WSAccountclosureconfirm_Validate")
    @Action(input = "http://fendenor.com/BIBS/T24WebServicesImpl/WSAccountclosureconfirm_ValidateRequest", output = "http://fendenor.com/BIBS/T24WebServicesImpl/WSAccountclosureconfirm_ValidateResponse")
    @RequestWrapper(localName = "WSAccountclosureconfirm_Validate", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.WSAccountclosureconfirmValidate")
    @ResponseWrapper(localName = "WSAccountclosureconfirm_ValidateResponse", targetNamespace = "http://fendenor.com/BIBS", className = "com.fendenor.bibs.WSAccountclosureconfirmValidateResponse")
    public void wsAccountclosureconfirmValidate(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "EBAKCBACCOUNTCLOSURECONFIRMAKCBType", targetNamespace = "")
        EBAKCBACCOUNTCLOSURECONFIRMAKCBType request,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "EBAKCBACCOUNTCLOSURECONFIRMType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<EBAKCBACCOUNTCLOSURECONFIRMType> response);

}
