/*
 * A request object whose headers, entity and query data live outside its fields: nearly every
 * method passes this object to a static native in http_request, which reads or changes that
 * outside state. The fields hold only the request line and a few extras, read and written through
 * get and set by field name. Payload getters go through http_request.getPayload with the name of
 * an entity method and a type label, and setters go through http_request.setPayload with an entity
 * method name and a content type. call maps a method name and an argument array onto these
 * methods, filling each omitted optional argument with LEADING or with the value of a
 * default-value function in http_request.
 */
package ballerina.http._2;

import ballerina.http._2.creators.$_errors;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;
import io.ballerina.stdlib.http.api.nativeimpl.ExternEntity;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * An HTTP request: its line (method, raw path, version), its headers and its body entity, which
 * the natives keep, and the payload getters and setters over that entity.
 */
public class $value$Request extends AbstractObjectValue implements BObject {

    /**
     * Header names are lowercase constants built once and reused by the header-based methods
     * below.
     */
    private static final BString CONTENT_TYPE = StringUtils.fromString("content-type");
    private static final BString EXPECT = StringUtils.fromString("expect");
    private static final BString COOKIE = StringUtils.fromString("cookie");
    /**
     * Compared as a prefix of the lowercased content type, so parameters after the media type
     * still match.
     */
    private static final String FORM_URL_ENCODED = "application/x-www-form-urlencoded";
    /**
     * Label passed as the last argument of every http_request.getPayload call here; the response
     * passes "response" to the same helper.
     */
    private static final String REQUEST = "request";

    public BString rawPath;
    public BString method;
    public BString httpVersion;
    public BString userAgent;
    public BString extraPathInfo;
    /**
     * Typed Object so it can hold nil, which the initializer stores; set stores any value here
     * without a cast.
     */
    public Object cacheControl;
    public Object mutualSslHandshake;

    public $value$Request(Type type) {
        super(type);
    }

    /**
     * Generated initializer: an empty request line, no cache control and no handshake data.
     */
    public Object $init$(Strand strand) {
        // Counts the call and checks cancellation before any field is written, so a cancelled
        // strand throws with the fields still unset.
        strand.functionInvocation++;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // One empty string is shared by all five string fields.
        BString empty = StringUtils.fromString("");
        this.rawPath = empty;
        this.method = empty;
        this.httpVersion = empty;
        this.userAgent = empty;
        this.extraPathInfo = empty;
        this.cacheControl = null;
        this.mutualSslHandshake = null;
        return null;
    }

    public Object getEntity(Strand strand) {
        // The entity is not a field of this object; the native looks it up from this request.
        return http_request.externGetReqEntity(strand, this);
    }

    public Object setEntity(Strand strand, BObject entity) {
        // The method always returns nil, so any error from the native can reach the caller only by
        // being thrown.
        ExternEntity.setEntityAndUpdateContentTypeHeader(strand, this, entity);
        return null;
    }

    public Object getQueryParams(Strand strand) {
        return http_request.externGetQueryParams(strand, this);
    }

    /**
     * The first value of the query parameter, or nil when the query does not hold it.
     */
    public Object getQueryParamValue(Strand strand, BString key) {
        // values is the map entry for key: nil stays nil, otherwise the first element is returned,
        // e.g. an entry ["1", "2"] gives "1".
        Object values = getQueryParamValues(strand, key);
        return values == null ? null : ((ArrayValue) values).get(0);
    }

    public Object getQueryParamValues(Strand strand, BString key) {
        // The native's result is cast to MapValue; a key not in the map yields null from get,
        // which getQueryParamValue turns into nil.
        return ((MapValue) getQueryParams(strand)).get(key);
    }

    public Object getMatrixParams(Strand strand, BString path) {
        return http_request.externGetMatrixParams(strand, this, path);
    }

    /**
     * Each header method forwards name, value and position unchanged; call supplies LEADING for a
     * position the caller omits.
     */
    public Object getHeader(Strand strand, BString headerName, Object position) {
        return http_request.externRequestGetHeader(strand, this, headerName, position);
    }

