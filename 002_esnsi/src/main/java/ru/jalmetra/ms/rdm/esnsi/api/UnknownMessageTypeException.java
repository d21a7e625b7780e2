/*
 * Checked exception mapped to the UnknownMessageType fault in the faults 1.2 namespace. Both
 * constructors store the given Void detail bean unchanged, null included, and the second also
 * keeps the cause for chaining. getFaultInfo returns that bean.
 */
package ru.jalmetra.ms.rdm.esnsi.api;

import javax.xml.ws.WebFault;

@WebFault(name = "UnknownMessageType", targetNamespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/faults/1.2")
public class UnknownMessageTypeException
    extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private Void faultInfo;

    public UnknownMessageTypeException(String message, Void faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UnknownMessageTypeException(String message, Void faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns fault bean: ru.jalmetra.ms.rdm.esnsi.api.Void
     */
    public Void getFaultInfo() {
        return faultInfo;
    }
}
