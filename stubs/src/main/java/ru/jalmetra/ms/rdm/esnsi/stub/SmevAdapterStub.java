package ru.jalmetra.ms.rdm.esnsi.stub;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Element;

import ru.jalmetra.ms.rdm.esnsi.api.AcceptRequestDocument;
import ru.jalmetra.ms.rdm.esnsi.api.AcceptResponseDocument;
import ru.jalmetra.ms.rdm.esnsi.api.AckRequest;
import ru.jalmetra.ms.rdm.esnsi.api.GetRequestDocument;
import ru.jalmetra.ms.rdm.esnsi.api.GetResponseDocument;
import ru.jalmetra.ms.rdm.esnsi.api.MessagePrimaryContent;
import ru.jalmetra.ms.rdm.esnsi.api.MessageTypeSelector;
import ru.jalmetra.ms.rdm.esnsi.api.RequestDocument;
import ru.jalmetra.ms.rdm.esnsi.api.ResponseDocument;
import ru.jalmetra.ms.rdm.esnsi.api.SendRequestDocument;
import ru.jalmetra.ms.rdm.esnsi.api.SendResponseDocument;
import ru.jalmetra.ms.rdm.esnsi.api.SenderProvidedRequestData;
import ru.jalmetra.ms.rdm.esnsi.api.SenderProvidedResponseData;
import ru.jalmetra.ms.rdm.esnsi.api.SmevAdapterFailureException;
import ru.jalmetra.ms.rdm.esnsi.api.SmevAdapterMessageExchangePortType;
import ru.jalmetra.ms.rdm.esnsi.api.TargetMessageIsNotFoundException;
import ru.jalmetra.ms.rdm.esnsi.api.UnknownMessageTypeException;
import ru.jalmetra.ms.rdm.esnsi.api.Void;

/**
 * Stand-in for the SMEV adapter, an outside server that can't be had here. It routes requests and
 * responses between the two sides in memory, by the root element of their primary content, and
 * hands a message out again until it is acknowledged.
 */
@WebService(endpointInterface = "ru.jalmetra.ms.rdm.esnsi.api.SmevAdapterMessageExchangePortType",
        serviceName = "SmevAdapterMessageExchangeService",
        portName = "SmevAdapterMessageExchangeEndpoint",
        targetNamespace = "urn://x-artefacts-gov-ru/services/message-exchange/1.2")
public class SmevAdapterStub implements SmevAdapterMessageExchangePortType {

    private static final String DEFAULT_ADDRESS = "http://localhost:8088/smev-adapter";

    /** A message waiting for delivery or acknowledgement, with the root element it is routed by. */
    private static final class Waiting<T> {
        final T document;
        final QName type;
        boolean delivered;

        Waiting(T document, QName type) {
            this.document = document;
            this.type = type;
        }
    }

