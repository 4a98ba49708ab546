/*
 * A stand-in for the T24 banking server, which is not here. It answers the BIBS port over SOAP so
 * that the client library's tests and its example can run on this machine; it keeps no data and
 * checks no credentials. Every answer is computed from the request:
 * - each reply carries Status.successIndicator "Success";
 * - an enquiry with no criteria gives no records; otherwise one record whose single row holds each
 *   criterion's value in the field selFld + the criterion's column name without its dots
 *   (CUSTOMER.ID -> selFldCUSTOMERID), a column the row has no field for being left out;
 * - a transaction and its _Validate twin reply with the request's id and each of its String
 *   properties that the reply type has under the same name, and the id as Status.transactionId.
 */
package t24;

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
import com.fendenor.bibs.EnquiryInput;
import com.fendenor.bibs.EnquiryInputCollection;
import com.fendenor.bibs.OfsFunction;
import com.fendenor.bibs.Status;
import com.fendenor.bibs.T24WebServicesImpl;
import com.fendenor.bibs.WebRequestCommon;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.fendenor.bibs.T24WebServicesImpl", targetNamespace = "http://fendenor.com/BIBS",
        serviceName = "T24WebServicesImplService", portName = "T24WebServicesImplPort")
public class T24StandIn implements T24WebServicesImpl {

    public static final String DEFAULT_ADDRESS = "http://localhost:8080/BIBS";