    public Object getHeaders(Strand strand, BString headerName, Object position) {
        return http_request.externRequestGetHeaders(strand, this, headerName, position);
    }

    public Object setHeader(Strand strand, BString headerName, BString headerValue, Object position) {
        return http_request.externRequestSetHeader(strand, this, headerName, headerValue, position);
    }

    public Object addHeader(Strand strand, BString headerName, BString headerValue, Object position) {
        return http_request.externRequestAddHeader(strand, this, headerName, headerValue, position);
    }

    public Object removeHeader(Strand strand, BString headerName, Object position) {
        return http_request.externRequestRemoveHeader(strand, this, headerName, position);
    }

    public Object removeAllHeaders(Strand strand, Object position) {
        return http_request.externRequestRemoveAllHeaders(strand, this, position);
    }

    public boolean hasHeader(Strand strand, BString headerName, Object position) {
        return http_request.externRequestHasHeader(strand, this, headerName, position);
    }

    public Object getHeaderNames(Strand strand, Object position) {
        return http_request.externRequestGetHeaderNames(strand, this, position);
    }

    /**
     * True when the request carries "Expect: 100-continue".
     */
    public boolean expects100Continue(Strand strand) {
        // Only the header at the LEADING position is read; a non-string result such as nil gives
        // false, and the comparison ignores case, so "100-Continue" also counts.
        Object expect = getHeader(strand, EXPECT, http_request.LEADING);
        return expect instanceof BString value && "100-continue".equalsIgnoreCase(value.getValue());
    }

    public Object setContentType(Strand strand, BString contentType) {
        // Goes through setHeader at the LEADING position and returns the native's result as is.
        return setHeader(strand, CONTENT_TYPE, contentType, http_request.LEADING);
    }

    /**
     * The content-type header, or the empty string when there is none.
     */
    public BString getContentType(Strand strand) {
        Object contentType = getHeader(strand, CONTENT_TYPE, http_request.LEADING);
        // Returning an empty string instead of nil lets callers such as getFormParams call
        // getValue without a null check.
        return contentType instanceof BString value ? value : StringUtils.fromString("");
    }

    public Object getJsonPayload(Strand strand) {
        // The payload getters differ only in the entity method named and the type label; only
        // getByteStream passes an argument to that method.
        return http_request.getPayload(strand, this, "getJson", new Object[0], "json", REQUEST);
    }

    public Object getXmlPayload(Strand strand) {
        return http_request.getPayload(strand, this, "getXml", new Object[0], "xml", REQUEST);
    }

    public Object getTextPayload(Strand strand) {
        return http_request.getPayload(strand, this, "getText", new Object[0], "text", REQUEST);
    }

    public Object getBinaryPayload(Strand strand) {
        return http_request.getPayload(strand, this, "getByteArray", new Object[0], "binary", REQUEST);
    }

    public Object getByteStream(Strand strand, long arraySize) {
        // arraySize is boxed as the only element of the argument array; call supplies a default
        // from http_request when it is omitted.
        return http_request.getPayload(strand, this, "getByteStream", new Object[]{arraySize},
                "byte stream", REQUEST);
    }

    public Object getBodyParts(Strand strand) {
        return http_request.getPayload(strand, this, "getBodyParts", new Object[0], "body parts", REQUEST);
    }

    /**
     * The form parameters of an application/x-www-form-urlencoded body; another content type is
     * an error.
     */
    public Object getFormParams(Strand strand) {
        // A missing content-type header arrives here as an empty string and so fails the prefix
        // test below.
        String contentType = getContentType(strand).getValue();
        // Example: "Application/X-WWW-Form-Urlencoded; charset=UTF-8" lowercases to a string that
        // starts with the prefix and passes; "text/plain" returns a GenericClientError without
        // reading the body.
        if (!contentType.toLowerCase().startsWith(FORM_URL_ENCODED)) {
            return $_errors.createErrorValue("GenericClientError", StringUtils.fromString(
                    "Invalid content type : expected '" + FORM_URL_ENCODED + "'"), null, null);
        }
        // The body is read as text only after the content type is accepted; an error from reading
        // is handed back unchanged.
        Object text = getTextPayload(strand);
        if (text instanceof BError) {
            return text;
        }
        // Any non-error text result is cast to BString and handed to http_commons.getFormDataMap,
        // whose result is returned.
        return http_commons.getFormDataMap(strand, (BString) text);
    }

