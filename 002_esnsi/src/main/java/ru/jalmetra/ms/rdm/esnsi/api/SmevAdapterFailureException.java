/*
 * This checked exception carries the SmevAdapterFailure SOAP fault in JAX-WS. The fault detail
 * travels in faultInfo together with the exception message and an optional cause.
 */
package ru.jalmetra.ms.rdm.esnsi.api;

import javax.xml.ws.WebFault;

@WebFault(name="SmevAdapterFailure", targetNamespace="urn://x-artefacts-gov-ru/services/message-exchange/types/faults" +
        "/1.2")
public class SmevAdapterFailureException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element: this package's Void, not java.lang.Void.
     */
    private Void faultInfo;

    public SmevAdapterFailureException(String message, Void faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The cause is handed to Exception, so getCause and stack traces expose the underlying
     * failure.
     */
    public SmevAdapterFailureException(String message, Void faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public Void getFaultInfo() { return this.faultInfo; }
}
