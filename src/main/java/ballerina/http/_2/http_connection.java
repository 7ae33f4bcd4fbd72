package ballerina.http._2;

import ballerina.http._2.creators.$_errors;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.IteratorObjectValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.stdlib.http.api.nativeimpl.connection.Respond;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

/**
 * Module file http_connection: what a Caller sends back: responses built from resource return
 * values (payloads, status-code records, links, ETags), server-sent event responses, and the
 * natives that write them on the connection.
 */
public class http_connection {

    static final BString STATUS = StringUtils.fromString("status");
    static final BString CODE = StringUtils.fromString("code");
    static final BString BODY = StringUtils.fromString("body");
    static final BString HEADERS = StringUtils.fromString("headers");
    static final BString MEDIA_TYPE = StringUtils.fromString("mediaType");
    static final BString STATUS_CODE = StringUtils.fromString("statusCode");
    static final BString LINK = StringUtils.fromString("link");
    static final BString VALUE = StringUtils.fromString("value");

    /**
     * True for a status-code response record: a mapping whose status field is a status object.
     */
    static boolean isStatusCodeResponse(Object message) {
        return message instanceof MapValue<?, ?> record && record.get(STATUS) instanceof BObject;
    }

    public static Object nativeRespond(Strand strand, BObject caller, BObject response) {
        return Respond.nativeRespond(strand, caller, response);
    }

    /**
     * Sends the error response of a failed resource; the error itself is what the caller is told
     * when the response cannot be written.
     */
    public static Object nativeRespondError(Strand strand, BObject caller, BObject response, ErrorValue error) {
        Object result = Respond.nativeRespond(strand, caller, response);
        return result instanceof BError ? error : null;
    }

    public static Object nativeGetRemoteHostName(Strand strand, BObject caller) {
        return Respond.getRemoteHostName(caller);
    }

    /**
     * HTTP/2 server push: the listener serves HTTP/1.1 only, so a promise cannot be sent.
     */
    public static Object externPromise(Strand strand, BObject caller, BObject promise) {
        return $_errors.createErrorValue("GenericListenerError",
                StringUtils.fromString("Server push is not supported over HTTP/1.1"), null, null);
    }

    public static Object externPushPromisedResponse(Strand strand, BObject caller, BObject promise, BObject response) {
        return $_errors.createErrorValue("GenericListenerError",
                StringUtils.fromString("Server push is not supported over HTTP/1.1"), null, null);
    }

    public static Object $Caller_Caller_respond_message(Strand strand) {
        return null;
    }

    public static Object $Caller_Caller_returnErrorResponse_returnMediaType(Strand strand, ErrorValue error) {
        return null;
    }

    /**
     * The response to a status-code record: the status object's code, the record's headers, its
     * body as payload and its media type as content type.
     */
    public static Object createStatusCodeResponse(Strand strand, Object message, Object returnMediaType,
                                                  Boolean setETag, Object links) {
        BObject response = http_commons.newObject(strand, "Response");
        MapValue<?, ?> record = (MapValue<?, ?>) message;
        BObject status = (BObject) record.get(STATUS);
        response.set(STATUS_CODE, TypeChecker.anyToInt(status.get(CODE)));
        if (record.get(HEADERS) instanceof MapValue<?, ?> headers) {
            for (Map.Entry<?, ?> header : headers.entrySet()) {
                BString name = (BString) header.getKey();
                if (header.getValue() instanceof ArrayValue values) {
                    for (int index = 0; index < values.size(); index++) {
                        response.call(strand, "addHeader", name,
                                StringUtils.fromString(StringUtils.getStringValue(values.get(index))));
                    }
                } else {
                    response.call(strand, "setHeader", name,
                            StringUtils.fromString(StringUtils.getStringValue(header.getValue())));
                }
            }
        }
        Object mediaType = retrieveMediaType(strand, message, returnMediaType);
        Object body = record.get(BODY);
        if (body != null) {
            setPayload(strand, body, response, mediaType, setETag, links);
        } else if (mediaType instanceof BString contentType) {
            response.call(strand, "setHeader", http_commons.CONTENT_TYPE, contentType);
        }
        return response;
    }

    public static Object $createStatusCodeResponse_returnMediaType(Strand strand, Object message) {
        return null;
    }

    public static boolean $createStatusCodeResponse_setETag(Strand strand, Object message, Object returnMediaType) {
        return false;
    }

