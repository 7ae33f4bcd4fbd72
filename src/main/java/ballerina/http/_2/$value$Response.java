/*
 * A response object whose headers and entity live outside its fields: the header and entity
 * methods pass this object to static natives in http_response, and the payload getters and setters
 * use the same http_request helpers as the request, with the label "response". The cookie methods
 * build on the header methods: addCookie adds a Set-Cookie header, removeCookiesFromRemoteStore
 * expires cookies and hands them to addCookie, and getCookies parses each Set-Cookie header.
 * setETag and setLastModified compute a header value and set it, and getSseEventStream wraps the
 * byte stream in a generator-backed stream. call dispatches by name and fills omitted optional
 * arguments, and get and set expose the fields by name.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;
import io.ballerina.stdlib.http.api.nativeimpl.ExternEntity;

import java.nio.charset.StandardCharsets;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.zip.CRC32;

/**
 * An HTTP response: its status, its headers and its body entity, which the natives keep, the
 * payload getters and setters over that entity, and its cookies.
 */
public class $value$Response extends AbstractObjectValue implements BObject {

    /**
     * Lowercase header-name constants shared by the header-based methods.
     */
    private static final BString CONTENT_TYPE = StringUtils.fromString("content-type");
    private static final BString SET_COOKIE = StringUtils.fromString("set-cookie");
    private static final BString ETAG = StringUtils.fromString("etag");
    private static final BString LAST_MODIFIED = StringUtils.fromString("last-modified");
    /**
     * Label given as the last argument of every http_request.getPayload call here.
     */
    private static final String RESPONSE = "response";

    /**
     * A plain long, so set unboxes the Long it is given.
     */
    public long statusCode;
    public BString reasonPhrase;
    public BString server;
    public BString resolvedRequestedURI;
    public BString id;
    public Object cacheControl;
    /**
     * Both times start at 0 and, being longs, change only through an unboxed Long in set.
     */
    public long requestTime;
    public long receivedTime;

    public $value$Response(Type type) {
        super(type);
    }

    /**
     * Generated initializer: status 200, empty reason and server, no cache control.
     */
    public Object $init$(Strand strand) {
        // The cancel check comes before any field is written.
        strand.functionInvocation++;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString empty = StringUtils.fromString("");
        // The status starts at 200 until changed through set.
        this.statusCode = 200L;
        this.reasonPhrase = empty;
        this.server = empty;
        this.resolvedRequestedURI = empty;
        this.id = empty;
        this.cacheControl = null;
        this.requestTime = 0L;
        this.receivedTime = 0L;
        return null;
    }

    public Object getEntity(Strand strand) {
        // The entity is looked up by the native from this response rather than held in a field.
        return http_response.externGetResEntity(strand, this);
    }

    public Object setEntity(Strand strand, BObject entity) {
        // The method always returns nil, so any error from the native can reach the caller only by
        // being thrown.
        ExternEntity.setEntityAndUpdateContentTypeHeader(strand, this, entity);
        return null;
    }

    /**
     * Header methods forward everything unchanged to the http_response natives; call fills a
     * missing position with LEADING.
     */
    public Object getHeader(Strand strand, BString headerName, Object position) {
        return http_response.externResponseGetHeader(strand, this, headerName, position);
    }

    public Object getHeaders(Strand strand, BString headerName, Object position) {
        return http_response.externResponseGetHeaders(strand, this, headerName, position);
    }

    public Object setHeader(Strand strand, BString headerName, BString headerValue, Object position) {
        return http_response.externResponseSetHeader(strand, this, headerName, headerValue, position);
    }

    public Object addHeader(Strand strand, BString headerName, BString headerValue, Object position) {
        return http_response.externResponseAddHeader(strand, this, headerName, headerValue, position);
    }

    public Object removeHeader(Strand strand, BString headerName, Object position) {
        return http_response.externResponseRemoveHeader(strand, this, headerName, position);
    }

    public Object removeAllHeaders(Strand strand, Object position) {
        return http_response.externResponseRemoveAllHeaders(strand, this, position);
    }

    public boolean hasHeader(Strand strand, BString headerName, Object position) {
        return http_response.externResponseHasHeader(strand, this, headerName, position);
    }

    public Object getHeaderNames(Strand strand, Object position) {
        return http_response.externResponseGetHeaderNames(strand, this, position);
    }

    public Object setContentType(Strand strand, BString contentType) {
        // The position constant comes from http_request even here, so request and response use the
        // same value.
        return setHeader(strand, CONTENT_TYPE, contentType, http_request.LEADING);
    }

