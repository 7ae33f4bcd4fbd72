/*
 * Connects Request's body, query, matrix-parameter and header operations to the native entity and
 * header helpers, and gives fixed values for parameters a caller leaves out. Reads call a named
 * method on the request's entity through getPayload, which turns a missing body into the
 * no-payload error and wraps any other failure in a GenericClientError. Writes go through
 * setAnyPayload, which picks an entity setter from the payload's runtime kind and passes it to
 * setPayload, which stores the entity back and updates the content-type header. Query and matrix
 * parameters are parsed again from the rawPath field on each call. The resumable content-type
 * functions keep their state in frames on the strand's frame stack.
 */
package ballerina.http._2;

import ballerina.http._2.creators.$_errors;
import ballerina.http._2.frames.$frame$$Request_Request_setByteStream_contentType;
import ballerina.http._2.frames.$frame$$Request_Request_setFileAsPayload_contentType;
import ballerina.http._2.frames.$frame$$Request_Request_setJsonPayload_contentType;
import ballerina.http._2.frames.$frame$$Request_Request_setPayload_contentType;
import ballerina.http._2.frames.$frame$$Request_Request_setTextPayload_contentType;
import ballerina.http._2.frames.$frame$$Request_Request_setXmlPayload_contentType;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;
import io.ballerina.stdlib.http.api.nativeimpl.ExternEntity;
import io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders;
import io.ballerina.stdlib.http.api.nativeimpl.ModuleUtils;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Module file http_request: the entity and header functions of Request and the defaults of its
 * optional parameters. The headers and the body entity are kept by the natives.
 */
public class http_request {

    /**
     * Every header-position function below returns this one shared value, so a header call made
     * without a position reaches ExternHeaders with "leading".
     */
    static final BString LEADING = StringUtils.fromString("leading");
    /**
     * Media-type strings are built once as BString values and shared, so nothing is converted on
     * each call.
     */
    static final BString APPLICATION_JSON = StringUtils.fromString("application/json");
    static final BString APPLICATION_XML = StringUtils.fromString("application/xml");
    static final BString TEXT_PLAIN = StringUtils.fromString("text/plain");
    /**
     * Returned as is by setByteChannel_contentType.
     */
    static final BString APPLICATION_OCTET_STREAM = StringUtils.fromString("application/octet-stream");
    static final BString MULTIPART_FORM_DATA = StringUtils.fromString("multipart/form-data");

    /**
     * The query of rawPath as a map from each parameter name to its decoded values.
     */
    static MapValueImpl<BString, Object> parseQuery(String query) {
        // LinkedHashMap keeps names in the order they first appear, and each name keeps a list, so
        // repeated names keep all their values in order: "a=1&b=2&a=3" gives a→["1","3"], b→["2"].
        Map<String, List<BString>> params = new LinkedHashMap<>();
        // A null or empty query gives an empty map, never null, so callers can always look up
        // names in the result.
        if (query != null && !query.isEmpty()) {
            // String.split drops trailing empty strings, but empty pairs between separators, as in
            // "a=1&&b=2", remain and are skipped below.
            for (String pair : query.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                // Only the first '=' splits the pair, so "k=a=b" gives name "k" and value "a=b".
                int equals = pair.indexOf('=');
                // A pair with no '=' is a name with an empty value: "flag" gives flag→[""].
                String name = decodeOrRaw(equals < 0 ? pair : pair.substring(0, equals));
                String value = equals < 0 ? "" : decodeOrRaw(pair.substring(equals + 1));
                params.computeIfAbsent(name, key -> new ArrayList<>()).add(StringUtils.fromString(value));
            }
        }
        // The result is typed as a map of string arrays, one array per distinct name.
        MapValueImpl<BString, Object> map = new MapValueImpl<>(new BMapType(new BArrayType(PredefinedTypes.TYPE_STRING)));
        for (Map.Entry<String, List<BString>> entry : params.entrySet()) {
            map.put(StringUtils.fromString(entry.getKey()),
                    new ArrayValueImpl(entry.getValue().toArray(new BString[0]), false));
        }
        return map;
    }

