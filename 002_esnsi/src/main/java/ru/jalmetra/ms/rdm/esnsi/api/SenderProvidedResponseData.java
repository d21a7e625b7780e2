/*
 * Maps the SenderProvidedResponseData XML element. It pairs a message ID with one or more outcome
 * forms: primary content with attachment headers, a list of rejections, a request status with
 * key/value parameters, and an asynchronous processing status. Three nested classes model the
 * rejection entries, the status, and the status parameters. Lists are exposed only through lazily
 * created getters that return the live list. Scalars use plain setters. Null fields and empty
 * lists produce no elements on output.
 */
package ru.jalmetra.ms.rdm.esnsi.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes output order: message ID, content, attachment headers, every rejection, status,
 * and finally the asynchronous processing status. The Id attribute is outside this list because it
 * is written on the start tag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = ""
    ,
        propOrder =
        {"messageID", "messagePrimaryContent", "attachmentHeaderList", "requestRejected", "requestStatus",
                "asyncProcessingStatus"}
)
@XmlRootElement(name = "SenderProvidedResponseData", namespace = "urn://x-artefacts-gov-ru/services/message-exchange" +
        "/types/1.2")
public class SenderProvidedResponseData {

    // MessageID is the only element marked required at this level. Every other child, including
    // all the outcome forms, may be absent from a given response.
    @XmlElement(name = "MessageID", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2",
            required = true)
    protected String messageID;
    // The namespace literals are split with + into compile-time constants. The joined strings
    // equal the unsplit namespaces used elsewhere, so these elements bind exactly as in the other
    // documents.
    @XmlElement(name = "MessagePrimaryContent", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types" +
            "/basic/1.2")
    protected MessagePrimaryContent messagePrimaryContent;
    @XmlElement(name = "AttachmentHeaderList", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types" +
            "/basic/1.2")
    protected AttachmentHeaderList attachmentHeaderList;
    // Rejections repeat as sibling RequestRejected elements with no wrapper. Their nested class is
    // distinct from the rejection class in the send-response document even though it has the same
    // shape.
    @XmlElement(name = "RequestRejected",
            namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2")
    protected List<RequestRejected> requestRejected;
    @XmlElement(name = "RequestStatus", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2")
    protected RequestStatus requestStatus;
    @XmlElement(name = "AsyncProcessingStatus",
            namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2")
    protected AsyncProcessingStatus asyncProcessingStatus;
    // This is the same Id attribute binding as on the request data: collapsed whitespace on read,
    // and it must be unique across the whole XML document because of @XmlID.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public String getMessageID() {
        return messageID;
    }

    public void setMessageID(String value) {
        this.messageID = value;
    }

    public MessagePrimaryContent getMessagePrimaryContent() {
        return messagePrimaryContent;
    }

    public void setMessagePrimaryContent(MessagePrimaryContent value) {
        this.messagePrimaryContent = value;
    }

    public AttachmentHeaderList getAttachmentHeaderList() {
        return attachmentHeaderList;
    }

    public void setAttachmentHeaderList(AttachmentHeaderList value) {
        this.attachmentHeaderList = value;
    }

    // The list is created on first access and the same instance is returned afterward, so
    // additions made through it are what JAXB marshals.
    public List<RequestRejected> getRequestRejected() {
        if (requestRejected == null) {
            requestRejected = new ArrayList<RequestRejected>();
        }
        return this.requestRejected;
    }

    public RequestStatus getRequestStatus() {
        return requestStatus;
    }

    public void setRequestStatus(RequestStatus value) {
        this.requestStatus = value;
    }

    public AsyncProcessingStatus getAsyncProcessingStatus() {
        return asyncProcessingStatus;
    }

    public void setAsyncProcessingStatus(AsyncProcessingStatus value) {
        this.asyncProcessingStatus = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
        {"rejectionReasonCode", "rejectionReasonDescription"})
    public static class RequestRejected {

        @XmlElement(name = "RejectionReasonCode", namespace = "urn://x-artefacts-gov-ru/services/message-exchange" +
                "/types/1.2", required = true)
        @XmlSchemaType(name = "string")
        protected RejectCode rejectionReasonCode;
        @XmlElement(name = "RejectionReasonDescription", namespace = "urn://x-artefacts-gov-ru/services/message" +
                "-exchange/types/1.2", required = true)
        protected String rejectionReasonDescription;

        public RejectCode getRejectionReasonCode() {
            return rejectionReasonCode;
        }

        public void setRejectionReasonCode(RejectCode value) {
            this.rejectionReasonCode = value;
        }

        public String getRejectionReasonDescription() {
            return rejectionReasonDescription;
        }

        public void setRejectionReasonDescription(String value) {
            this.rejectionReasonDescription = value;
        }

    }

    // A status holds a numeric code, any number of key/value parameters, and a required
    // description, written in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
        {"statusCode", "statusParameter", "statusDescription"})
    public static class RequestStatus {

        // statusCode is a primitive int, so it can never be null. A StatusCode element is always
        // written, showing 0 when the code was never set. On read, a missing element also leaves
        // 0, so absent and zero cannot be told apart.
        @XmlElement(name = "StatusCode", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2")
        protected int statusCode;
        @XmlElement(name = "StatusParameter", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types" +
                "/1.2")
        protected List<StatusParameter> statusParameter;
        @XmlElement(name = "StatusDescription", namespace = "urn://x-artefacts-gov-ru/services/message-exchange" +
                "/types/1.2", required = true)
        protected String statusDescription;

        public int getStatusCode() {
            return statusCode;
        }

        public void setStatusCode(int value) {
            this.statusCode = value;
        }

        // The parameter list is created on first call and returned live. Callers add
        // StatusParameter objects to it, and each becomes one StatusParameter element in list
        // order.
        public List<StatusParameter> getStatusParameter() {
            if (statusParameter == null) {
                statusParameter = new ArrayList<StatusParameter>();
            }
            return this.statusParameter;
        }

        public String getStatusDescription() {
            return statusDescription;
        }

        public void setStatusDescription(String value) {
            this.statusDescription = value;
        }

        // Each parameter is one Key and Value string pair. The list does not enforce unique keys,
        // so two entries with the same key are both written and both read back.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder =
            {"key", "value"})
        public static class StatusParameter {

            @XmlElement(name = "Key", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2",
                    required = true)
            protected String key;
            @XmlElement(name = "Value", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2",
                    required = true)
            protected String value;

            public String getKey() {
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