    /**
     * The content-type header, or the empty string when there is none.
     */
    public BString getContentType(Strand strand) {
        Object contentType = getHeader(strand, CONTENT_TYPE, http_request.LEADING);
        // Nil becomes the empty string, so callers can always call getValue on the result.
        return contentType instanceof BString value ? value : StringUtils.fromString("");
    }

    public Object getJsonPayload(Strand strand) {
        // The getters share the request's payload helper; only the entity method name, the type
        // label and RESPONSE vary.
        return http_request.getPayload(strand, this, "getJson", new Object[0], "json", RESPONSE);
    }

    public Object getXmlPayload(Strand strand) {
        return http_request.getPayload(strand, this, "getXml", new Object[0], "xml", RESPONSE);
    }

    public Object getTextPayload(Strand strand) {
        return http_request.getPayload(strand, this, "getText", new Object[0], "text", RESPONSE);
    }

    public Object getBinaryPayload(Strand strand) {
        return http_request.getPayload(strand, this, "getByteArray", new Object[0], "binary", RESPONSE);
    }

    public Object getByteStream(Strand strand, long arraySize) {
        // arraySize is the single argument passed on to the entity's getByteStream.
        return http_request.getPayload(strand, this, "getByteStream", new Object[]{arraySize},
                "byte stream", RESPONSE);
    }

    public Object getBodyParts(Strand strand) {
        return http_request.getPayload(strand, this, "getBodyParts", new Object[0], "body parts", RESPONSE);
    }

    public Object setJsonPayload(Strand strand, Object payload, Object contentType) {
        // The setters share http_request.setPayload with the request, naming the entity method to
        // call.
        return http_request.setPayload(strand, this, "setJson", payload, contentType);
    }

    public Object setXmlPayload(Strand strand, XmlValue payload, Object contentType) {
        return http_request.setPayload(strand, this, "setXml", payload, contentType);
    }

    public Object setTextPayload(Strand strand, BString payload, Object contentType) {
        return http_request.setPayload(strand, this, "setText", payload, contentType);
    }

    public Object setBinaryPayload(Strand strand, ArrayValue payload, Object contentType) {
        return http_request.setPayload(strand, this, "setByteArray", payload, contentType);
    }

    public Object setBodyParts(Strand strand, ArrayValue bodyParts, Object contentType) {
        return http_request.setPayload(strand, this, "setBodyParts", bodyParts, contentType);
    }

    public Object setFileAsPayload(Strand strand, BString filePath, Object contentType) {
        return http_request.setPayload(strand, this, "setFileAsEntityBody", filePath, contentType);
    }

    public Object setByteChannel(Strand strand, BObject payload, Object contentType) {
        return http_request.setPayload(strand, this, "setByteChannel", payload, contentType);
    }

    public Object setByteStream(Strand strand, StreamValue byteStream, Object contentType) {
        return http_request.setPayload(strand, this, "setByteStream", byteStream, contentType);
    }

    public Object setPayload(Strand strand, Object payload, Object contentType) {
        // No method name here; the payload itself goes to http_request.setAnyPayload.
        return http_request.setAnyPayload(strand, this, payload, contentType);
    }

    /**
     * Adds the cookie as a Set-Cookie header when it is valid; an invalid cookie is ignored.
     */
    public Object addCookie(Strand strand, BObject cookie) {
        // The isValid result is checked only for being an error; an invalid cookie is skipped and
        // nil is returned, so the caller gets no sign of it.
        if (cookie.call(strand, "isValid") instanceof BError) {
            return null;
        }
        // addHeader, not setHeader, is used, so each valid cookie becomes its own Set-Cookie
        // header beside any already present; the cookie's toStringValue result is cast to BString.
        return addHeader(strand, SET_COOKIE, (BString) cookie.call(strand, "toStringValue"), http_request.LEADING);
    }

    /**
     * Asks the client to drop the cookies: each goes out again expired (max-age 0).
     */
    public Object removeCookiesFromRemoteStore(Strand strand, ArrayValue cookiesToRemove) {
        for (int index = 0; index < cookiesToRemove.size(); index++) {
            // The caller's cookie objects are changed in place, so after this call they carry the
            // expiry values set here.
            BObject cookie = (BObject) cookiesToRemove.get(index);
            // A fixed past expiry string and a maxAge of 0 are stored before the cookie goes
            // through addCookie, whose validity check still applies.
            cookie.set(StringUtils.fromString("expires"), StringUtils.fromString("1994-03-12 08:12:22"));
            cookie.set(StringUtils.fromString("maxAge"), 0L);
            addCookie(strand, cookie);
        }
        return null;
    }

