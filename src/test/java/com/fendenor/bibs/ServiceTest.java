/*
 * Checks the endpoint address that a port from the default T24WebServicesImplService constructor
 * starts with. It also checks that an enquiry with no criteria comes back Success with no records.
 */
package com.fendenor.bibs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tfcimploanosbibs.TFCIMPLOANOSBIBSType;

import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

class ServiceTest {

    @Test
    void defaultConstructorGivesAPortOnThePackagedWsdl() {
        T24WebServicesImpl port = new T24WebServicesImplService().getT24WebServicesImplPort();
        assertEquals("http://localhost:8080/BIBS",
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

        Holder<Status> status = new Holder<>();
        Holder<List<TFCIMPLOANOSBIBSType>> records = new Holder<>();
        // Goes through StandInPort.port(), not the port above, which still holds the default
        // address.
        StandInPort.port().cleanImportLoansOutstanding(StandInPort.common(), new EnquiryInput(), status, records);
        assertEquals("Success", status.value.getSuccessIndicator());
        assertTrue(records.value.isEmpty());
    }
}