    public static Object $createStatusCodeResponse_links(Strand strand, Object message, Object returnMediaType,
                                                         Boolean setETag) {
        return null;
    }

    /**
     * The media type of a status-code record: its own mediaType field before the resource's.
     */
    public static Object retrieveMediaType(Strand strand, Object message, Object returnMediaType) {
        if (message instanceof MapValue<?, ?> record && record.get(MEDIA_TYPE) instanceof BString mediaType) {
            return mediaType;
        }
        return returnMediaType;
    }

    /**
     * Puts the payload in the response: with links, a Link header and, for a json map payload,
     * the links under "_links"; then the payload by its kind and the ETag header when asked.
     */
    public static Object setPayload(Strand strand, Object message, BObject response, Object mediaType,
                                    Boolean setETag, Object links) {
        if (links != null) {
            addLinkHeader(strand, response, links);
            message = addLinksToPayload(strand, message, links);
        }
        processAnydata(strand, response, message, mediaType, setETag);
        return null;
    }

    /**
     * The payload with the links under "_links" when it is a map; any other payload as it is.
     */
    public static Object addLinksToPayload(Strand strand, Object message, Object links) {
        if (message instanceof MapValueImpl<?, ?> payload && links instanceof MapValueImpl<?, ?> linkMap
                && !(message instanceof BObject)) {
            return addLinksToJsonPayload(strand, payload, linkMap);
        }
        return message;
    }

    @SuppressWarnings("unchecked")
    public static Object addLinksToJsonPayload(Strand strand, MapValueImpl payload, MapValueImpl links) {
        MapValueImpl<BString, Object> withLinks = new MapValueImpl<>(payload.getType());
        withLinks.putAll(payload);
        withLinks.put(StringUtils.fromString("_links"), links);
        return withLinks;
    }

    /**
     * The Link header value of the links: one createLink entry per link, joined by ", "; nil
     * for no links.
     */
    public static Object createLinkHeaderValue(Strand strand, Object links) {
        if (!(links instanceof MapValue<?, ?> linkMap) || linkMap.isEmpty()) {
            return null;
        }
        StringBuilder header = new StringBuilder();
        for (Map.Entry<?, ?> link : linkMap.entrySet()) {
            if (header.length() > 0) {
                header.append(", ");
            }
            header.append(((BString) createLink(strand, (BString) link.getKey(),
                    (MapValueImpl) link.getValue())).getValue());
        }
        return StringUtils.fromString(header.toString());
    }

    public static Object addLinkHeader(Strand strand, BObject response, Object links) {
        Object header = createLinkHeaderValue(strand, links);
        if (header instanceof BString value) {
            response.call(strand, "setHeader", LINK, value);
        }
        return null;
    }

    public static Object setJsonPayload(Strand strand, BObject response, Object payload, Boolean setETag) {
        response.call(strand, "setJsonPayload", payload);
        if (Boolean.TRUE.equals(setETag)) {
            response.call(strand, "setETag", payload);
        }
        return null;
    }

    public static Object $setPayload_mediaType(Strand strand, Object message, BObject response) {
        return null;
    }

    public static boolean $setPayload_setETag(Strand strand, Object message, BObject response, Object mediaType) {
        return false;
    }

    public static Object $setPayload_links(Strand strand, Object message, BObject response, Object mediaType,
                                           Boolean setETag) {
        return null;
    }

    /**
     * Sets an anydata payload (with no media type, a string goes as text, xml as xml, bytes as
     * binary and anything else as json) and, when asked, the ETag of the payload.
     */
    public static Object processAnydata(Strand strand, BObject response, Object payload, Object mediaType,
                                        Boolean setETag) {
        response.call(strand, "setPayload", payload, mediaType);
        if (Boolean.TRUE.equals(setETag)) {
            response.call(strand, "setETag", payload);
        }
        return null;
    }

    public static Object $processAnydata_mediaType(Strand strand, BObject response, Object payload) {
        return null;
    }

    public static boolean $processAnydata_setETag(Strand strand, BObject response, Object payload, Object mediaType) {
        return false;
    }

