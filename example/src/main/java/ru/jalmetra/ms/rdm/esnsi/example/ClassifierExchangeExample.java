/*
 * Drives a single ListClassifiers round trip through the adapter's web service from one process.
 * send puts a marshalled CnsiRequest on the adapter, answer takes it off as provider and replies
 * with descriptors or a rejection, and read takes that reply, prints it and acknowledges it. All
 * steps share one JAXB context for the payloads and one port, so main must call them in that
 * order: each step takes what the one before left on the adapter.
 */
package ru.jalmetra.ms.rdm.esnsi.example;

import java.util.List;
import java.util.UUID;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.BindingProvider;

import org.w3c.dom.Document;

import ru.jalmetra.ms.audit.client.annotation.Audit;
import ru.jalmetra.ms.audit.client.security.model.CurrentAuthUser;
import ru.jalmetra.ms.rdm.esnsi.api.AckRequest;
import ru.jalmetra.ms.rdm.esnsi.api.ClassifierDescriptorListType;
import ru.jalmetra.ms.rdm.esnsi.api.CnsiRequest;
import ru.jalmetra.ms.rdm.esnsi.api.CnsiResponse;
import ru.jalmetra.ms.rdm.esnsi.api.GetRequestDocument;
import ru.jalmetra.ms.rdm.esnsi.api.GetResponseDocument;
import ru.jalmetra.ms.rdm.esnsi.api.ListClassifiersRequestType;
import ru.jalmetra.ms.rdm.esnsi.api.ListClassifiersResponseType;
import ru.jalmetra.ms.rdm.esnsi.api.MessagePrimaryContent;
import ru.jalmetra.ms.rdm.esnsi.api.MessageTypeSelector;
import ru.jalmetra.ms.rdm.esnsi.api.RejectCode;
import ru.jalmetra.ms.rdm.esnsi.api.SendRequestDocument;
import ru.jalmetra.ms.rdm.esnsi.api.SendResponseDocument;
import ru.jalmetra.ms.rdm.esnsi.api.SenderProvidedRequestData;
import ru.jalmetra.ms.rdm.esnsi.api.SenderProvidedResponseData;
import ru.jalmetra.ms.rdm.esnsi.api.SmevAdapterMessageExchangePortType;
import ru.jalmetra.ms.rdm.esnsi.api.SmevAdapterMessageExchangeService;
import ru.jalmetra.ms.rdm.esnsi.api.TargetMessageIsNotFoundException;

/**
 * One ListClassifiers exchange through a SMEV adapter, playing both sides: the consumer sends a
 * CnsiRequest, the provider answers it with a descriptor for each classifier code given on the
 * command line (or rejects it when none is given), and the consumer reads the answer. The adapter's
 * address is the system property smev.adapter.address.
 */
public class ClassifierExchangeExample {

    /**
     * Payload namespace; selector puts it in every MessageTypeSelector sent to the adapter.
     */
    private static final String ESNSI = "urn://x-artefacts-smev-gov-ru/esnsi/smev-integration/read/2.0.1";

    /**
     * Built from the two roots only; JAXB also binds the types reachable from them, such as
     * ClassifierDescriptorListType.
     */
    private final JAXBContext context = JAXBContext.newInstance(CnsiRequest.class, CnsiResponse.class);
    private final SmevAdapterMessageExchangePortType port;

