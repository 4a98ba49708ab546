package com.fendenor.bibs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import t24.T24StandIn;

/**
 * Publishes the T24 stand-in once on a free localhost port and gives ports built the way a user
 * builds them: the default constructor (the packaged WSDL), re-pointed at the stand-in.
 */
final class StandInPort {

    /**
     * Static initializers run in textual order, so ADDRESS is set before the block below publishes
     * at it.
     */
    static final String ADDRESS = "http://localhost:" + freePort() + "/BIBS";

    static {
        Endpoint.publish(ADDRESS, new T24StandIn());
    }

    private StandInPort() {
    }

    static T24WebServicesImpl port() {
        T24WebServicesImpl port = new T24WebServicesImplService().getT24WebServicesImplPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, ADDRESS);
        return port;
    }

    static WebRequestCommon common() {
        WebRequestCommon common = new WebRequestCommon();
        common.setUserName("INPUTTER");
        common.setPassword("secret");
        return common;
    }

    /** An enquiry selection from column and value pairs. */
    static EnquiryInput criteria(String... columnsAndValues) {
        EnquiryInput input = new EnquiryInput();
        // Arguments go in pairs, for example ("CUSTOMER.ID", "100123") gives one criterion; an odd
        // count throws ArrayIndexOutOfBoundsException on the last column.
        for (int i = 0; i < columnsAndValues.length; i += 2) {
            EnquiryInputCollection criterion = new EnquiryInputCollection();
            criterion.setColumnName(columnsAndValues[i]);
            criterion.setCriteriaValue(columnsAndValues[i + 1]);
            input.getEnquiryInputCollection().add(criterion);
        }
        return input;
    }

    /** Checks a Success status and exactly one record, and returns that record. */
    static <T> T single(Holder<Status> status, Holder<List<T>> records) {
        assertEquals("Success", status.value.getSuccessIndicator());
        assertEquals(1, records.value.size());
        return records.value.get(0);
    }

    private static int freePort() {
        // Port 0 lets the system choose a free port; the socket closes on return, which frees that
        // port for the publish.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
