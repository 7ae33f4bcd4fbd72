/*
 * Builds and sends the form-encoded requests that both providers use. sendRequest here, and
 * validate in listener_oauth2_provider, build a payload string and call prepareHeaders for the
 * header map, which may fetch a bearer token through client_oauth2_provider. They then call
 * doHttpRequest, which posts through the OAuth2Client native and wraps its failure with
 * prepareError. appendParams and encode do the form encoding. Each strand function keeps its
 * locals in its own frame class when a call yields and is re-entered at that call's state, so
 * callers and callees push and pop frames in matching order.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.constants.$_string_constants_0;
import ballerina.oauth2._2.constants.$_typeref_type_constants;
import ballerina.oauth2._2.frames.$frame$doHttpRequest;
import ballerina.oauth2._2.frames.$frame$prepareError;
import ballerina.oauth2._2.frames.$frame$prepareHeaders;
import ballerina.oauth2._2.frames.$frame$sendRequest;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.stdlib.oauth2.OAuth2Client;

import java.util.Map;

/**
 * Functions shared by the client and listener providers: building the form payload and headers of
 * a request, sending it through the HTTP native, and making the module's Error.
 */
public class oauth2_commons {

    /**
     * Sends one token request: the payload of the RequestConfig with its scopes and optional
     * parameters appended, and the client credentials either as a Basic Authorization header
     * (AUTH_HEADER_BEARER) or as client_id and client_secret in the payload (POST_BODY_BEARER).
     * Gives the response body, or an Error when the endpoint cannot be called.
     */
    public static Object sendRequest(Strand strand, MapValue requestConfig, BString url, MapValue clientConfig) {
        Object result = null;
        BString textPayload = null;
        Object headers = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumed call pops the frame it pushed last. The frames of its callees lie beneath it
        // and are popped when those callees are entered again.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$sendRequest frame = ($frame$sendRequest) strand.frames.pop();
            result = frame._0;
            requestConfig = frame._1;
            url = frame._2;
            clientConfig = frame._3;
            textPayload = frame._4;
            headers = frame._5;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                // State 0 has no work of its own, so a fresh call and a resume at state 1 both
                // start at prepareHeaders.
                case 1:
                    state = 1;
                    // On resume, prepareHeaders is called again and picks up its own saved frame
                    // instead of starting over.
                    headers = prepareHeaders(strand, clientConfig);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.oauth2.2.12.0:sendRequest(oauth2_commons.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (headers instanceof BError) {
                        return headers;
                    }
                    // The payload starts with the request config's $bString16 string. Scopes, its
                    // $bString19 parameters and possibly the client credentials are then appended,
                    // in that order.
                    textPayload = (BString) requestConfig.get($_string_constants_0.$bString16);
                    Object scopes = requestConfig.get($_string_constants_0.$bString18);
                    if (scopes != null) {
                        // A list of scopes is sent as one space-separated scope parameter.
                        String scopeText;
                        // Example: scopes ["read", "write"] become "read write", which is encoded
                        // and appended after $bString41. An empty list or an empty string appends
                        // nothing.
                        if (scopes instanceof ArrayValue scopeList) {
                            StringBuilder joined = new StringBuilder();
                            for (long i = 0; i < scopeList.size(); i++) {
                                joined.append(i == 0 ? "" : " ").append(((BString) scopeList.get(i)).getValue());
                            }
                            scopeText = joined.toString();
                        } else {
                            scopeText = ((BString) scopes).getValue();
                        }
                        if (!scopeText.isEmpty()) {
                            textPayload = textPayload.concat($_string_constants_0.$bString41).concat(encode(strand, scopeText));
                        }
                    }
                    textPayload = appendParams(strand, textPayload, requestConfig.get($_string_constants_0.$bString19));
                    BString clientId = (BString) requestConfig.get($_string_constants_0.$bString12);
                    BString clientSecret = (BString) requestConfig.get($_string_constants_0.$bString13);
                    // Credentials are added only when both id and secret are present; with either
                    // one missing, the request goes without them.
                    if (clientId != null && clientSecret != null) {
                        // Any $bString17 value other than AUTH_HEADER_BEARER, including none, puts
                        // the credentials in the body.
                        if (TypeChecker.isEqual(requestConfig.get($_string_constants_0.$bString17), $_init.AUTH_HEADER_BEARER)) {
                            // The id and secret are joined by $bString42, turned to bytes and
                            // Base64-encoded. The header goes under $bString44, the same key
                            // prepareHeaders uses for a bearer token, so it replaces any header
                            // set there.
                            ArrayValue bytes = ballerina.lang_0046string._0.string.toBytes(strand,
                                    clientId.concat($_string_constants_0.$bString42).concat(clientSecret));
                            ((MapValue) headers).put($_string_constants_0.$bString44, $_string_constants_0.$bString45
                                    .concat(ballerina.lang_0046array._0.array.toBase64(strand, bytes)));
                        } else {
                            // Here the id and secret are form-encoded; in the Basic header branch
                            // they are used raw.
                            textPayload = textPayload.concat($_string_constants_0.$bString46).concat(encode(strand, clientId.getValue()))
                                    .concat($_string_constants_0.$bString47).concat(encode(strand, clientSecret.getValue()));
                        }
                    }
                // State 2 is re-entered with the payload and headers from the frame, so
                // credentials are not appended twice.
                case 2:
                    state = 2;
                    result = doHttpRequest(strand, url, clientConfig, (MapValue) headers, textPayload);
                    // Unlike validate, this returns doHttpRequest's value as it is, error or text,
                    // with no parsing.
                    if (!strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "ballerina.oauth2.2.12.0:sendRequest(oauth2_commons.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                default:
                    return result;
            }
            // Saves the state reached and every local the later states read, so the resume picks
            // up at the call that yielded.
            $frame$sendRequest frame = new $frame$sendRequest();
            frame._0 = result;
            frame._1 = requestConfig;
            frame._2 = url;
            frame._3 = clientConfig;
            frame._4 = textPayload;
            frame._5 = headers;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * The headers of a request: the customHeaders of the client config and, when the config has
     * an auth grant, an Authorization header with a bearer token got with that grant.
     */
    public static Object prepareHeaders(Strand strand, MapValue clientConfig) {
        Object result = null;
        MapValue headers = null;
        Object token = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$prepareHeaders frame = ($frame$prepareHeaders) strand.frames.pop();
            result = frame._0;
            clientConfig = frame._1;
            headers = frame._2;
            token = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // A new map is made on every call, so callers can add headers to it without
                    // touching the client config's customHeaders.
                    headers = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
                    Object customHeaders = clientConfig.get($_string_constants_0.$bString48);
                    // A missing or non-map customHeaders adds nothing; entries are copied as they
                    // are.
                    if (customHeaders instanceof MapValue customHeaderMap) {
                        for (Object entry : customHeaderMap.entrySet()) {
                            Map.Entry header = (Map.Entry) entry;
                            headers.put(header.getKey(), header.getValue());
                        }
                    }
                    // Without an auth grant, the custom headers are the whole result and no token
                    // is requested.
                    if (clientConfig.get($_string_constants_0.$bString49) == null) {
                        return headers;
                    }
                case 1:
                    state = 1;
                    // A new TokenCache is made and initialised on every pass through this state,
                    // including a resume, so the grant call always gets an empty cache from here.
                    BObject tokenCache = new $value$TokenCache($_init.$type$TokenCache);
                    tokenCache.call(strand, "$init$");
                    token = client_oauth2_provider.generateOAuth2Token(strand, (MapValue) clientConfig.get($_string_constants_0.$bString49),
                            tokenCache);
                    // If the grant call yielded, the frame keeps the headers built so far and the
                    // resume goes straight back into state 1.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.oauth2.2.12.0:prepareHeaders(oauth2_commons.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A failure to get the token is returned in place of the headers.
                    if (token instanceof BError) {
                        return token;
                    }
                    // The token is put after $bString50 under $bString44, replacing any custom
                    // header with that key.
                    headers.put($_string_constants_0.$bString44, $_string_constants_0.$bString50.concat((BString) token));
                    return headers;
                default:
                    return result;
            }
            $frame$prepareHeaders frame = new $frame$prepareHeaders();
            frame._0 = result;
            frame._1 = clientConfig;
            frame._2 = headers;
            frame._3 = token;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Appends each entry of a map<string>? as "&key=value", the value form-encoded.
     */
    static BString appendParams(Strand strand, BString textPayload, Object params) {
        // A null or non-map params value leaves the payload unchanged. Only values are
        // form-encoded; keys go in as they are. Example: an entry a to "b c" appends $bString51,
        // a, $bString53 and the encoded "b c".
        if (params instanceof MapValue paramMap) {
            for (Object entry : paramMap.entrySet()) {
                Map.Entry param = (Map.Entry) entry;
                textPayload = textPayload.concat($_string_constants_0.$bString51).concat((BString) param.getKey()).concat($_string_constants_0.$bString53)
                        .concat(encode(strand, ((BString) param.getValue()).getValue()));
            }
        }
        return textPayload;
    }

    /**
     * Form-encodes a Java string with url:encode using the module's UTF8 constant and returns the
     * result as a BString.
     */
    static BString encode(Strand strand, String value) {
        return (BString) ballerina.url._2.url.encode(strand, io.ballerina.runtime.api.utils.StringUtils.fromString(value),
                $_init.UTF8);
    }

    /**
     * Posts the payload, with the customPayload of the client config appended, through the HTTP
     * native. A failure of the native becomes an Error that
     * names the endpoint and has the native error as its cause.
     */
    public static Object doHttpRequest(Strand strand, BString url, MapValue clientConfig, MapValue headers,
                                       BString payload) {
        Object result = null;
        Object response = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$doHttpRequest frame = ($frame$doHttpRequest) strand.frames.pop();
            result = frame._0;
            url = frame._1;
            clientConfig = frame._2;
            headers = frame._3;
            payload = frame._4;
            response = frame._5;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                // A fresh call and a resume both enter at state 1, the only state with work.
                case 1:
                    state = 1;
                    // On resume after the native blocked the strand, the native call is not made
                    // again; a panic stored meanwhile is cleared and rethrown.
                    if (strand.isBlockedOnExtern()) {
                        // Clearing the flag means a later entry makes the native call again
                        // instead of reading returnValue.
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // The value for the blocked call is taken from strand.returnValue.
                        response = strand.returnValue;
                    } else {
                        // The customPayload of the client config goes after the payload of the request.
                        if (clientConfig.get($_string_constants_0.$bString54) != null) {
                            payload = payload.concat($_string_constants_0.$bString51).concat((BString) clientConfig.get($_string_constants_0.$bString54));
                        }
                        // If the native blocks the strand, the check below saves state 1 with this
                        // payload. The customPayload is already in it, and the native is not
                        // called again on resume, so it is appended only once.
                        response = OAuth2Client.doHttpRequest(url, clientConfig, headers, payload);
                    }
                    // This check runs after the native call too: if the native blocked the strand,
                    // state 1 is saved so the resume takes the branch above.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.oauth2.2.12.0:doHttpRequest(oauth2_commons.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The wrapped message is $bString55, then the url, then $bString30, and the
                    // native error is kept as the cause.
                    if (response instanceof BError) {
                        return prepareError(strand, $_string_constants_0.$bString55.concat(url).concat($_string_constants_0.$bString30),
                                response);
                    }
                    result = response;
                    return result;
                default:
                    return result;
            }
            $frame$doHttpRequest frame = new $frame$doHttpRequest();
            frame._0 = result;
            frame._1 = url;
            frame._2 = clientConfig;
            frame._3 = headers;
            frame._4 = payload;
            frame._5 = response;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * The module's Error with the message, and the given error, if any, as its cause.
     */
    public static Object prepareError(Strand strand, BString message, Object err) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$prepareError frame = ($frame$prepareError) strand.frames.pop();
            result = frame._0;
            message = frame._1;
            err = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // The cause is the given err, or null when there is none. The detail is a new,
                    // empty anydata map created as read-only.
                    result = new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, (BError) err,
                            new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, true)));
                // No call here can yield, so state 0 falls into the break and returns the new
                // error at once.
                case 1:
                    break;
                // Only a restored state other than 0 or 1 gets here. The continue ends the loop
                // because running is already false, so the saved result is returned.
                default:
                    $frame$prepareError frame = new $frame$prepareError();
                    frame._0 = result;
                    frame._1 = message;
                    frame._2 = err;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Default of prepareError's err parameter: no cause.
     */
    public static Object $prepareError_err(Strand strand, BString message) {
        // The message is ignored; an omitted err means the error has no cause.
        return null;
    }
}
