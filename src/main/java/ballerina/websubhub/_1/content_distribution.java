/*
 * Turns a publisher's request into an UpdateMessage, hands it to an adaptor's callOnUpdateMethod
 * and maps the result to an http response. processContentPublish reads the topic and the publisher
 * header. createUpdateMessage builds the record and, for published content, asks
 * retrieveRequestBody for the body by media type. processResult then builds the reply. Each step
 * returns errors as values, and each caller returns them at once instead of going on.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_typeref_type_constants;
import ballerina.websubhub._1.creators.$_records;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Functions of content_distribution.bal: a publisher's content (x-ballerina-publisher: publish) or
 * update notice (event) becomes an UpdateMessage for the hub service's onUpdateMessage.
 */
public class content_distribution {

    private content_distribution() {
    }

    public static Object processContentPublish(Strand strand, BObject request, BObject headers, MapValueImpl params,
                                               BObject adaptor) {
        // The topic comes from the query parameters. An error here ends the request before any
        // header is read.
        Object topic = utils.retrieveQueryParameter(strand, params, $_init.HUB_TOPIC);
        if (topic instanceof BError) {
            return topic;
        }
        Object publisherHeader = request.call(strand, "getHeader", $_init.BALLERINA_PUBLISH_HEADER);
        // A header that is absent or not a string counts as an update notice, so a request without
        // it becomes an EVENT message.
        BString messageType = publisherHeader instanceof BString value ? value : $_init.EVENT_NOTIFY;
        // Any result from retrieveQueryParameter other than an error is used as the topic string.
        Object message = createUpdateMessage(strand, messageType, (BString) topic, request);
        if (message instanceof BError) {
            return message;
        }
        // The request's headers object goes to the service along with the message.
        return processResult(strand, adaptor.call(strand, "callOnUpdateMethod", message, headers));
    }

    /** EVENT without content for an update notice, PUBLISH with the request body for published content. */
    public static Object createUpdateMessage(Strand strand, BString messageType, BString topic, BObject request) {
        // The content type is stored on the message in both modes. For published content it also
        // decides how the body is read.
        BString contentType = (BString) request.call(strand, "getContentType");
        MapValue message = $_records.createRecordValue("UpdateMessage");
        message.put($_string_constants_0.$bString59, topic);
        message.put($_string_constants_0.$bString39, contentType);
        // The comparison is by string content, not by object, so a header value read from the
        // request can match the constant.
        if (messageType.getValue().equals($_init.EVENT_NOTIFY.getValue())) {
            message.put($_string_constants_0.$bString98, $_init.EVENT);
            // An update notice carries no content, so its content field is set to nil.
            message.put($_string_constants_0.$bString40, null);
        } else if (messageType.getValue().equals($_init.CONTENT_PUBLISH.getValue())) {
            Object content = retrieveRequestBody(strand, contentType, request);
            if (content instanceof BError) {
                return content;
            }
            message.put($_string_constants_0.$bString98, $_init.PUBLISH);
            message.put($_string_constants_0.$bString40, content);
        } else {
            // A header value equal to neither constant gives an Error whose message is a fixed
            // text followed by the header name, not its value.
            return new ErrorValue($_typeref_type_constants.$typeRefType$Error,
                    $_string_constants_0.$bString16.concat($_init.BALLERINA_PUBLISH_HEADER), null, null);
        }
        return message;
    }

    /** The body read by its media type: json, xml, text, bytes or form parameters; any other type is an error. */
    public static Object retrieveRequestBody(Strand strand, BString contentType, BObject request) {
        // Media type parameters are dropped before matching. For a header value "a/b;
        // charset=utf-8" the split gives "a/b " and trim removes the space. With no ';' the whole
        // value is kept.
        String mediaType = contentType.getValue().split(";")[0].trim();
        if (mediaType.equals($_string_constants_0.$bString17.getValue())) {
            // An error from any payload call comes back as the result, and createUpdateMessage
            // returns it unchanged.
            return request.call(strand, "getJsonPayload");
        } else if (mediaType.equals($_string_constants_0.$bString18.getValue())) {
            return request.call(strand, "getXmlPayload");
        } else if (mediaType.equals($_string_constants_0.$bString20.getValue())) {
            return request.call(strand, "getTextPayload");
        } else if (mediaType.equals($_string_constants_0.$bString19.getValue())) {
            return request.call(strand, "getBinaryPayload");
        } else if (mediaType.equals($_string_constants_0.$bString12.getValue())) {
            return request.call(strand, "getFormParams");
        }
        // Any media type not matched above, including an empty one, gives an Error.
        return new ErrorValue($_typeref_type_constants.$typeRefType$Error,
                $_string_constants_0.$bString21.concat($_string_constants_0.$bString22), null, null);
    }

    /** Acknowledgement gives an accepted reply; UpdateMessageError a denied one with its detail; other errors are returned. */
    public static Object processResult(Strand strand, Object result) {
        // The response is created first, but it is only returned for an Acknowledgement or an
        // UpdateMessageError.
        BObject response = http_service.newResponse(strand);
        if (result instanceof BError error) {
            // Only an UpdateMessageError becomes a reply; any other error goes back to the caller
            // as it is.
            if (!TypeChecker.checkIsType(error, $_typeref_type_constants.$typeRefType$UpdateMessageError)) {
                return error;
            }
            utils.updateErrorResponse(strand, response, (MapValueImpl) ((ErrorValue) error).getDetails(),
                    error.getErrorMessage());
        } else {
            MapValueImpl acknowledgement = (MapValueImpl) result;
            // A missing status code falls back to 200. For example, an acknowledgement with no
            // status code gives a 200 reply, while one holding 202 passes 202 on.
            Object statusCode = acknowledgement.get($_string_constants_0.$bString2);
            utils.updateSuccessResponse(strand, response, statusCode == null ? 200L : TypeChecker.anyToInt(statusCode),
                    acknowledgement.get($_string_constants_0.$bString43),
                    acknowledgement.get($_string_constants_0.$bString38));
        }
        return response;
    }
}