    private final Map<String, Waiting<RequestDocument>> requests = new LinkedHashMap<>();
    private final Map<String, Waiting<ResponseDocument>> responses = new LinkedHashMap<>();
    /** Every request ever sent, acknowledged or not, with its root element: what a response answers. */
    private final Map<String, QName> sentRequests = new HashMap<>();

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new SmevAdapterStub());
        System.out.println("SMEV adapter stand-in listening at " + address);
    }

    @Override
    public synchronized AcceptRequestDocument sendRequest(SendRequestDocument request) throws SmevAdapterFailureException {
        QName type = rootOf(request.getMessagePrimaryContent());
        if (request.getMessageID() == null || type == null) {
            throw new SmevAdapterFailureException("A request needs MessageID and MessagePrimaryContent", new Void());
        }
        SenderProvidedRequestData data = new SenderProvidedRequestData();
        data.setMessageID(request.getMessageID());
        data.setTransactionCode(request.getTransactionCode());
        data.setMessagePrimaryContent(request.getMessagePrimaryContent());
        data.setAttachmentHeaderList(request.getAttachmentHeaderList());
        RequestDocument document = new RequestDocument();
        document.setSenderProvidedRequestData(data);
        document.setAttachmentContentList(request.getAttachmentContentList());
        requests.put(request.getMessageID(), new Waiting<>(document, type));
        sentRequests.put(request.getMessageID(), type);
        return new AcceptRequestDocument();
    }

    @Override
    public synchronized AcceptResponseDocument sendResponse(SendResponseDocument response) throws SmevAdapterFailureException {
        QName requestType = sentRequests.get(response.getMessageID());
        if (requestType == null) {
            throw new SmevAdapterFailureException("No request with MessageID " + response.getMessageID(), new Void());
        }
        SenderProvidedResponseData data = new SenderProvidedResponseData();
        // The response's MessageID is a fresh random UUID (version 4) in this stub, whereas SMEV
        // expects message IDs to be time-based version 1 UUIDs.
        data.setMessageID(UUID.randomUUID().toString());
        data.setMessagePrimaryContent(response.getMessagePrimaryContent());
        data.setAttachmentHeaderList(response.getAttachmentHeaderList());
        for (SendResponseDocument.RequestRejected rejected : response.getRequestRejected()) {
            SenderProvidedResponseData.RequestRejected copy = new SenderProvidedResponseData.RequestRejected();
            copy.setRejectionReasonCode(rejected.getRejectionReasonCode());
            copy.setRejectionReasonDescription(rejected.getRejectionReasonDescription());
            data.getRequestRejected().add(copy);
        }
        ResponseDocument document = new ResponseDocument();
        document.setOriginalMessageId(response.getMessageID());
        document.setSenderProvidedResponseData(data);
        document.setAttachmentContentList(response.getAttachmentContentList());
        QName type = rootOf(response.getMessagePrimaryContent());
        responses.put(data.getMessageID(), new Waiting<>(document, type != null ? type : requestType));
        return new AcceptResponseDocument();
    }

    @Override
    public synchronized RequestDocument getRequest(GetRequestDocument request) throws UnknownMessageTypeException {
        RequestDocument found = oldest(requests, request.getMessageTypeSelector());
        return found != null ? found : new RequestDocument();
    }

    @Override
    public synchronized ResponseDocument getResponse(GetResponseDocument request) throws UnknownMessageTypeException {
        ResponseDocument found = oldest(responses, request.getMessageTypeSelector());
        return found != null ? found : new ResponseDocument();
    }

    @Override
    public synchronized Void ack(AckRequest request) throws TargetMessageIsNotFoundException {
        String id = request.getMessageID();
        Map<String, ? extends Waiting<?>> queue = requests.containsKey(id) ? requests : responses;
        Waiting<?> waiting = queue.get(id);
        if (waiting == null || !waiting.delivered) {
            throw new TargetMessageIsNotFoundException("No delivered message with MessageID " + id, new Void());
        }
        queue.remove(id);
        return new Void();
    }

    /** Marks and returns the oldest waiting message whose root element the selector matches. */
    private static <T> T oldest(Map<String, Waiting<T>> queue, MessageTypeSelector selector) throws UnknownMessageTypeException {
        if (selector == null || selector.getNamespaceURI() == null) {
            throw new UnknownMessageTypeException("MessageTypeSelector needs NamespaceURI", new Void());
        }
        for (Waiting<T> waiting : queue.values()) {
            if (waiting.type.getNamespaceURI().equals(selector.getNamespaceURI())
                    && (selector.getChildRootElementLocalName() == null
                    || waiting.type.getLocalPart().equals(selector.getChildRootElementLocalName()))) {
                waiting.delivered = true;
                return waiting.document;
            }
        }
        return null;
    }

    private static QName rootOf(MessagePrimaryContent content) {
        Element root = content != null ? content.getAny() : null;
        return root != null ? new QName(root.getNamespaceURI(), root.getLocalName()) : null;
    }
}