    public Object setJsonPayload(Strand strand, Object payload, Object contentType) {
        // The payload setters differ only in the entity method named; contentType is whatever the
        // caller gave or the default function in call computed.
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
        // Unlike the typed setters, no entity method name is passed; http_request.setAnyPayload
        // receives the payload itself.
        return http_request.setAnyPayload(strand, this, payload, contentType);
    }

    /**
     * Sets the Cookie header to the cookies' name=value pairs, longest path first, and marks
     * each cookie as accessed now.
     */
    public Object addCookies(Strand strand, ArrayValue cookies) {
        // Copies the cookies into a Java list so they can be sorted without reordering the
        // caller's array.
        List<BObject> sorted = new ArrayList<>();
        for (int index = 0; index < cookies.size(); index++) {
            sorted.add((BObject) cookies.get(index));
        }
        // Sort key is the long that http_request.$lambda$_3 returns for each cookie, negated so
        // comparingLong puts the largest first; List.sort is stable, so equal keys keep input
        // order. Example: keys 5 for a=1 and 10 for b=2 give the header "b=2; a=1".
        sorted.sort(Comparator.comparingLong(cookie -> -(Long) http_request.$lambda$_3(strand, cookie)));
        StringBuilder header = new StringBuilder();
        for (BObject cookie : sorted) {
            Object name = cookie.get(StringUtils.fromString("name"));
            Object value = cookie.get(StringUtils.fromString("value"));
            // A cookie whose name or value is not a string is left out of the header but still
            // gets its lastAccessedTime below.
            if (name instanceof BString && value instanceof BString) {
                // The separator goes only between pairs, never before the first.
                if (header.length() > 0) {
                    header.append("; ");
                }
                header.append(name).append('=').append(value);
            }
            // Every cookie is stamped with the value of time_apis.utcNow, written through the
            // cookie's own set.
            cookie.set(StringUtils.fromString("lastAccessedTime"), ballerina.time._2.time_apis.utcNow(strand, null));
        }
        // With no pair to send, no header is set and any Cookie header already present is left as
        // it was.
        if (header.length() > 0) {
            setHeader(strand, COOKIE, StringUtils.fromString(header.toString()), http_request.LEADING);
        }
        return null;
    }

    /**
     * The cookies of the Cookie header.
     */
    public Object getCookies(Strand strand) {
        // Only the header at the LEADING position is parsed.
        Object header = getHeader(strand, COOKIE, http_request.LEADING);
        if (!(header instanceof BString value)) {
            // With no string header an empty string is still parsed, so the result comes from
            // parseCookieHeader in both branches.
            return cookie_utils.parseCookieHeader(strand, StringUtils.fromString(""));
        }
        return cookie_utils.parseCookieHeader(strand, value);
    }

