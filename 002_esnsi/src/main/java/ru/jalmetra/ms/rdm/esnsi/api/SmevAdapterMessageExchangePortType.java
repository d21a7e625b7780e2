package ru.jalmetra.ms.rdm.esnsi.api;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(
    name = "SmevAdapterMessageExchangePortType",
    targetNamespace = "urn://x-artefacts-gov-ru/services/message-exchange/1.2"
)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SmevAdapterMessageExchangePortType {


    /**
     * метод «Отправка запроса» (асинхронное взаимодействие)
     * @param request параметры запроса
     * @return  параметры ответа
     * @throws SmevAdapterFailureException если возникла ошибки
     */
    @WebMethod(operationName = "SendRequest", action = "urn:SendRequest")
    @WebResult(name = "AcceptRequestDocument", targetNamespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2", partName = "parameters")
    public AcceptRequestDocument sendRequest(
        @WebParam(name = "SendRequestDocument", targetNamespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2", partName = "parameters")
        SendRequestDocument request)
        throws SmevAdapterFailureException;

    /**
     * метод «Отправка ответа» (асинхронное взаимодействие)
     * @param request параметры запроса
     * @return  параметры ответа
     * @throws SmevAdapterFailureException если возникла ошибки
     */
    @WebMethod(operationName = "SendResponse", action = "urn:SendResponse")
    @WebResult(name = "AcceptResponseDocument", targetNamespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2", partName = "parameters")
    public AcceptResponseDocument sendResponse(
        @WebParam(name = "SendResponseDocument", targetNamespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2", partName = "parameters")
        SendResponseDocument request)
        throws SmevAdapterFailureException;

    /**
     * метод «Получение запроса» (асинхронное взаимодействие)
     * @param request параметры запроса
     * @return  параметры ответа
     * @throws SmevAdapterFailureException если возникла ошибки
     * @throws UnknownMessageTypeException если тип сообщения не может быть обработан
     */
    @WebMethod(operationName = "GetRequest", action = "urn:GetRequest")
    @WebResult(name = "RequestDocument", targetNamespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2", partName = "parameters")
    public RequestDocument getRequest(
        @WebParam(name = "GetRequestDocument", targetNamespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2", partName = "parameters")
        GetRequestDocument request)
        throws SmevAdapterFailureException,
        UnknownMessageTypeException;

    /**
     * метод «Получение ответа» (асинхронное взаимодействие)
     * @param request параметры запроса
     * @return  параметры ответа
     * @throws SmevAdapterFailureException если возникла ошибки
     * @throws UnknownMessageTypeException если тип сообщения не может быть обработан
     */
    @WebMethod(operationName = "GetResponse", action = "urn:GetResponse")
    @WebResult(name = "ResponseDocument", targetNamespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2", partName = "parameters")
    public ResponseDocument getResponse(
        @WebParam(name = "GetResponseDocument", targetNamespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2", partName = "parameters")
        GetResponseDocument request)
        throws SmevAdapterFailureException,
        UnknownMessageTypeException;

    /**
     * метод «Подтверждение приема» (асинхронное взаимодействие)
     * @param request параметры запроса
     * @return  параметры ответа
     * @throws SmevAdapterFailureException если возникла ошибки
     * @throws TargetMessageIsNotFoundException не найдено сообщение с данным идентификатором
     */
    @WebMethod(operationName = "Ack", action = "urn:Ack")
    @WebResult(name = "AckResponse", targetNamespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2", partName = "parameters")
    public Void ack(
        @WebParam(name = "AckRequest", targetNamespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2", partName = "parameters")
        AckRequest request)
        throws SmevAdapterFailureException,
        TargetMessageIsNotFoundException;
}
