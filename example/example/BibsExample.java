/*
 * Makes two calls on one service port with the same credentials: an enquiry whose single criterion
 * comes from the first two arguments, then a transaction keyed on the second argument. The port
 * fills Holder objects with its results, and each record is printed as XML. The status holder is
 * reused, so the second call replaces what the first left in it.
 */
package example;

import com.fendenor.bibs.EnquiryInput;
import com.fendenor.bibs.EnquiryInputCollection;
import com.fendenor.bibs.OfsFunction;
import com.fendenor.bibs.Status;
import com.fendenor.bibs.T24WebServicesImpl;
import com.fendenor.bibs.T24WebServicesImplService;
import com.fendenor.bibs.WebRequestCommon;
import com.fendenor.bibsmdoutstg.BIBSMDOUTSTGType;
import com.fendenor.ebakcbbalanceconfirm.EBAKCBBALANCECONFIRMType;
import com.fendenor.ebakcbbalanceconfirmakcbbibs.EBAKCBBALANCECONFIRMAKCBBIBSType;

import java.util.List;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

/**
 * Runs one enquiry (OutstandingLGs) selecting on the column and value given as arguments, then one
 * transaction (WSforbalanceconfirmationBIBS) for that value as the customer, and prints what the
 * service answers.
 * <p>
 * Arguments: COLUMN VALUE [ENDPOINT-ADDRESS]; without an address the port uses the one in the
 * packaged WSDL.
 */
public class BibsExample {

    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("usage: BibsExample COLUMN VALUE [ENDPOINT-ADDRESS]   e.g. CUSTOMER 100123");
            // Exiting here with code 2 keeps the later args[0] and args[1] reads from going out of
            // bounds.
            System.exit(2);
        }
        T24WebServicesImpl port = new T24WebServicesImplService().getT24WebServicesImplPort();
        // Only this port's address changes; without a third argument it keeps its default address.
        if (args.length > 2) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[2]);
        }
        WebRequestCommon common = new WebRequestCommon();
        common.setUserName("INPUTTER");
        common.setPassword("example");

        EnquiryInput selection = new EnquiryInput();
        EnquiryInputCollection criterion = new EnquiryInputCollection();
        criterion.setColumnName(args[0]);
        criterion.setCriteriaValue(args[1]);
        selection.getEnquiryInputCollection().add(criterion);
        // Both holders start with a null value and the port sets them when the call returns.
        Holder<Status> status = new Holder<>();
        Holder<List<BIBSMDOUTSTGType>> records = new Holder<>();
        port.outstandingLGs(common, selection, status, records);
        System.out.println("OutstandingLGs: " + describe(status.value) + ", " + records.value.size() + " record(s)");
        for (BIBSMDOUTSTGType record : records.value) {
            print("BIBSMDOUTSTGType", BIBSMDOUTSTGType.class, record);
        }

        EBAKCBBALANCECONFIRMAKCBBIBSType request = new EBAKCBBALANCECONFIRMAKCBBIBSType();
        // For the value 100123 the id becomes BC-100123 and CUSTOMER is 100123.
        request.setId("BC-" + args[1]);
        request.setCUSTOMER(args[1]);
        Holder<EBAKCBBALANCECONFIRMType> reply = new Holder<>();
        // OfsFunction has no fields, so an empty element is sent.
        port.wSforbalanceconfirmationBIBS(common, new OfsFunction(), request, status, reply);
        System.out.println("WSforbalanceconfirmationBIBS: " + describe(status.value));
        print("EBAKCBBALANCECONFIRMType", EBAKCBBALANCECONFIRMType.class, reply.value);
    }

    private static String describe(Status status) {
        return "status " + status.getSuccessIndicator() + ", transaction id " + status.getTransactionId();
    }

    private static <T> void print(String name, Class<T> type, T record) {
        // The JAXBElement gives each record a root element, named by name with no namespace, so
        // marshal can write it.
        JAXB.marshal(new JAXBElement<>(new QName(name), type, record), System.out);
    }
}