    /**
     * The cookies of the Set-Cookie headers.
     */
    public Object getCookies(Strand strand) {
        // A new empty array of $_array_type_constants.$arrayType6 is filled and returned, even
        // when there is no header.
        ArrayValue cookies = new ArrayValueImpl($_array_type_constants.$arrayType6);
        Object headers = getHeaders(strand, SET_COOKIE, http_request.LEADING);
        // A result that is not an array, such as nil or an error, leaves the array empty.
        if (headers instanceof ArrayValue values) {
            for (int index = 0; index < values.size(); index++) {
                // Each header value is parsed on its own, so n Set-Cookie headers give n appended
                // results, in header order.
                cookies.append(cookie_utils.parseSetCookieHeader(strand, values.getBString(index)));
            }
        }
        return cookies;
    }

    /**
     * Sets the ETag header to the CRC32 checksum of the payload's string form.
     */
    public Object setETag(Strand strand, Object payload) {
        // The payload's string form from StringUtils.getStringValue is encoded as UTF-8 and run
        // through CRC32, and the checksum is written in lowercase hex without leading zeros, e.g.
        // a checksum of 255 gives the tag "ff"; equal string forms always give equal tags.
        CRC32 checksum = new CRC32();
        checksum.update(StringUtils.getStringValue(payload).getBytes(StandardCharsets.UTF_8));
        return setHeader(strand, ETAG, StringUtils.fromString(Long.toHexString(checksum.getValue())),
                http_request.LEADING);
    }

    /**
     * Sets the Last-Modified header to the current time.
     */
    public Object setLastModified(Strand strand) {
        // The time is taken at the moment of the call, in UTC, and formatted as RFC 1123, so each
        // call sets the header anew from its own time.
        return setHeader(strand, LAST_MODIFIED, StringUtils.fromString(
                DateTimeFormatter.RFC_1123_DATE_TIME.format(ZonedDateTime.now(ZoneOffset.UTC))), http_request.LEADING);
    }

    /**
     * The body as a stream of server-sent events.
     */
    public Object getSseEventStream(Strand strand) {
        // The array size is always the default from http_response; a caller cannot pass one here.
        Object byteStream = getByteStream(strand, http_response.$Response_Response_getByteStream_arraySize(strand));
        // An error from reading the body is returned before any generator is made.
        if (byteStream instanceof BError error) {
            return error;
        }
        // The byte stream is the single constructor argument of a BytesToEventStreamGenerator
        // created by http_commons.newObject.
        BObject generator = http_commons.newObject(strand, "BytesToEventStreamGenerator", byteStream);
        // The stream's element type is $_init.$type$SseEvent and its completion type is error; its
        // values come from the generator.
        return new StreamValue(new BStreamType($_init.$type$SseEvent, PredefinedTypes.TYPE_ERROR), generator);
    }

    /**
     * Example: addHeader called with two arguments has no index 2, so the position becomes
     * LEADING.
     */
    private static Object position(Object[] args, int index) {
        return args.length > index ? args[index] : http_request.LEADING;
    }

