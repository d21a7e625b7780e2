/*
 * Provides a JAX-WS client for the message-exchange 1.2 service: it binds a WSDL location and
 * service QName and hands out a typed proxy for the adapter endpoint. The WSDL URL is parsed once
 * in the static initializer, where a malformed URL is stored rather than thrown, and the no-arg
 * constructor rethrows it. Callers build the service, then call
 * getSmevAdapterMessageExchangeEndpoint to get the port used for calls.
 */
package ru.jalmetra.ms.rdm.esnsi.api;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "SmevAdapterMessageExchangeService",
                  wsdlLocation = "file:/home/runner/work/rdm/rdm/rdm-esnsi/src/main/resources/wsdl/adapter/v1_2/smev-service-adapter-1.2.wsdl",
                  targetNamespace = "urn://x-artefacts-gov-ru/services/message-exchange/1.2")
public class SmevAdapterMessageExchangeService extends Service {

    private static final URL SMEVADAPTERMESSAGEEXCHANGESERVICE_WSDL_LOCATION;

    private static final WebServiceException SMEVADAPTERMESSAGEEXCHANGESERVICE_EXCEPTION;

    private static final QName SMEVADAPTERMESSAGEEXCHANGESERVICE_QNAME = new QName("urn://x-artefacts-gov-ru/services/message-exchange/1.2",
                                                                                    "SmevAdapterMessageExchangeService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/rdm/rdm/rdm-esnsi/src/main/resources/wsdl/adapter/v1_2/smev-service-adapter-1.2.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // After this block exactly one of the location and the stored exception is non-null.
        SMEVADAPTERMESSAGEEXCHANGESERVICE_WSDL_LOCATION = url;
        SMEVADAPTERMESSAGEEXCHANGESERVICE_EXCEPTION = e;
    }

    public SmevAdapterMessageExchangeService() {
        super(__getWsdlLocation(), SMEVADAPTERMESSAGEEXCHANGESERVICE_QNAME);
    }

    /**
     * Uses the given WSDL and name directly, skipping the stored location and its deferred error.
     */
    public SmevAdapterMessageExchangeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * @return returns SmevAdapterMessageExchangePortType
     */
    @WebEndpoint(name = "SmevAdapterMessageExchangeEndpoint")
    public SmevAdapterMessageExchangePortType getSmevAdapterMessageExchangeEndpoint() {
        return super.getPort(new QName("urn://x-artefacts-gov-ru/services/message-exchange/1.2",
                                       "SmevAdapterMessageExchangeEndpoint"),
                             SmevAdapterMessageExchangePortType.class);
    }

    private static URL __getWsdlLocation() {
        // Throwing here rather than in the static block means a bad URL surfaces as a
        // WebServiceException from the no-arg constructor instead of a class initialization error.
        if (SMEVADAPTERMESSAGEEXCHANGESERVICE_EXCEPTION != null) {
            throw SMEVADAPTERMESSAGEEXCHANGESERVICE_EXCEPTION;
        }
        return SMEVADAPTERMESSAGEEXCHANGESERVICE_WSDL_LOCATION;
    }
}