    /** A URL-encoded part decoded as UTF-8, or the part as given when it is malformed. */
    private static String decodeOrRaw(String text) {
        // URLDecoder turns '+' into a space and each %XX escape into bytes read as UTF-8, so
        // "a%20b+c" becomes "a b c".
        try {
            return URLDecoder.decode(text, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return text;
        }
    }

    /**
     * Walks the cause chain until getCause returns null, so a NoContentError wrapped inside
     * another error still counts; the type name must match exactly.
     */
    static boolean isNoContent(BError error) {
        for (BError current = error; current != null; current = current.getCause()) {
            if ("NoContentError".equals(current.getType().getName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the body of a request or response through the named entity method; a missing body is
     * a NoContentError, any other failure a GenericClientError naming the payload kind.
     */
    static Object getPayload(Strand strand, BObject message, String entityMethod, Object[] args, String kind,
                             String messageName) {
        // The entity method is called by name with the given args, and its result is either the
        // payload or a BError.
        Object payload = ExternEntity.getEntity(strand, message).call(strand, entityMethod, args);
        if (payload instanceof BError error) {
            // A missing body goes to http_commons.createErrorForNoPayload; the cast relies on the
            // runtime's errors being ErrorValue instances.
            if (isNoContent(error)) {
                return http_commons.createErrorForNoPayload(strand, (ErrorValue) error);
            }
            // The original error becomes the cause. With kind "json" and messageName "request" the
            // message reads "Error occurred while retrieving the json payload from the request".
            return $_errors.createErrorValue("GenericClientError", StringUtils.fromString(
                    "Error occurred while retrieving the " + kind + " payload from the " + messageName), error, null);
        }
        // A payload that is not an error is returned unchanged.
        return payload;
    }

    /**
     * Sets the body of a request or response through the http_commons setter of its kind: the
     * content type given, else the message's content-type header, else the entity's default.
     */
    static Object setPayload(Strand strand, BObject message, String entityMethod, Object payload, Object contentType) {
        // The message's current entity is fetched first, so the setter writes into it and does not
        // build a fresh one.
        BObject entity = ExternEntity.getEntity(strand, message);
        // The content type already on the message is read before the body changes, and both it and
        // the caller's contentType go to http_commons, which chooses between them.
        BString contentTypeValue = (BString) message.call(strand, "getContentType");
        http_commons.setEntityBody(strand, entity, entityMethod, payload, contentTypeValue, contentType);
        // The modified entity is stored back on the message, and the content-type header is
        // updated so the header agrees with the entity.
        ExternEntity.setEntityAndUpdateContentTypeHeader(strand, message, entity);
        return null;
    }

    /**
     * setPayload: picks the setter from the payload's kind.
     */
    static Object setAnyPayload(Strand strand, BObject message, Object payload, Object contentType) {
        // A map is form data only when contentType is a string that starts, in any letter case,
        // with application/x-www-form-urlencoded. It is then sent as text, so {"a":"x y"} is set
        // as "a=x+y". A map with any other content type falls through to the JSON branch.
        if (payload instanceof io.ballerina.runtime.internal.values.MapValue<?, ?> form && contentType instanceof BString type
                && type.getValue().toLowerCase().startsWith("application/x-www-form-urlencoded")) {
            return setPayload(strand, message, "setText", formText(form), contentType);
        }
        // Strings, XML, streams, byte arrays and non-empty arrays whose first element is an object
        // go to a dedicated setter. Only the first element is checked, and an empty array that is
        // not a byte array fails this test and is sent as JSON.
        if (payload instanceof BString || payload instanceof XmlValue || payload instanceof StreamValue
                || payload instanceof ArrayValue array && (array.getElementType().getTag()
                == io.ballerina.runtime.internal.types.BType.BYTE || array.size() > 0 && array.get(0) instanceof BObject)) {
            return setPayload(strand, message, entityMethodFor(payload), payload, contentType);
        }
        // Everything else, numbers, booleans and maps or arrays of plain values among it, is
        // turned into JSON content by http_commons.processJsonContent and set through setJson.
        return setPayload(strand, message, "setJson", http_commons.processJsonContent(strand, payload), contentType);
    }

    /** A map of strings as form text: name=value pairs joined by '&', each part URL-encoded. */
    static BString formText(io.ballerina.runtime.internal.values.MapValue<?, ?> form) {
        StringBuilder text = new StringBuilder();
        for (java.util.Map.Entry<?, ?> entry : form.entrySet()) {
            // '&' goes before every pair except the first, so the text has no leading or trailing
            // separator, and an empty map gives "".
            if (text.length() > 0) {
                text.append('&');
            }
            // The key goes through String.valueOf and the value through getStringValue, then each
            // is URL-encoded as UTF-8, turning spaces into '+' and reserved characters into
            // escapes: {name:"a b", x:"1&2"} gives "name=a+b&x=1%262", in the map's iteration
            // order.
            text.append(java.net.URLEncoder.encode(String.valueOf(entry.getKey()), java.nio.charset.StandardCharsets.UTF_8))
                    .append('=').append(java.net.URLEncoder.encode(io.ballerina.runtime.api.utils.StringUtils
                            .getStringValue(entry.getValue()), java.nio.charset.StandardCharsets.UTF_8));
        }
        return io.ballerina.runtime.api.utils.StringUtils.fromString(text.toString());
    }

    /**
     * The checks run in the same order as in setAnyPayload. Anything that is not a string, XML, a
     * stream or a byte array gets setBodyParts, so this depends on setAnyPayload having already
     * sent every other kind to setJson.
     */
    static String entityMethodFor(Object payload) {
        if (payload instanceof BString) {
            return "setText";
        }
        if (payload instanceof XmlValue) {
            return "setXml";
        }
        if (payload instanceof StreamValue) {
            return "setByteStream";
        }
        if (payload instanceof ArrayValue array && array.getElementType().getTag()
                == io.ballerina.runtime.internal.types.BType.BYTE) {
            return "setByteArray";
        }
        return "setBodyParts";
    }

    /**
     * Attaches the entity without touching the headers, unlike the function below, which also
     * updates the content-type header.
     */
    public static Object externSetReqEntity(Strand strand, BObject request, BObject entity) {
        ExternEntity.setEntity(request, entity);
        return null;
    }

    public static Object externSetReqEntityAndUpdateContentTypeHeader(Strand strand, BObject request, BObject entity) {
        ExternEntity.setEntityAndUpdateContentTypeHeader(strand, request, entity);
        return null;
    }

    /**
     * This function and the two other entity getters below all return ExternEntity.getEntity's
     * result for the request; the shown code makes no difference between them.
     */
    public static Object externGetEntityWithBodyAndWithoutHeaders(Strand strand, BObject request) {
        return ExternEntity.getEntity(strand, request);
    }

    /**
     * A new entity replaces whatever entity the request held, and it is returned so the caller can
     * fill it.
     */
    public static Object externCreateNewReqEntity(Strand strand, BObject request) {
        BObject entity = ModuleUtils.newEntity(strand);
        ExternEntity.setEntity(request, entity);
        return entity;
    }

    public static Object externGetReqEntity(Strand strand, BObject request) {
        return ExternEntity.getEntity(strand, request);
    }

    public static Object externGetEntityWithoutBodyAndHeaders(Strand strand, BObject request) {
        return ExternEntity.getEntity(strand, request);
    }

    /**
     * This check and externHasMsgDataSource below both answer with ExternEntity.hasEntity.
     */
    public static boolean externCheckReqEntityBodyAvailability(Strand strand, BObject request) {
        return ExternEntity.hasEntity(request);
    }

    public static boolean externHasMsgDataSource(Strand strand, BObject request) {
        return ExternEntity.hasEntity(request);
    }

    public static Object externGetQueryParams(Strand strand, BObject request) {
        // rawPath must hold a string, because the cast fails on any other value.
        String rawPath = ((BString) request.get(StringUtils.fromString("rawPath"))).getValue();
        // The query starts after the first '?'. Without one, parseQuery gets null and returns an
        // empty map, so "/p?a=1&a=2" gives a→["1","2"] and "/p" gives {}.
        int question = rawPath.indexOf('?');
        return parseQuery(question < 0 ? null : rawPath.substring(question + 1));
    }

    /**
     * The matrix parameters (";name=value") of the path segment of rawPath that ends the given
     * path.
     */
    public static Object externGetMatrixParams(Strand strand, BObject request, BString path) {
        // The map stays empty when no segment matches the given path or the matching segment has
        // no matrix parameters.
        MapValueImpl<BString, Object> params = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY));
        String raw = ((BString) request.get(StringUtils.fromString("rawPath"))).getValue();
        // The query is cut off first, so a ';' or '=' inside the query is never read as a matrix
        // parameter.
        int question = raw.indexOf('?');
        if (question >= 0) {
            raw = raw.substring(0, question);
        }
        StringBuilder plainPath = new StringBuilder();
        // Empty segments, from the leading '/' or from "//", are skipped, so "/a//b" builds the
        // plain path "/a/b".
        for (String segment : raw.split("/")) {
            if (segment.isEmpty()) {
                continue;
            }
            // parts[0] is the segment name, and the remaining parts are its ";name=value"
            // parameters.
            String[] parts = segment.split(";");
            plainPath.append('/').append(parts[0]);
            // The plain path grows one segment at a time and is compared after each one. For
            // rawPath "/hello;a=1/world;b=2;c=3" and path "/hello/world" the match comes at the
            // second segment and gives b→"2" and c→"3"; a=1 belongs to "/hello" and is not
            // included.
            if (plainPath.toString().equals(path.getValue())) {
                for (int index = 1; index < parts.length; index++) {
                    int equals = parts[index].indexOf('=');
                    // equals > 0 needs a non-empty name, so parts with no '=' or starting with '='
                    // are dropped. A repeated name keeps its last value, and only values are
                    // decoded. A malformed escape makes URLDecoder throw out of this method, since
                    // there is no decodeOrRaw fallback here.
                    if (equals > 0) {
                        params.put(StringUtils.fromString(parts[index].substring(0, equals)), StringUtils.fromString(
                                URLDecoder.decode(parts[index].substring(equals + 1), StandardCharsets.UTF_8)));
                    }
                }
            }
        }
        return params;
    }

    /**
     * Each header function from here on passes the name, value and position unchanged to
     * ExternHeaders and adds no logic of its own.
     */
    public static Object externRequestGetHeader(Strand strand, BObject request, BString headerName, Object position) {
        return ExternHeaders.getHeader(request, headerName, position);
    }

    public static Object externRequestGetHeaders(Strand strand, BObject request, BString headerName, Object position) {
        return ExternHeaders.getHeaders(request, headerName, position);
    }

    public static Object externRequestGetHeaderNames(Strand strand, BObject request, Object position) {
        return ExternHeaders.getHeaderNames(request, position);
    }

    public static Object externRequestAddHeader(Strand strand, BObject request, BString headerName, BString headerValue,
                                                Object position) {
        ExternHeaders.addHeader(request, headerName, headerValue, position);
        return null;
    }

    public static Object externRequestSetHeader(Strand strand, BObject request, BString headerName, BString headerValue,
                                                Object position) {
        ExternHeaders.setHeader(request, headerName, headerValue, position);
        return null;
    }

    public static Object externRequestRemoveHeader(Strand strand, BObject request, BString headerName, Object position) {
        ExternHeaders.removeHeader(request, headerName, position);
        return null;
    }

    public static Object externRequestRemoveAllHeaders(Strand strand, BObject request, Object position) {
        ExternHeaders.removeAllHeaders(request, position);
        return null;
    }

    public static boolean externRequestHasHeader(Strand strand, BObject request, BString headerName, Object position) {
        return ExternHeaders.hasHeader(request, headerName, position);
    }

    /**
     * Each position default from here on ignores its arguments and returns the shared LEADING
     * value.
     */
    public static BString $externRequestGetHeader_position(Strand strand, BObject request, BString headerName) {
        return LEADING;
    }

    public static BString $externRequestGetHeaders_position(Strand strand, BObject request, BString headerName) {
        return LEADING;
    }

    public static BString $externRequestGetHeaderNames_position(Strand strand, BObject request) {
        return LEADING;
    }

    public static BString $externRequestAddHeader_position(Strand strand, BObject request, BString headerName,
                                                           BString headerValue) {
        return LEADING;
    }

    public static BString $externRequestSetHeader_position(Strand strand, BObject request, BString headerName,
                                                           BString headerValue) {
        return LEADING;
    }

    public static BString $externRequestRemoveHeader_position(Strand strand, BObject request, BString headerName) {
        return LEADING;
    }

    public static BString $externRequestRemoveAllHeaders_position(Strand strand, BObject request) {
        return LEADING;
    }

    public static BString $externRequestHasHeader_position(Strand strand, BObject request, BString headerName) {
        return LEADING;
    }

    /**
     * A URL-encoded value decoded as UTF-8, or an error for a malformed one.
     */
    public static Object decode(Strand strand, BString value) {
        // Decodes as UTF-8 in the same way as decodeOrRaw, '+' becoming a space, but reports a bad
        // escape as a GenericClientError that carries the exception's message and has no cause.
        try {
            return StringUtils.fromString(URLDecoder.decode(value.getValue(), StandardCharsets.UTF_8));
        } catch (IllegalArgumentException e) {
            return $_errors.createErrorValue("GenericClientError",
                    StringUtils.fromString("Error occurred while decoding: " + e.getMessage()), null, null);
        }
    }

    /**
     * The sort key of a cookie in the Cookie header: the length of its path (longer paths go
     * first).
     */
    public static Object $lambda$_3(Strand strand, BObject cookie) {
        // A missing or non-string path gives 0. Otherwise the key is the path's length in
        // characters as a long, so "/a/b" gives 4.
        Object path = cookie.get(StringUtils.fromString("path"));
        return path instanceof BString value ? (long) value.getValue().length() : 0L;
    }

    /**
     * Resumable function whose state lives on the strand. On a fresh call, state 0 sets result to
     * null and falls into case 1, which breaks out of the switch, so the call returns null.
     */
    public static Object $Request_Request_setPayload_contentType(Strand __strand, Object payload) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // resumeIndex at or below zero means a fresh call, which takes the next invocation number.
        // Otherwise the index is decremented and the frame pushed at suspension is popped to
        // restore result, payload, state and invocation.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$Request_Request_setPayload_contentType frame = ($frame$$Request_Request_setPayload_contentType) __strand.frames.pop();
            result = frame._0;
            payload = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any restore and before any state work, and ends the call
        // with a cancelled-future error.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // loop is cleared at the top of each pass and nothing sets it again, so the switch runs at
        // most once per call.
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                // A call resumed in state 2 returns the restored result untouched.
                case 2:
                    break;
                // Any other state saves locals, state, invocation and yield fields in a new frame
                // and increments resumeIndex, so the next call takes the restore branch. The
                // continue then ends the loop, because loop is 0.
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$Request_Request_setPayload_contentType frame = new $frame$$Request_Request_setPayload_contentType();
                        frame._0 = result;
                        frame._1 = payload;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        // Reached only after the default branch has saved a frame, and returns the result held at
        // that point.
        return result;
    }

    /**
     * Same resumable shape as setPayload_contentType: a fresh call returns null, and payload is
     * the argument saved in and restored from the frame.
     */
    public static Object $Request_Request_setJsonPayload_contentType(Strand __strand, Object payload) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$Request_Request_setJsonPayload_contentType frame = ($frame$$Request_Request_setJsonPayload_contentType) __strand.frames.pop();
            result = frame._0;
            payload = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$Request_Request_setJsonPayload_contentType frame = new $frame$$Request_Request_setJsonPayload_contentType();
                        frame._0 = result;
                        frame._1 = payload;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Same resumable shape, saving the XML payload in its frame; a fresh call returns null.
     */
    public static Object $Request_Request_setXmlPayload_contentType(Strand __strand, XmlValue payload) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$Request_Request_setXmlPayload_contentType frame = ($frame$$Request_Request_setXmlPayload_contentType) __strand.frames.pop();
            result = frame._0;
            payload = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$Request_Request_setXmlPayload_contentType frame = new $frame$$Request_Request_setXmlPayload_contentType();
                        frame._0 = result;
                        frame._1 = payload;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Same resumable shape, saving the text payload in its frame; a fresh call returns null.
     */
    public static Object $Request_Request_setTextPayload_contentType(Strand __strand, BString payload) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$Request_Request_setTextPayload_contentType frame = ($frame$$Request_Request_setTextPayload_contentType) __strand.frames.pop();
            result = frame._0;
            payload = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$Request_Request_setTextPayload_contentType frame = new $frame$$Request_Request_setTextPayload_contentType();
                        frame._0 = result;
                        frame._1 = payload;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns null directly, with no invocation count, frame or cancellation check on the strand,
     * unlike the resumable functions.
     */
    public static Object $Request_Request_setBinaryPayload_contentType(Strand strand, ArrayValue payload) {
        return null;
    }

    /**
     * Like setBinaryPayload_contentType, returns null with no strand bookkeeping.
     */
    public static Object $Request_Request_setBodyParts_contentType(Strand strand, ArrayValue bodyParts) {
        return null;
    }

    /**
     * Same resumable shape, saving filePath in its frame; a fresh call returns null.
     */
    public static Object $Request_Request_setFileAsPayload_contentType(Strand __strand, BString filePath) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$Request_Request_setFileAsPayload_contentType frame = ($frame$$Request_Request_setFileAsPayload_contentType) __strand.frames.pop();
            result = frame._0;
            filePath = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$Request_Request_setFileAsPayload_contentType frame = new $frame$$Request_Request_setFileAsPayload_contentType();
                        frame._0 = result;
                        frame._1 = filePath;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns application/octet-stream whatever the payload is, and does not touch the strand.
     */
    public static BString $Request_Request_setByteChannel_contentType(Strand strand, BObject payload) {
        return APPLICATION_OCTET_STREAM;
    }

    /**
     * Same resumable shape, saving the byte stream in its frame; a fresh call returns null.
     */
    public static Object $Request_Request_setByteStream_contentType(Strand __strand, StreamValue byteStream) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$Request_Request_setByteStream_contentType frame = ($frame$$Request_Request_setByteStream_contentType) __strand.frames.pop();
            result = frame._0;
            byteStream = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$Request_Request_setByteStream_contentType frame = new $frame$$Request_Request_setByteStream_contentType();
                        frame._0 = result;
                        frame._1 = byteStream;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns 8192 on every call, whatever the strand holds.
     */
    public static long $Request_Request_getByteStream_arraySize(Strand strand) {
        return 8192L;
    }
}