    /**
     * Calls a method by name; an optional parameter left out takes its default value.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        // Arguments are cast by position to each method's parameter types; an unknown name throws
        // an ErrorValue.
        switch (name) {
            case "$init$":
                return $init$(strand);
            case "getEntity":
                return getEntity(strand);
            case "setEntity":
                return setEntity(strand, (BObject) args[0]);
            case "getHeader":
                return getHeader(strand, (BString) args[0], position(args, 1));
            case "getHeaders":
                return getHeaders(strand, (BString) args[0], position(args, 1));
            case "setHeader":
                return setHeader(strand, (BString) args[0], (BString) args[1], position(args, 2));
            case "addHeader":
                return addHeader(strand, (BString) args[0], (BString) args[1], position(args, 2));
            case "removeHeader":
                return removeHeader(strand, (BString) args[0], position(args, 1));
            case "removeAllHeaders":
                return removeAllHeaders(strand, position(args, 0));
            case "hasHeader":
                return hasHeader(strand, (BString) args[0], position(args, 1));
            case "getHeaderNames":
                return getHeaderNames(strand, position(args, 0));
            case "setContentType":
                return setContentType(strand, (BString) args[0]);
            case "getContentType":
                return getContentType(strand);
            case "getJsonPayload":
                return getJsonPayload(strand);
            case "getXmlPayload":
                return getXmlPayload(strand);
            case "getTextPayload":
                return getTextPayload(strand);
            case "getBinaryPayload":
                return getBinaryPayload(strand);
            case "getByteStream":
                // An omitted arraySize comes from the same default that getSseEventStream uses; a
                // given value is converted by TypeChecker.anyToInt.
                return getByteStream(strand, args.length > 0 ? TypeChecker.anyToInt(args[0])
                        : http_response.$Response_Response_getByteStream_arraySize(strand));
            case "getBodyParts":
                return getBodyParts(strand);
            case "setJsonPayload":
                // A missing content type comes from a default function in http_response that
                // receives the payload.
                return setJsonPayload(strand, args[0], args.length > 1 ? args[1]
                        : http_response.$Response_Response_setJsonPayload_contentType(strand, args[0]));
            case "setXmlPayload":
                return setXmlPayload(strand, (XmlValue) args[0], args.length > 1 ? args[1]
                        : http_response.$Response_Response_setXmlPayload_contentType(strand, (XmlValue) args[0]));
            case "setTextPayload":
                return setTextPayload(strand, (BString) args[0], args.length > 1 ? args[1]
                        : http_response.$Response_Response_setTextPayload_contentType(strand, (BString) args[0]));
            case "setBinaryPayload":
                return setBinaryPayload(strand, (ArrayValue) args[0], args.length > 1 ? args[1]
                        : http_response.$Response_Response_setBinaryPayload_contentType(strand, (ArrayValue) args[0]));
            case "setBodyParts":
                return setBodyParts(strand, (ArrayValue) args[0], args.length > 1 ? args[1]
                        : http_response.$Response_Response_setBodyParts_contentType(strand, (ArrayValue) args[0]));
            case "setFileAsPayload":
                return setFileAsPayload(strand, (BString) args[0], args.length > 1 ? args[1]
                        : http_response.$Response_Response_setFileAsPayload_contentType(strand, (BString) args[0]));
            case "setByteChannel":
                return setByteChannel(strand, (BObject) args[0], args.length > 1 ? args[1]
                        : http_response.$Response_Response_setByteChannel_contentType(strand, (BObject) args[0]));
            case "setByteStream":
                return setByteStream(strand, (StreamValue) args[0], args.length > 1 ? args[1]
                        : http_response.$Response_Response_setByteStream_contentType(strand, (StreamValue) args[0]));
            case "setPayload":
                return setPayload(strand, args[0], args.length > 1 ? args[1]
                        : http_response.$Response_Response_setPayload_contentType(strand, args[0]));
            case "addCookie":
                return addCookie(strand, (BObject) args[0]);
            case "removeCookiesFromRemoteStore":
                return removeCookiesFromRemoteStore(strand, (ArrayValue) args[0]);
            case "getCookies":
                return getCookies(strand);
            case "getSseEventStream":
                return getSseEventStream(strand);
            case "setETag":
                // setETag takes the payload uncast, since it only needs the payload's string form.
                return setETag(strand, args[0]);
            case "setLastModified":
                return setLastModified(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        // Unknown field names throw rather than returning nil.
        switch (key.getValue()) {
            case "statusCode":
                return statusCode;
            case "reasonPhrase":
                return reasonPhrase;
            case "server":
                return server;
            case "resolvedRequestedURI":
                return resolvedRequestedURI;
            case "id":
                return id;
            case "cacheControl":
                return cacheControl;
            case "requestTime":
                return requestTime;
            case "receivedTime":
                return receivedTime;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }

    @Override
    public void set(BString key, Object value) {
        String name = key.getValue();
        // The update check runs before the switch, for known and unknown names alike.
        checkFieldUpdate(name, value);
        switch (name) {
            case "statusCode":
                // The long fields are unboxed, so the value must be a Long.
                this.statusCode = (Long) value;
                return;
            case "reasonPhrase":
                this.reasonPhrase = (BString) value;
                return;
            case "server":
                this.server = (BString) value;
                return;
            case "resolvedRequestedURI":
                this.resolvedRequestedURI = (BString) value;
                return;
            case "id":
                this.id = (BString) value;
                return;
            case "cacheControl":
                this.cacheControl = value;
                return;
            case "requestTime":
                this.requestTime = (Long) value;
                return;
            case "receivedTime":
                this.receivedTime = (Long) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
