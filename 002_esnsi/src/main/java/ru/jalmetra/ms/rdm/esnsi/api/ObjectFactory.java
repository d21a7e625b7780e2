/*
 * Registry that JAXB reads to learn this package's message-exchange classes. Each plain create
 * method returns a new empty instance, including instances of nested classes. The four annotated
 * methods at the end declare global elements whose content type is Void and wrap a value in a
 * JAXBElement under a fixed qualified name. The factory holds no state beyond four constant
 * QNames, so calls do not affect one another.
 */
package ru.jalmetra.ms.rdm.esnsi.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These are the qualified names for the four Void-typed global elements. AckResponse is in the
     * types namespace, and the other three share the faults namespace. Each annotated create
     * method passes its constant to the JAXBElement, so the name written comes from here, not from
     * the method name.
     */
    private final static QName _AckResponse_QNAME = new QName("urn://x-artefacts-gov-ru/services/message-exchange/types/1.2", "AckResponse");
    private final static QName _UnknownMessageType_QNAME = new QName("urn://x-artefacts-gov-ru/services/message-exchange/types/faults/1.2", "UnknownMessageType");
    private final static QName _TargetMessageIsNotFound_QNAME = new QName("urn://x-artefacts-gov-ru/services/message-exchange/types/faults/1.2", "TargetMessageIsNotFound");
    private final static QName _SmevAdapterFailure_QNAME = new QName("urn://x-artefacts-gov-ru/services/message-exchange/types/faults/1.2", "SmevAdapterFailure");

    /**
     * Public no-argument constructor, so JAXB can create the registry reflectively; there is
     * nothing to initialise.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method returns a fresh instance on every call, with no caching and no values set
     * beyond what the class itself initialises.
     */
    public SendResponseDocument createSendResponseDocument() {
        return new SendResponseDocument();
    }

    public SenderProvidedRequestData createSenderProvidedRequestData() {
        return new SenderProvidedRequestData();
    }

    public MessageMetadata createMessageMetadata() {
        return new MessageMetadata();
    }

    public SenderProvidedResponseData createSenderProvidedResponseData() {
        return new SenderProvidedResponseData();
    }

    public GetClassifierRevisionListResponseType createGetClassifierRevisionListResponseType() {
        return new GetClassifierRevisionListResponseType();
    }

    /**
     * A nested type gets a method named by joining the outer and inner class names. For example,
     * SenderProvidedResponseData.RequestStatus becomes
     * createSenderProvidedResponseDataRequestStatus.
     */
    public SenderProvidedResponseData.RequestStatus createSenderProvidedResponseDataRequestStatus() {
        return new SenderProvidedResponseData.RequestStatus();
    }

    public SendRequestDocument createSendRequestDocument() {
        return new SendRequestDocument();
    }

    /**
     * The returned wrapper's payload element stays null until setAny is called.
     */
    public MessagePrimaryContent createMessagePrimaryContent() {
        return new MessagePrimaryContent();
    }

    public AttachmentHeaderList createAttachmentHeaderList() {
        return new AttachmentHeaderList();
    }

    public AttachmentHeaderType createAttachmentHeaderType() {
        return new AttachmentHeaderType();
    }

    public AttachmentContentList createAttachmentContentList() {
        return new AttachmentContentList();
    }

    public AttachmentContentType createAttachmentContentType() {
        return new AttachmentContentType();
    }

    public AcceptRequestDocument createAcceptRequestDocument() {
        return new AcceptRequestDocument();
    }

    public SendResponseDocument.RequestRejected createSendResponseDocumentRequestRejected() {
        return new SendResponseDocument.RequestRejected();
    }

    public AcceptResponseDocument createAcceptResponseDocument() {
        return new AcceptResponseDocument();
    }

    public GetRequestDocument createGetRequestDocument() {
        return new GetRequestDocument();
    }

    /**
     * Both selector strings start null and are left out of the XML until they are set.
     */
    public MessageTypeSelector createMessageTypeSelector() {
        return new MessageTypeSelector();
    }

    public GetResponseDocument createGetResponseDocument() {
        return new GetResponseDocument();
    }

    /**
     * The new document has all three parts null. The setters are independent and can be called in
     * any order, because marshalling follows propOrder, not call order.
     */
    public RequestDocument createRequestDocument() {
        return new RequestDocument();
    }

    public SenderProvidedRequestData.BusinessProcessMetadata createSenderProvidedRequestDataBusinessProcessMetadata() {
        return new SenderProvidedRequestData.BusinessProcessMetadata();
    }

    public MessageMetadata.Sender createMessageMetadataSender() {
        return new MessageMetadata.Sender();
    }

    public MessageMetadata.Recipient createMessageMetadataRecipient() {
        return new MessageMetadata.Recipient();
    }

    /**
     * The new document starts with all eight fields null, and each null field is omitted when
     * marshalled.
     */
    public ResponseDocument createResponseDocument() {
        return new ResponseDocument();
    }

    public SenderProvidedResponseData.RequestRejected createSenderProvidedResponseDataRequestRejected() {
        return new SenderProvidedResponseData.RequestRejected();
    }

    public AsyncProcessingStatus createAsyncProcessingStatus() {
        return new AsyncProcessingStatus();
    }

    public SmevFault createSmevFault() {
        return new SmevFault();
    }

    public SmevTypicalError createSmevTypicalError() {
        return new SmevTypicalError();
    }

    public AckRequest createAckRequest() {
        return new AckRequest();
    }

    /**
     * Void here resolves to this package's own class, not java.lang.Void, because a same-package
     * type shadows the java.lang one for simple names. java.lang.Void also cannot be instantiated
     * with new.
     */
    public Void createVoid() {
        return new Void();
    }

    public CnsiRequest createCnsiRequest() {
        return new CnsiRequest();
    }

    /**
     * A new listing request has its boolean flag false until the setter is called.
     */
    public ListClassifiersRequestType createListClassifiersRequestType() {
        return new ListClassifiersRequestType();
    }

    public GetClassifierRevisionListRequestType createGetClassifierRevisionListRequestType() {
        return new GetClassifierRevisionListRequestType();
    }

    public ClassifierDetailsRequestType createClassifierDetailsRequestType() {
        return new ClassifierDetailsRequestType();
    }

    public GetClassifierStructureRequestType createGetClassifierStructureRequestType() {
        return new GetClassifierStructureRequestType();
    }

    public GetClassifierRecordsCountRequestType createGetClassifierRecordsCountRequestType() {
        return new GetClassifierRecordsCountRequestType();
    }

    public GetClassifierDataRequestType createGetClassifierDataRequestType() {
        return new GetClassifierDataRequestType();
    }

    public ListClassifierGroupsRequestType createListClassifierGroupsRequestType() {
        return new ListClassifierGroupsRequestType();
    }

    public GetAvailableIncrementRequestType createGetAvailableIncrementRequestType() {
        return new GetAvailableIncrementRequestType();
    }

    public ClassifierDetailsRequestByVersionType createClassifierDetailsRequestByVersionType() {
        return new ClassifierDetailsRequestByVersionType();
    }

    public CnsiResponse createCnsiResponse() {
        return new CnsiResponse();
    }

    /**
     * The descriptor list is created lazily by its getter, so a new response holds no list until
     * that getter is first called.
     */
    public ListClassifiersResponseType createListClassifiersResponseType() {
        return new ListClassifiersResponseType();
    }

    public GetClassifierRevisionsCountResponseType createGetClassifierRevisionsCountResponseType() {
        return new GetClassifierRevisionsCountResponseType();
    }

    public GetClassifierStructureResponseType createGetClassifierStructureResponseType() {
        return new GetClassifierStructureResponseType();
    }

    public GetClassifierRecordsCountResponseType createGetClassifierRecordsCountResponseType() {
        return new GetClassifierRecordsCountResponseType();
    }

    public GetClassifierDataResponseType createGetClassifierDataResponseType() {
        return new GetClassifierDataResponseType();
    }

    public ListClassifierGroupsResponseType createListClassifierGroupsResponseType() {
        return new ListClassifierGroupsResponseType();
    }

    public GetAvailableIncrementResponseType createGetAvailableIncrementResponseType() {
        return new GetAvailableIncrementResponseType();
    }

    public GetChecksumInfoResponseType createGetChecksumInfoResponseType() {
        return new GetChecksumInfoResponseType();
    }

    public GetClassifierRevisionsCountRequestType createGetClassifierRevisionsCountRequestType() {
        return new GetClassifierRevisionsCountRequestType();
    }

    public GetChecksumInfoRequestType createGetChecksumInfoRequestType() {
        return new GetChecksumInfoRequestType();
    }

    public ClassifierAttribute createClassifierAttribute() {
        return new ClassifierAttribute();
    }

    public ClassifierDescriptorListType createClassifierDescriptorListType() {
        return new ClassifierDescriptorListType();
    }

    public GroupDescriptorType createGroupDescriptorType() {
        return new GroupDescriptorType();
    }

    /**
     * Doubly nested classes follow the same naming rule. For example,
     * SenderProvidedResponseData.RequestStatus.StatusParameter gives
     * createSenderProvidedResponseDataRequestStatusStatusParameter.
     */
    public GetClassifierRevisionListResponseType.RevisionDescriptor createGetClassifierRevisionListResponseTypeRevisionDescriptor() {
        return new GetClassifierRevisionListResponseType.RevisionDescriptor();
    }

    public SenderProvidedResponseData.RequestStatus.StatusParameter createSenderProvidedResponseDataRequestStatusStatusParameter() {
        return new SenderProvidedResponseData.RequestStatus.StatusParameter();
    }

    @XmlElementDecl(namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2", name = "AckResponse")
    public JAXBElement<Void> createAckResponse(Void value) {
        return new JAXBElement<Void>(_AckResponse_QNAME, Void.class, null, value);
    }

    /**
     * Uses the same wrapping as createAckResponse, but under the faults namespace. The
     * annotation's namespace and name must stay equal to _UnknownMessageType_QNAME; otherwise the
     * declared element and the element actually built would differ.
     */
    @XmlElementDecl(namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/faults/1.2", name = "UnknownMessageType")
    public JAXBElement<Void> createUnknownMessageType(Void value) {
        return new JAXBElement<Void>(_UnknownMessageType_QNAME, Void.class, null, value);
    }

    /**
     * Builds the TargetMessageIsNotFound fault element from its constant QName, using the same
     * global scope and Void content type as the other wrappers.
     */
    @XmlElementDecl(namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/faults/1.2", name = "TargetMessageIsNotFound")
    public JAXBElement<Void> createTargetMessageIsNotFound(Void value) {
        return new JAXBElement<Void>(_TargetMessageIsNotFound_QNAME, Void.class, null, value);
    }

    /**
     * Like the other wrappers, this creates a new JAXBElement on each call, so changing one
     * returned element does not affect later calls.
     */
    @XmlElementDecl(namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/faults/1.2", name = "SmevAdapterFailure")
    public JAXBElement<Void> createSmevAdapterFailure(Void value) {
        return new JAXBElement<Void>(_SmevAdapterFailure_QNAME, Void.class, null, value);
    }

}