    /**
     * Publishes the stand-in at the address given as the first argument, or at
     * {@link #DEFAULT_ADDRESS}, and runs until the process is stopped.
     */
    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new T24StandIn());
        System.out.println("T24 stand-in answering at " + address + " (stop it with Ctrl-C)");
        Thread.currentThread().join();
    }

    @Override
    public void cleanImportLoansOutstanding(WebRequestCommon common, EnquiryInput in, Holder<Status> status,
            Holder<List<TFCIMPLOANOSBIBSType>> records) {
        enquiry(in, status, records, TFCIMPLOANOSBIBSType.class);
    }

    @Override
    public void wsAuditConfirmationBIBS(WebRequestCommon common, OfsFunction function, EBAKCBAUDITCONFIRMAKCBBIBSType request,
            Holder<Status> status, Holder<EBAKCBAUDITCONFIRMType> response) {
        transaction(request, status, response, EBAKCBAUDITCONFIRMType.class);
    }

    @Override
    public void wsAuditConfirmationBIBSValidate(WebRequestCommon common, OfsFunction function, EBAKCBAUDITCONFIRMAKCBBIBSType request,
            Holder<Status> status, Holder<EBAKCBAUDITCONFIRMType> response) {
        transaction(request, status, response, EBAKCBAUDITCONFIRMType.class);
    }

    @Override
    public void wSforaddressconfirmation(WebRequestCommon common, OfsFunction function, EBAKCBADDRCONFIRMAKCBType request,
            Holder<Status> status, Holder<EBAKCBADDRCONFIRMType> response) {
        transaction(request, status, response, EBAKCBADDRCONFIRMType.class);
    }

    @Override
    public void wSforaddressconfirmationValidate(WebRequestCommon common, OfsFunction function, EBAKCBADDRCONFIRMAKCBType request,
            Holder<Status> status, Holder<EBAKCBADDRCONFIRMType> response) {
        transaction(request, status, response, EBAKCBADDRCONFIRMType.class);
    }

    @Override
    public void exportLCsBillssentforcol(WebRequestCommon common, EnquiryInput in, Holder<Status> status,
            Holder<List<BIBSTFEXBILLCOLLType>> records) {
        enquiry(in, status, records, BIBSTFEXBILLCOLLType.class);
    }

    @Override
    public void chequeBookRequestStatus(WebRequestCommon common, EnquiryInput in, Holder<Status> status,
            Holder<List<AKCBBIBSCHEQUESTATUSType>> records) {
        enquiry(in, status, records, AKCBBIBSCHEQUESTATUSType.class);
    }

    @Override
    public void cleanImportLoansPastDue(WebRequestCommon common, EnquiryInput in, Holder<Status> status,
            Holder<List<TFCIMPLOANPDBIBSType>> records) {
        enquiry(in, status, records, TFCIMPLOANPDBIBSType.class);
    }

    @Override
    public void importLCLCIssuanceHistory(WebRequestCommon common, EnquiryInput in, Holder<Status> status,
            Holder<List<BIBSTFIMPLCHISType>> records) {
        enquiry(in, status, records, BIBSTFIMPLCHISType.class);
    }

    @Override
    public void importLCCollectionRefinancePast(WebRequestCommon common, EnquiryInput in, Holder<Status> status,
            Holder<List<TFLATRPDBIBSType>> records) {
        enquiry(in, status, records, TFLATRPDBIBSType.class);
    }

    @Override
    public void outstandingInwardDocumentary(WebRequestCommon common, EnquiryInput in, Holder<Status> status,
            Holder<List<BIBSAKCBTFINCOLLOSLODGEType>> records) {
        enquiry(in, status, records, BIBSAKCBTFINCOLLOSLODGEType.class);
    }

    @Override
    public void importLCCollectionRefinanceOut(WebRequestCommon common, EnquiryInput in, Holder<Status> status,
            Holder<List<TFLATROSBIBSType>> records) {
        enquiry(in, status, records, TFLATROSBIBSType.class);
    }

    @Override
    public void accountTXNhistoryValidate(WebRequestCommon common, OfsFunction function, AAHPASTSTATEMENTACCOUNTINPBIBSType request,
            Holder<Status> status, Holder<AAHPASTSTATEMENTType> response) {
        transaction(request, status, response, AAHPASTSTATEMENTType.class);
    }

    @Override
    public void chequeBookRequestReport(WebRequestCommon common, EnquiryInput in, Holder<Status> status,
            Holder<List<AKCBBIBSCHEQUELISTType>> records) {
        enquiry(in, status, records, AKCBBIBSCHEQUELISTType.class);
    }

    @Override
    public void wSforbalanceconfirmationBIBS(WebRequestCommon common, OfsFunction function, EBAKCBBALANCECONFIRMAKCBBIBSType request,
            Holder<Status> status, Holder<EBAKCBBALANCECONFIRMType> response) {
        transaction(request, status, response, EBAKCBBALANCECONFIRMType.class);
    }

    @Override
    public void wSforbalanceconfirmationBIBSValidate(WebRequestCommon common, OfsFunction function, EBAKCBBALANCECONFIRMAKCBBIBSType request,
            Holder<Status> status, Holder<EBAKCBBALANCECONFIRMType> response) {
        transaction(request, status, response, EBAKCBBALANCECONFIRMType.class);
    }

    @Override
    public void chequeBookRequestValidate(WebRequestCommon common, OfsFunction function, CHEQUEISSUEINPALBIBSType request,
            Holder<Status> status, Holder<CHEQUEISSUEType> response) {
        transaction(request, status, response, CHEQUEISSUEType.class);
    }

    @Override
    public void wsloandetailsbibs(WebRequestCommon common, EnquiryInput in, Holder<Status> status,
            Holder<List<AAGETLOANDETSBIBSType>> records) {
        enquiry(in, status, records, AAGETLOANDETSBIBSType.class);
    }

    @Override
    public void pdcPending(WebRequestCommon common, EnquiryInput in, Holder<Status> status,
            Holder<List<BLPDCPENDINGType>> records) {
        enquiry(in, status, records, BLPDCPENDINGType.class);
    }

    @Override
    public void ppcInvoiceDiscountingOutst(WebRequestCommon common, EnquiryInput in, Holder<Status> status,
            Holder<List<SALESINVOICEOSBIBSType>> records) {
        enquiry(in, status, records, SALESINVOICEOSBIBSType.class);
    }

    @Override
    public void issuedLGs(WebRequestCommon common, EnquiryInput in, Holder<Status> status,
            Holder<List<BIBSMDISSUHISType>> records) {
        enquiry(in, status, records, BIBSMDISSUHISType.class);
    }

    @Override
    public void importLCsDueBills(WebRequestCommon common, EnquiryInput in, Holder<Status> status,
            Holder<List<BIBSTFIMPACDUEType>> records) {
        enquiry(in, status, records, BIBSTFIMPACDUEType.class);
    }

    @Override
    public void advisedExportLCs(WebRequestCommon common, EnquiryInput in, Holder<Status> status,
            Holder<List<TFEXPLCADVISEDType>> records) {
        enquiry(in, status, records, TFEXPLCADVISEDType.class);
    }

    @Override
    public void exportLCOutstanding(WebRequestCommon common, EnquiryInput in, Holder<Status> status,
            Holder<List<BIBSAKCBTFEXPLCOSType>> records) {
        enquiry(in, status, records, BIBSAKCBTFEXPLCOSType.class);
    }

    @Override
    public void accountTXNhistory(WebRequestCommon common, OfsFunction function, AAHPASTSTATEMENTACCOUNTINPBIBSType request,
            Holder<Status> status, Holder<AAHPASTSTATEMENTType> response) {
        transaction(request, status, response, AAHPASTSTATEMENTType.class);
    }

    @Override
    public void expiredLCs(WebRequestCommon common, EnquiryInput in, Holder<Status> status,
            Holder<List<BIBSTFIMPLCEXPDType>> records) {
        enquiry(in, status, records, BIBSTFIMPLCEXPDType.class);
    }

    @Override
    public void chequeBookRequest(WebRequestCommon common, OfsFunction function, CHEQUEISSUEINPALBIBSType request,
            Holder<Status> status, Holder<CHEQUEISSUEType> response) {
        transaction(request, status, response, CHEQUEISSUEType.class);
    }

    @Override
    public void outstandingLGs(WebRequestCommon common, EnquiryInput in, Holder<Status> status,
            Holder<List<BIBSMDOUTSTGType>> records) {
        enquiry(in, status, records, BIBSMDOUTSTGType.class);
    }

    @Override
    public void accountCharges(WebRequestCommon common, OfsFunction function, ACCHARGEREQUESTAKCBBIBSREPORTType request,
            Holder<Status> status, Holder<ACCHARGEREQUESTType> response) {
        transaction(request, status, response, ACCHARGEREQUESTType.class);
    }

    @Override
    public void importLCsOutstanding(WebRequestCommon common, EnquiryInput in, Holder<Status> status,
            Holder<List<BIBSTFIMPLCOSType>> records) {
        enquiry(in, status, records, BIBSTFIMPLCOSType.class);
    }

    @Override
    public void allTFPastDue(WebRequestCommon common, EnquiryInput in, Holder<Status> status,
            Holder<List<TFPASTDUEBIBSType>> records) {
        enquiry(in, status, records, TFPASTDUEBIBSType.class);
    }

    @Override
    public void getAccountHistoryNew(WebRequestCommon common, EnquiryInput in, Holder<Status> status,
            Holder<List<ACGETACCOUNTHISTORYNEWType>> records) {
        enquiry(in, status, records, ACGETACCOUNTHISTORYNEWType.class);
    }

    @Override
    public void outstandingImportLCBills(WebRequestCommon common, EnquiryInput in, Holder<Status> status,
            Holder<List<TFIMPACDUEBIBSType>> records) {
        enquiry(in, status, records, TFIMPACDUEBIBSType.class);
    }

    @Override
    public void discrepantExportLCDocuments(WebRequestCommon common, EnquiryInput in, Holder<Status> status,
            Holder<List<BIBSTFEXBILLCOLLDISCType>> records) {
        enquiry(in, status, records, BIBSTFEXBILLCOLLDISCType.class);
    }

    @Override
    public void ppcInvoiceDiscountingPastDue(WebRequestCommon common, EnquiryInput in, Holder<Status> status,
            Holder<List<SALESINVOICEPDBIBSType>> records) {
        enquiry(in, status, records, SALESINVOICEPDBIBSType.class);
    }

    @Override
    public void accountChargesValidate(WebRequestCommon common, OfsFunction function, ACCHARGEREQUESTAKCBBIBSREPORTType request,
            Holder<Status> status, Holder<ACCHARGEREQUESTType> response) {
        transaction(request, status, response, ACCHARGEREQUESTType.class);
    }

    @Override
    public void wSaccountconfirmationBIBS(WebRequestCommon common, OfsFunction function, EBAKCBACCOUNTCONFIRMAKCBBIBSType request,
            Holder<Status> status, Holder<EBAKCBACCOUNTCONFIRMType> response) {
        transaction(request, status, response, EBAKCBACCOUNTCONFIRMType.class);
    }

    @Override
    public void wSaccountconfirmationBIBSValidate(WebRequestCommon common, OfsFunction function, EBAKCBACCOUNTCONFIRMAKCBBIBSType request,
            Holder<Status> status, Holder<EBAKCBACCOUNTCONFIRMType> response) {
        transaction(request, status, response, EBAKCBACCOUNTCONFIRMType.class);
    }

    @Override
    public void discrepantImportLCDocuments(WebRequestCommon common, EnquiryInput in, Holder<Status> status,
            Holder<List<TFIMREJDRBIBSType>> records) {
        enquiry(in, status, records, TFIMREJDRBIBSType.class);
    }

    @Override
    public void usanceBillsdueforSettlementELC(WebRequestCommon common, EnquiryInput in, Holder<Status> status,
            Holder<List<BIBSTFEXPACDUEType>> records) {
        enquiry(in, status, records, BIBSTFEXPACDUEType.class);
    }

    @Override
    public void acceptedInwardDocumentary(WebRequestCommon common, EnquiryInput in, Holder<Status> status,
            Holder<List<BIBSAKCBTFINCOLLOSACCEPTType>> records) {
        enquiry(in, status, records, BIBSAKCBTFINCOLLOSACCEPTType.class);
    }

    @Override
    public void wsAccountclosureconfirm(WebRequestCommon common, OfsFunction function, EBAKCBACCOUNTCLOSURECONFIRMAKCBType request,
            Holder<Status> status, Holder<EBAKCBACCOUNTCLOSURECONFIRMType> response) {
        transaction(request, status, response, EBAKCBACCOUNTCLOSURECONFIRMType.class);
    }

    @Override
    public void wsAccountclosureconfirmValidate(WebRequestCommon common, OfsFunction function, EBAKCBACCOUNTCLOSURECONFIRMAKCBType request,
            Holder<Status> status, Holder<EBAKCBACCOUNTCLOSURECONFIRMType> response) {
        transaction(request, status, response, EBAKCBACCOUNTCLOSURECONFIRMType.class);
    }

    private static Status success(String transactionId) {
        Status status = new Status();
        status.setSuccessIndicator("Success");
        status.setTransactionId(transactionId);
        return status;
    }

    /**
     * Answers an enquiry: no records without criteria, else one record of the given type
     * (XType -> gXDetailType -> one mXDetailType row) carrying the criteria in its selFld fields.
     */
    private static <T> void enquiry(EnquiryInput in, Holder<Status> status, Holder<List<T>> records, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (in != null && !in.getEnquiryInputCollection().isEmpty()) {
            try {
                T record = type.getDeclaredConstructor().newInstance();
                Field groupField = nestedField(type);
                Object group = groupField.getType().getDeclaredConstructor().newInstance();
                Field rowsField = nestedField(group.getClass());
                Class<?> rowType = (Class<?>) ((ParameterizedType) rowsField.getGenericType()).getActualTypeArguments()[0];
                Object row = rowType.getDeclaredConstructor().newInstance();
                for (EnquiryInputCollection criterion : in.getEnquiryInputCollection()) {
                    if (criterion == null || criterion.getColumnName() == null) {
                        continue;
                    }
                    try {
                        Field field = rowType.getDeclaredField("selFld" + criterion.getColumnName().replace(".", ""));
                        field.setAccessible(true);
                        field.set(row, criterion.getCriteriaValue());
                    } catch (NoSuchFieldException e) {
                        // A column the row has no field for is left out.
                    }
                }
                List<Object> rows = new ArrayList<>();
                rows.add(row);
                rowsField.setAccessible(true);
                rowsField.set(group, rows);
                groupField.setAccessible(true);
                groupField.set(record, group);
                found.add(record);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot build a " + type.getSimpleName() + " record", e);
            }
        }
        status.value = success(null);
        records.value = found;
    }

    /** The one field of the g or m level: the group inside a record, the row list inside a group. */
    private static Field nestedField(Class<?> type) {
        for (Field field : type.getDeclaredFields()) {
            if (field.getType().getDeclaringClass() == type || field.getType() == List.class) {
                return field;
            }
        }
        throw new IllegalStateException(type.getName() + " has no group or row list");
    }

    /**
     * Answers a transaction: a reply record of the given type with the request's id and its String
     * properties that the reply type has under the same name.
     */
    private static <T> void transaction(Object request, Holder<Status> status, Holder<T> response, Class<T> type) {
        try {
            T reply = type.getDeclaredConstructor().newInstance();
            String id = null;
            if (request != null) {
                BeanInfo replyInfo = Introspector.getBeanInfo(type);
                for (PropertyDescriptor from : Introspector.getBeanInfo(request.getClass()).getPropertyDescriptors()) {
                    if (from.getPropertyType() != String.class || from.getReadMethod() == null) {
                        continue;
                    }
                    Object value = from.getReadMethod().invoke(request);
                    if (from.getName().equals("id")) {
                        id = (String) value;
                    }
                    for (PropertyDescriptor to : replyInfo.getPropertyDescriptors()) {
                        if (to.getName().equals(from.getName()) && to.getPropertyType() == String.class
                                && to.getWriteMethod() != null) {
                            to.getWriteMethod().invoke(reply, value);
                        }
                    }
                }
            }
            status.value = success(id);
            response.value = reply;
        } catch (ReflectiveOperationException | IntrospectionException e) {
            throw new IllegalStateException("Cannot build a " + type.getSimpleName() + " reply", e);
        }
    }

}
