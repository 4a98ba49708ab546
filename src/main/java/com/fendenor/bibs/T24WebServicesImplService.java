/*
 * Builds a JAX-WS client service bound to a WSDL found on the classpath and hands out typed
 * proxies for its one port. The static initializer resolves the WSDL once and stores either its
 * URL or a pending exception. Constructors without a URL go through __getWsdlLocation, which
 * throws that stored exception, while constructors given a URL skip it. Callers construct the
 * service, then call getT24WebServicesImplPort to get a T24WebServicesImpl proxy.
 */
package com.fendenor.bibs;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * T24WebServices web service
 * 
 */
@WebServiceClient(name = "T24WebServicesImplService", 
                  wsdlLocation = "/conf/t24/wsdl/BIBS.wsdl",
                  targetNamespace = "http://fendenor.com/BIBS") 
public class T24WebServicesImplService extends Service {

    private final static URL T24WEBSERVICESIMPLSERVICE_WSDL_LOCATION;
    /**
     * Holds the lookup failure instead of throwing in the static block, so the class still loads
     * and the URL-taking constructors keep working.
     */
    private final static WebServiceException T24WEBSERVICESIMPLSERVICE_EXCEPTION;

    /**
     * Service name used by each constructor that takes no QName; it must match the service
     * declared in the WSDL.
     */
    private final static QName T24WEBSERVICESIMPLSERVICE_QNAME = new QName("http://fendenor.com/BIBS", "T24WebServicesImplService");

    // The WSDL is looked up on the classpath; a missing resource is only reported when the default location is used.
    static {
        T24WEBSERVICESIMPLSERVICE_WSDL_LOCATION = T24WebServicesImplService.class.getResource("/conf/t24/wsdl/BIBS.wsdl");
        WebServiceException e = null;
        if (T24WEBSERVICESIMPLSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/conf/t24/wsdl/BIBS.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        T24WEBSERVICESIMPLSERVICE_EXCEPTION = e;
    }

    public T24WebServicesImplService(URL wsdlLocation) {
        super(wsdlLocation, T24WEBSERVICESIMPLSERVICE_QNAME);
    }

    public T24WebServicesImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public T24WebServicesImplService() {
        super(__getWsdlLocation(), T24WEBSERVICESIMPLSERVICE_QNAME);
    }

    public T24WebServicesImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), T24WEBSERVICESIMPLSERVICE_QNAME, features);
    }

    public T24WebServicesImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, T24WEBSERVICESIMPLSERVICE_QNAME, features);
    }

    public T24WebServicesImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns T24WebServicesImpl
     */
    @WebEndpoint(name = "T24WebServicesImplPort")
    public T24WebServicesImpl getT24WebServicesImplPort() {
        // The port QName is built anew on each call and must name a port in the WSDL; the proxy
        // returned is typed to T24WebServicesImpl.
        return super.getPort(new QName("http://fendenor.com/BIBS", "T24WebServicesImplPort"), T24WebServicesImpl.class);
    }

    /**
     *
     * @param features
     *     features to configure on the proxy
     * @return
     *     returns T24WebServicesImpl
     */
    @WebEndpoint(name = "T24WebServicesImplPort")
    public T24WebServicesImpl getT24WebServicesImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://fendenor.com/BIBS", "T24WebServicesImplPort"), T24WebServicesImpl.class, features);
    }

    private static URL __getWsdlLocation() {
        // When the resource was missing, every call rethrows the same stored exception instance.
        if (T24WEBSERVICESIMPLSERVICE_EXCEPTION != null) {
            throw T24WEBSERVICESIMPLSERVICE_EXCEPTION;
        }
        return T24WEBSERVICESIMPLSERVICE_WSDL_LOCATION;
    }

}