    /**
     * The field initializer above throws JAXBException, so this constructor must declare it.
     */
    ClassifierExchangeExample(String address) throws JAXBException {
        SmevAdapterMessageExchangeService service = new SmevAdapterMessageExchangeService(
                getClass().getResource("/wsdl/adapter/v1_2/smev-service-adapter-1.2.wsdl"),
                new QName("urn://x-artefacts-gov-ru/services/message-exchange/1.2", "SmevAdapterMessageExchangeService"));
        // The request-context address set next overrides the endpoint address written in the WSDL,
        // so every call goes to the given address.
        port = service.getSmevAdapterMessageExchangeEndpoint();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    public static void main(String[] args) throws Exception {
        // Builds a user and reads send's Audit annotation by reflection only to print them;
        // nothing here records an audit entry.
        CurrentAuthUser user = CurrentAuthUser.builder().username("operator").userId("1").orgCode("ESNSI").build();
        // The lookup is by name and parameter type, so renaming send or changing its parameter
        // throws NoSuchMethodException here.
        Audit audit = ClassifierExchangeExample.class.getDeclaredMethod("send", CnsiRequest.class).getAnnotation(Audit.class);
        System.out.printf("Audit action=%s object=%s objectIdMethod=%s by %s (id %s, org %s)%n", audit.action(),
                audit.object(), audit.objectIdMethod(), user.getUsername(), user.getUserId(), user.getOrgCode());

        ClassifierExchangeExample example =
                new ClassifierExchangeExample(System.getProperty("smev.adapter.address", "http://localhost:8088/smev-adapter"));
        CnsiRequest request = new CnsiRequest();
        request.setListClassifiers(new ListClassifiersRequestType());
        request.getListClassifiers().setClassifierDescriptorList(true);
        System.out.println("Sent request " + example.send(request));
        // Command-line arguments become the classifier codes; with none, the provider rejects the
        // request.
        example.answer(List.of(args));
        example.read();
    }

    /** As consumer: sends the request and returns its MessageID. */
    @Audit(action = "SendRequest", object = "CnsiRequest")
    String send(CnsiRequest request) throws Exception {
        SendRequestDocument document = new SendRequestDocument();
        // A fresh random UUID per call, returned for the caller to print.
        document.setMessageID(UUID.randomUUID().toString());
        document.setMessagePrimaryContent(content(request));
        port.sendRequest(document);
        return document.getMessageID();
    }

    /** As provider: takes the request, answers it and acknowledges it. */
    void answer(List<String> codes) throws Exception {
        GetRequestDocument get = new GetRequestDocument();
        get.setMessageTypeSelector(selector("CnsiRequest"));
        SenderProvidedRequestData request = port.getRequest(get).getSenderProvidedRequestData();
        System.out.println("Provider took request " + request.getMessageID());

        SendResponseDocument response = new SendResponseDocument();
        // The response reuses the request's MessageID, which is how this example ties the answer
        // to its request.
        response.setMessageID(request.getMessageID());
        // With no codes the response carries a RequestRejected entry instead of content, so read
        // prints the rejection rather than descriptors.
        if (codes.isEmpty()) {
            SendResponseDocument.RequestRejected rejected = new SendResponseDocument.RequestRejected();
            rejected.setRejectionReasonCode(RejectCode.NO_DATA);
            rejected.setRejectionReasonDescription("No classifier codes given");
            response.getRequestRejected().add(rejected);
        } else {
            CnsiResponse answer = new CnsiResponse();
            answer.setListClassifiers(new ListClassifiersResponseType());
            // One descriptor per code, in argument order; only code is set, so name is omitted and
            // revision goes out as 0.
            for (String code : codes) {
                ClassifierDescriptorListType descriptor = new ClassifierDescriptorListType();
                descriptor.setCode(code);
                answer.getListClassifiers().getClassifierDescriptor().add(descriptor);
            }
            response.setMessagePrimaryContent(content(answer));
        }
        // The request is acknowledged only after the response is sent, so a failing sendResponse
        // leaves it unacknowledged.
        port.sendResponse(response);
        port.ack(ack(request.getMessageID()));
    }

    /** As consumer: reads the answer, prints it and acknowledges it, then once more to show the fault. */
    void read() throws Exception {
        GetResponseDocument get = new GetResponseDocument();
        // null leaves the root element name unset, so the selector names only the namespace.
        get.setMessageTypeSelector(selector(null));
        SenderProvidedResponseData response = port.getResponse(get).getSenderProvidedResponseData();
        // A rejected request comes back without primary content, so unmarshalling is skipped and
        // only the rejections below print.
        if (response.getMessagePrimaryContent() != null) {
            // The cast expects the element that content() built on the provider side, a
            // CnsiResponse with ListClassifiers set.
            CnsiResponse cnsi = (CnsiResponse) context.createUnmarshaller().unmarshal(response.getMessagePrimaryContent().getAny());
            for (ClassifierDescriptorListType descriptor : cnsi.getListClassifiers().getClassifierDescriptor()) {
                System.out.println("ClassifierDescriptor code=" + descriptor.getCode());
            }
        }
        for (SenderProvidedResponseData.RequestRejected rejected : response.getRequestRejected()) {
            System.out.println("RequestRejected " + rejected.getRejectionReasonCode() + ": " + rejected.getRejectionReasonDescription());
        }
        port.ack(ack(response.getMessageID()));
        try {
            // A second ack of the same MessageID is expected to fail with
            // TargetMessageIsNotFoundException, which is printed; any other exception leaves read.
            port.ack(ack(response.getMessageID()));
        } catch (TargetMessageIsNotFoundException e) {
            System.out.println("TargetMessageIsNotFound: " + e.getMessage());
        }
    }

    /**
     * Marshals a payload root into a new DOM document and hands over its document element, since
     * MessagePrimaryContent holds an element; both requests and responses go through here.
     */
    private MessagePrimaryContent content(Object cnsi) throws JAXBException {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(cnsi, result);
        MessagePrimaryContent content = new MessagePrimaryContent();
        content.setAny(((Document) result.getNode()).getDocumentElement());
        return content;
    }

    private static MessageTypeSelector selector(String root) {
        MessageTypeSelector selector = new MessageTypeSelector();
        selector.setNamespaceURI(ESNSI);
        selector.setChildRootElementLocalName(root);
        return selector;
    }

    private static AckRequest ack(String messageId) {
        AckRequest request = new AckRequest();
        request.setMessageID(messageId);
        return request;
    }
}