    /**
     * One Link header entry: the href in angle brackets, then rel and, when given, the methods
     * and types.
     */
    public static Object createLink(Strand strand, BString rel, MapValueImpl link) {
        StringBuilder entry = new StringBuilder("<").append(StringUtils.getStringValue(
                link.get(StringUtils.fromString("href")))).append(">; rel=\"").append(rel.getValue()).append('"');
        if (link.get(StringUtils.fromString("methods")) instanceof ArrayValue methods) {
            entry.append("; methods=\"").append(((BString) arrayToString(strand, methods)).getValue()).append('"');
        }
        if (link.get(StringUtils.fromString("types")) instanceof ArrayValue types) {
            entry.append("; types=\"").append(((BString) arrayToString(strand, types)).getValue()).append('"');
        }
        return StringUtils.fromString(entry.toString());
    }

    /**
     * The members' string forms joined by single spaces.
     */
    public static Object arrayToString(Strand strand, ArrayValue array) {
        StringBuilder text = new StringBuilder();
        for (int index = 0; index < array.size(); index++) {
            if (index > 0) {
                text.append(' ');
            }
            text.append(((BString) $lambda$_1(strand, array.get(index))).getValue());
        }
        return StringUtils.fromString(text.toString());
    }

    public static Object $lambda$_1(Strand strand, Object member) {
        return StringUtils.fromString(StringUtils.getStringValue(member));
    }

    /**
     * One key=value pair of a map entry ([key, value]), both URL-encoded.
     */
    public static Object $lambda$_2(Strand strand, Object entry) {
        ArrayValue pair = (ArrayValue) entry;
        return StringUtils.fromString(
                URLEncoder.encode(StringUtils.getStringValue(pair.get(0)), StandardCharsets.UTF_8) + "="
                        + URLEncoder.encode(StringUtils.getStringValue(pair.get(1)), StandardCharsets.UTF_8));
    }

    public static Object retrieveUrlEncodedData(Strand strand, MapValueImpl message) {
        return http_commons.processUrlEncodedContent(strand, message);
    }

    /**
     * The error a client connector error was caused by, or the error itself when it has no cause.
     */
    public static Object getClientConnectorErrorCause(Strand strand, ErrorValue error) {
        BError cause = error.getCause();
        return cause == null ? error : cause;
    }

    /**
     * A response whose text/event-stream body is a byte stream over the events of the stream: each
     * event is checked by validateSseEvent and turned into its text only when the body is read, so
     * the events go out as they come; an error of the stream ends the body with an error event.
     */
    public static Object createSseResponse(Strand strand, Object eventStream) {
        BObject response = http_commons.newObject(strand, "Response");
        BObject iterator = ((StreamValue) eventStream).getIteratorObj();
        boolean[] ended = new boolean[1];
        Iterator<Object> chunks = Stream.generate(() -> {
            Object next = ended[0] ? null : iterator.call(strand, "next");
            if (next instanceof MapValueImpl<?, ?> entry) {
                next = $streamLambda$_1(strand, entry);
            }
            ended[0] = !(next instanceof MapValueImpl<?, ?>);
            if (next instanceof BError error) {
                return new ArrayValueImpl(((BString) sse_to_bytes_stream_generator.getErrorEvent(strand,
                        (ErrorValue) error)).getValue().getBytes(StandardCharsets.UTF_8), false);
            }
            return next instanceof MapValueImpl<?, ?> entry
                    ? ((MapValue<?, ?>) $streamLambda$_0(strand, entry)).get(VALUE) : null;
        }).takeWhile(Objects::nonNull).iterator();
        StreamValue body = new StreamValue(new BStreamType(new BArrayType(PredefinedTypes.TYPE_BYTE),
                PredefinedTypes.TYPE_ERROR), new IteratorObjectValue(chunks));
        response.call(strand, "setByteStream", body, StringUtils.fromString("text/event-stream"));
        return response;
    }

    /**
     * Maps a stream entry {value: event} to {value: the event's text as bytes}.
     */
    public static Object $streamLambda$_0(Strand strand, MapValueImpl entry) {
        BString text = (BString) sse_to_bytes_stream_generator.getEventText(strand, (MapValueImpl) entry.get(VALUE));
        MapValueImpl<BString, Object> bytes = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY));
        bytes.put(VALUE, new ArrayValueImpl(text.getValue().getBytes(StandardCharsets.UTF_8), false));
        return bytes;
    }

    /**
     * The stream entry itself when its event is valid, else validateSseEvent's error.
     */
    public static Object $streamLambda$_1(Strand strand, MapValueImpl entry) {
        Object invalid = sse_to_bytes_stream_generator.validateSseEvent(strand, (MapValueImpl) entry.get(VALUE));
        return invalid == null ? entry : invalid;
    }
}
