/*
 * Checked exception mapped to the TargetMessageIsNotFound fault in the faults 1.2 namespace. Its
 * detail is the package's own empty Void bean, which shadows java.lang.Void here. Both
 * constructors store it as given, null included, and getFaultInfo returns it.
 */
package ru.jalmetra.ms.rdm.esnsi.api;

import javax.xml.ws.WebFault;

@WebFault(name = "TargetMessageIsNotFound",
    targetNamespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/faults/1.2")
public class TargetMessageIsNotFoundException
    extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private Void faultInfo;

    public TargetMessageIsNotFoundException(String message, Void faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public TargetMessageIsNotFoundException(String message, Void faultInfo, Throwable cause) {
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
