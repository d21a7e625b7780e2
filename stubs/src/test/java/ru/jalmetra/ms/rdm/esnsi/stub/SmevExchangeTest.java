package ru.jalmetra.ms.rdm.esnsi.stub;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.ServerSocket;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

import ru.jalmetra.ms.rdm.esnsi.api.AckRequest;
import ru.jalmetra.ms.rdm.esnsi.api.AttachmentContentList;
import ru.jalmetra.ms.rdm.esnsi.api.AttachmentContentType;
import ru.jalmetra.ms.rdm.esnsi.api.AttachmentHeaderList;
import ru.jalmetra.ms.rdm.esnsi.api.AttachmentHeaderType;
import ru.jalmetra.ms.rdm.esnsi.api.GetRequestDocument;
import ru.jalmetra.ms.rdm.esnsi.api.GetResponseDocument;
import ru.jalmetra.ms.rdm.esnsi.api.MessagePrimaryContent;
import ru.jalmetra.ms.rdm.esnsi.api.MessageTypeSelector;
import ru.jalmetra.ms.rdm.esnsi.api.RequestDocument;
import ru.jalmetra.ms.rdm.esnsi.api.ResponseDocument;
import ru.jalmetra.ms.rdm.esnsi.api.SendRequestDocument;
import ru.jalmetra.ms.rdm.esnsi.api.SendResponseDocument;
import ru.jalmetra.ms.rdm.esnsi.api.SmevAdapterFailureException;
import ru.jalmetra.ms.rdm.esnsi.api.SmevAdapterMessageExchangePortType;
import ru.jalmetra.ms.rdm.esnsi.api.SmevAdapterMessageExchangeService;
import ru.jalmetra.ms.rdm.esnsi.api.TargetMessageIsNotFoundException;
import ru.jalmetra.ms.rdm.esnsi.api.UnknownMessageTypeException;

class SmevExchangeTest {

    private static final String NS = "urn://x-artefacts-smev-gov-ru/esnsi/smev-integration/read/2.0.1";

    private static Endpoint endpoint;
    private static SmevAdapterMessageExchangePortType port;

    @BeforeAll
    static void publish() throws Exception {
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/smev-adapter";
        endpoint = Endpoint.publish(address, new SmevAdapterStub());
        SmevAdapterMessageExchangeService service = new SmevAdapterMessageExchangeService(
                SmevAdapterMessageExchangeService.class.getResource("/wsdl/adapter/v1_2/smev-service-adapter-1.2.wsdl"),
                new QName("urn://x-artefacts-gov-ru/services/message-exchange/1.2", "SmevAdapterMessageExchangeService"));
        port = service.getSmevAdapterMessageExchangeEndpoint();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    @Test
    void requestAndResponseTravelUntilAcknowledged() throws Exception {
        SendRequestDocument request = new SendRequestDocument();
        request.setMessageID("request-1");
        request.setTransactionCode("tx-1");
        request.setMessagePrimaryContent(content("CnsiRequest"));
        request.setAttachmentHeaderList(new AttachmentHeaderList());
        AttachmentHeaderType header = new AttachmentHeaderType();
        header.setId("file-1");
        header.setMimeType("text/plain");
        request.getAttachmentHeaderList().getAttachmentHeader().add(header);
        request.setAttachmentContentList(new AttachmentContentList());
        AttachmentContentType attachment = new AttachmentContentType();
        attachment.setId("file-1");
        attachment.setContent(new byte[] {1, 2, 3});
        request.getAttachmentContentList().getAttachmentContent().add(attachment);
        port.sendRequest(request);

        RequestDocument taken = port.getRequest(getRequest(selector(NS, "CnsiRequest")));
        assertEquals("request-1", taken.getSenderProvidedRequestData().getMessageID());
        assertEquals("tx-1", taken.getSenderProvidedRequestData().getTransactionCode());
        assertEquals("CnsiRequest", taken.getSenderProvidedRequestData().getMessagePrimaryContent().getAny().getLocalName());
        assertEquals("text/plain",
                taken.getSenderProvidedRequestData().getAttachmentHeaderList().getAttachmentHeader().get(0).getMimeType());
        assertArrayEquals(new byte[] {1, 2, 3}, taken.getAttachmentContentList().getAttachmentContent().get(0).getContent());
        assertNull(port.getRequest(getRequest(selector(NS, "CnsiResponse"))).getSenderProvidedRequestData());

        SendResponseDocument response = new SendResponseDocument();
        response.setMessageID("request-1");
        response.setMessagePrimaryContent(content("CnsiResponse"));
        port.sendResponse(response);
        port.ack(ack("request-1"));

        ResponseDocument answer = port.getResponse(getResponse(selector(NS, null)));
        assertEquals("request-1", answer.getOriginalMessageId());
        assertEquals("CnsiResponse", answer.getSenderProvidedResponseData().getMessagePrimaryContent().getAny().getLocalName());
        String responseId = answer.getSenderProvidedResponseData().getMessageID();
        assertEquals(responseId, port.getResponse(getResponse(selector(NS, null))).getSenderProvidedResponseData().getMessageID());
        port.ack(ack(responseId));

        assertThrows(TargetMessageIsNotFoundException.class, () -> port.ack(ack(responseId)));
        assertNull(port.getRequest(getRequest(selector(NS, null))).getSenderProvidedRequestData());
    }

    @Test
    void selectorWithoutNamespaceIsUnknownMessageType() {
        assertThrows(UnknownMessageTypeException.class, () -> port.getRequest(getRequest(selector(null, "CnsiRequest"))));
        assertThrows(UnknownMessageTypeException.class, () -> port.getResponse(getResponse(selector(null, null))));
    }

    @Test
    void requestWithoutContentIsRefused() {
        SendRequestDocument request = new SendRequestDocument();
        request.setMessageID("request-without-content");
        assertThrows(SmevAdapterFailureException.class, () -> port.sendRequest(request));
    }

    private static MessagePrimaryContent content(String root) throws Exception {
        Document document = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder().newDocument();
        MessagePrimaryContent content = new MessagePrimaryContent();
        content.setAny(document.createElementNS(NS, root));
        return content;
    }

    private static MessageTypeSelector selector(String namespace, String root) {
        MessageTypeSelector selector = new MessageTypeSelector();
        selector.setNamespaceURI(namespace);
        selector.setChildRootElementLocalName(root);
        return selector;
    }

    private static GetRequestDocument getRequest(MessageTypeSelector selector) {
        GetRequestDocument document = new GetRequestDocument();
        document.setMessageTypeSelector(selector);
        return document;
    }

    private static GetResponseDocument getResponse(MessageTypeSelector selector) {
        GetResponseDocument document = new GetResponseDocument();
        document.setMessageTypeSelector(selector);
        return document;
    }

    private static AckRequest ack(String id) {
        AckRequest request = new AckRequest();
        request.setMessageID(id);
        return request;
    }
}