    /**
     * Gives the caller's value when args reaches index, else LEADING; e.g. getHeader called with
     * one argument has no index 1 and reads at LEADING.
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
        // an ErrorValue rather than returning an error.
        switch (name) {
            case "$init$":
                return $init$(strand);
            case "getEntity":
                return getEntity(strand);
            case "setEntity":
                return setEntity(strand, (BObject) args[0]);
            case "getQueryParams":
                return getQueryParams(strand);
            case "getQueryParamValue":
                return getQueryParamValue(strand, (BString) args[0]);
            case "getQueryParamValues":
                return getQueryParamValues(strand, (BString) args[0]);
            case "getMatrixParams":
                return getMatrixParams(strand, (BString) args[0]);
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
            case "expects100Continue":
                return expects100Continue(strand);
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
                // A given arraySize is converted to a long by TypeChecker.anyToInt; when omitted,
                // the default comes from a function in http_request.
                return getByteStream(strand, args.length > 0 ? TypeChecker.anyToInt(args[0])
                        : http_request.$Request_Request_getByteStream_arraySize(strand));
            case "getBodyParts":
                return getBodyParts(strand);
            case "getFormParams":
                return getFormParams(strand);
            case "setJsonPayload":
                // A missing content type is computed by a default function that receives the
                // payload, so the default can depend on it.
                return setJsonPayload(strand, args[0], args.length > 1 ? args[1]
                        : http_request.$Request_Request_setJsonPayload_contentType(strand, args[0]));
            case "setXmlPayload":
                return setXmlPayload(strand, (XmlValue) args[0], args.length > 1 ? args[1]
                        : http_request.$Request_Request_setXmlPayload_contentType(strand, (XmlValue) args[0]));
            case "setTextPayload":
                return setTextPayload(strand, (BString) args[0], args.length > 1 ? args[1]
                        : http_request.$Request_Request_setTextPayload_contentType(strand, (BString) args[0]));
            case "setBinaryPayload":
                return setBinaryPayload(strand, (ArrayValue) args[0], args.length > 1 ? args[1]
                        : http_request.$Request_Request_setBinaryPayload_contentType(strand, (ArrayValue) args[0]));
            case "setBodyParts":
                return setBodyParts(strand, (ArrayValue) args[0], args.length > 1 ? args[1]
                        : http_request.$Request_Request_setBodyParts_contentType(strand, (ArrayValue) args[0]));
            case "setFileAsPayload":
                return setFileAsPayload(strand, (BString) args[0], args.length > 1 ? args[1]
                        : http_request.$Request_Request_setFileAsPayload_contentType(strand, (BString) args[0]));
            case "setByteChannel":
                return setByteChannel(strand, (BObject) args[0], args.length > 1 ? args[1]
                        : http_request.$Request_Request_setByteChannel_contentType(strand, (BObject) args[0]));
            case "setByteStream":
                return setByteStream(strand, (StreamValue) args[0], args.length > 1 ? args[1]
                        : http_request.$Request_Request_setByteStream_contentType(strand, (StreamValue) args[0]));
            case "setPayload":
                return setPayload(strand, args[0], args.length > 1 ? args[1]
                        : http_request.$Request_Request_setPayload_contentType(strand, args[0]));
            case "addCookies":
                return addCookies(strand, (ArrayValue) args[0]);
            case "getCookies":
                return getCookies(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        // Field reads by name; an unknown name throws rather than returning nil.
        switch (key.getValue()) {
            case "rawPath":
                return rawPath;
            case "method":
                return method;
            case "httpVersion":
                return httpVersion;
            case "userAgent":
                return userAgent;
            case "extraPathInfo":
                return extraPathInfo;
            case "cacheControl":
                return cacheControl;
            case "mutualSslHandshake":
                return mutualSslHandshake;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }

    @Override
    public void set(BString key, Object value) {
        String name = key.getValue();
        // The field update check runs before the switch, so it sees every name, known or not,
        // before anything is assigned.
        checkFieldUpdate(name, value);
        switch (name) {
            case "rawPath":
                // String fields are cast to BString; cacheControl and mutualSslHandshake take the
                // value uncast.
                this.rawPath = (BString) value;
                return;
            case "method":
                this.method = (BString) value;
                return;
            case "httpVersion":
                this.httpVersion = (BString) value;
                return;
            case "userAgent":
                this.userAgent = (BString) value;
                return;
            case "extraPathInfo":
                this.extraPathInfo = (BString) value;
                return;
            case "cacheControl":
                this.cacheControl = value;
                return;
            case "mutualSslHandshake":
                this.mutualSslHandshake = value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
