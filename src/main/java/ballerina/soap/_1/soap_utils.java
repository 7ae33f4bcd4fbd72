/*
 * Runs a SOAP exchange over an http client and secures its envelopes. sendReceive and sendOnly
 * build the request through createHttpRequest, which picks the SOAP 1.1 or 1.2 builder; both
 * builders use newRequest for the payload and addHeaders for extra headers. They then call the
 * client and wrap any BError with createSoapError, and sendReceive also reads the answer through
 * createSoapResponse. applySecurityPolicies and applyOutboundConfig work on envelopes apart from
 * the exchange. The $-prefixed functions give parameter defaults, and some of them suspend and
 * resume through frames on the strand, so their pushes and pops must stay paired.
 */
package ballerina.soap._1;

import ballerina.crypto._2.encrypt_decrypt;
import ballerina.lang_0046string._0.string;
import ballerina.lang_0046value._0.value;
import ballerina.lang_0046xml._0.xml;
import ballerina.soap._1.constants.$_string_constants_0;
import ballerina.soap._1.constants.$_typeref_type_constants;
import ballerina.soap._1.constants.$_union_type_constants;
import ballerina.soap._1.frames.$frame$$sendOnly_headers;
import ballerina.soap._1.frames.$frame$$sendOnly_path;
import ballerina.soap._1.frames.$frame$$sendOnly_soap12;
import ballerina.soap._1.frames.$frame$$sendOnly_soapAction;
import ballerina.soap._1.frames.$frame$$sendReceive_headers;
import ballerina.soap._1.frames.$frame$$sendReceive_path;
import ballerina.soap_0046wssec._1.ws_security_methods;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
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
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The SOAP exchange the soap11 and soap12 clients run on: building the HTTP request around an
 * envelope, posting it, turning the HTTP response back into an envelope, and applying the
 * WS-Security policies of the client configuration to the request envelope and the outbound
 * security configuration to the response envelope.
 */
public class soap_utils {

    /** The Body element of an envelope: its start tag, its content, its end tag. */
    private static final Pattern BODY = Pattern.compile("(<(?:[\\w.-]+:)?Body(?:\\s[^>]*)?>).*(</(?:[\\w.-]+:)?Body>)",
            Pattern.DOTALL);

    /**
     * The class has only static members, so no instance is made.
     */
    private soap_utils() {
    }

    /**
     * Builds the request, posts it to path on httpClient and gives back the response envelope
     * (xml), or its body parts (mime:Entity[]) for a multipart/mixed answer. A failed post or an
     * answer that is no XML gives soap:Error "Failed to create SOAP response" with the cause.
     */
    public static Object sendReceive(Strand strand, Object body, BObject httpClient, Object soapAction,
                                     MapValue headers, BString path, boolean soap12) {
        // soap12 alone picks the builder. With soap12 false, the action must be a string or nil,
        // because the SOAP 1.1 builder casts it to BString.
        BObject request = createHttpRequest(strand, body, soapAction, headers, soap12);
        // The remote method name comes from $bString4, and the answer is requested as an http
        // Response through the typedesc.
        Object response = httpClient.call(strand, $_string_constants_0.$bString4.getValue(), path, request, null,
                null, new TypedescValueImpl(ballerina.http._2.$_init.$type$Response));
        // The error check comes before the cast in createSoapResponse, which would fail on an
        // error value.
        if (response instanceof BError error) {
            return createSoapError(error);
        }
        // Any value that is not a BError is taken to be a Response object.
        return createSoapResponse(strand, (BObject) response);
    }

    /**
     * Posts the request and does not read the answer; only a failed post gives soap:Error.
     */
    public static Object sendOnly(Strand strand, Object body, BObject httpClient, Object soapAction,
                                  MapValue headers, BString path, boolean soap12) {
        // The request is built and sent exactly as in sendReceive; only the handling of the answer
        // differs.
        BObject request = createHttpRequest(strand, body, soapAction, headers, soap12);
        Object response = httpClient.call(strand, $_string_constants_0.$bString4.getValue(), path, request, null,
                null, new TypedescValueImpl(ballerina.http._2.$_init.$type$Response));
        if (response instanceof BError error) {
            return createSoapError(error);
        }
        // Any answer that is not a BError, whatever it holds, ends here as nil, and the response
        // is never read.
        return null;
    }

    private static BObject createHttpRequest(Strand strand, Object body, Object soapAction, MapValue headers,
                                             boolean soap12) {
        // soapAction is cast on the 1.1 path only. The 1.2 builder takes it as Object and casts it
        // only when it is not nil.
        return soap12 ? createSoap12HttpRequest(strand, body, soapAction, headers)
                : createSoap11HttpRequest(strand, body, (BString) soapAction, headers);
    }

    /**
     * SOAP 1.1: content type text/xml and, when an action is given, the SOAPAction header.
     */
    public static BObject createSoap11HttpRequest(Strand strand, Object body, BString soapAction, MapValue headers) {
        // $bString65 serves only an XML envelope; newRequest gives a body-parts body its own type
        // instead.
        BObject request = newRequest(strand, body, $_string_constants_0.$bString65);
        // A nil action adds no header from soapAction, although the headers map may still add one.
        if (soapAction != null) {
            request.call(strand, "addHeader", $_string_constants_0.$bString67, soapAction);
        }
        // The caller's headers are added after the action header, in that order.
        addHeaders(strand, request, headers);
        return request;
    }

    /**
     * SOAP 1.2: content type application/soap+xml, carrying the action as its action parameter
     * when one is given.
     */
    public static BObject createSoap12HttpRequest(Strand strand, Object body, Object soapAction, MapValue headers) {
        // For example, with C for $bString68, P for $bString69 and the action urn:Echo, the
        // content type becomes C;P="urn:Echo". With a nil action it stays C.
        BString contentType = $_string_constants_0.$bString68;
        if (soapAction != null) {
            contentType = StringUtils.fromString(contentType.getValue() + ";" + $_string_constants_0.$bString69.getValue()
                    + "=\"" + ((BString) soapAction).getValue() + "\"");
        }
        // newRequest ignores contentType for a body-parts body, so the action parameter built
        // above is sent only with an XML envelope.
        BObject request = newRequest(strand, body, contentType);
        addHeaders(strand, request, headers);
        return request;
    }

    /**
     * A request whose payload is the envelope (or the body parts) with the given content type.
     */
    private static BObject newRequest(Strand strand, Object body, BString contentType) {
        // A new http Request object is made through the http module's object creator, with no
        // constructor arguments and on the caller's strand and scheduler.
        BObject request = ballerina.http._2.creators.$_objects.createObjectValue("Request", strand.scheduler, strand,
                null, new Object[0]);
        // Only an XmlValue is treated as an envelope. Every other body value goes to setBodyParts
        // with type $bString66, which is the same prefix that createSoapResponse tests for.
        if (body instanceof XmlValue envelope) {
            request.call(strand, "setXmlPayload", envelope, contentType);
        } else {
            request.call(strand, "setBodyParts", body, $_string_constants_0.$bString66);
        }
        return request;
    }

    /**
     * Each header of the map is added; a string[] value adds the header once per string.
     */
    private static void addHeaders(Strand strand, BObject request, MapValue headers) {
        // A nil map adds nothing. The header defaults give an empty map instead, and the loop
        // below runs zero times on it.
        if (headers == null) {
            return;
        }
        for (Object entry : headers.entrySet()) {
            Map.Entry<?, ?> header = (Map.Entry<?, ?>) entry;
            // For example, an entry X-Id mapped to [a, b] calls addHeader(X-Id, a) and then
            // addHeader(X-Id, b), while an empty array adds no header.
            if (header.getValue() instanceof BArray values) {
                for (int i = 0; i < values.size(); i++) {
                    request.call(strand, "addHeader", header.getKey(), values.get(i));
                }
            } else {
                // Any value that is not an array is passed on unchanged as a single header value.
                request.call(strand, "addHeader", header.getKey(), header.getValue());
            }
        }
    }

    private static Object createSoapResponse(Strand strand, BObject response) {
        // A nil content type is allowed and leads to getXmlPayload.
        BString contentType = (BString) response.call(strand, "getContentType");
        // A content type that starts with the $bString66 text, even with parameters after it, is
        // read with getBodyParts. Any other type, or none, is read as XML.
        Object payload = contentType != null && contentType.getValue().startsWith($_string_constants_0.$bString66.getValue())
                ? response.call(strand, "getBodyParts") : response.call(strand, "getXmlPayload");
        // An unreadable payload, such as a body that is not XML, gives the same wrapped error as a
        // failed post.
        if (payload instanceof BError error) {
            return createSoapError(error);
        }
        return payload;
    }

    private static BError createSoapError(BError cause) {
        // The error has message $bString63, the HTTP or payload error as its cause, and no detail
        // map.
        return new ErrorValue($_typeref_type_constants.$typeRefType$Error, $_string_constants_0.$bString63, cause, null);
    }

    /**
     * Applies each WS-Security policy of the client configuration to the request envelope: one
     * policy or an array of them, in order. NoPolicy (and any other value) leaves the envelope as
     * it is. An error of a policy is given back as it is.
     */
    public static Object applySecurityPolicies(Strand strand, Object security, XmlValue envelope, boolean soap12) {
        // Arrays are handled first and by recursion, so nested arrays are walked depth first and
        // each policy gets the envelope the previous one returned. For example, [u, t] on E runs
        // applyUsernameToken(E) to get E1 and then applyTimestampToken(E1). An empty array gives
        // back E.
        if (security instanceof ArrayValue policies) {
            Object secured = envelope;
            for (int i = 0; i < policies.size(); i++) {
                // secured is cast to XmlValue only after the previous step's error check, so every
                // non-error result of a policy must be XML.
                secured = applySecurityPolicies(strand, policies.get(i), (XmlValue) secured, soap12);
                // The first failing policy stops the loop, and the later policies are not applied.
                if (secured instanceof BError) {
                    return secured;
                }
            }
            return secured;
        }
        // The type checks run in this order and the first match wins, so a value that fits more
        // than one config type is handled as the earlier one.
        if (TypeChecker.checkIsType(security, ballerina.soap_0046wssec._1.$_init.$type$UsernameTokenConfig)) {
            return ws_security_methods.applyUsernameToken(strand, envelope, (MapValueImpl) security);
        }
        if (TypeChecker.checkIsType(security, ballerina.soap_0046wssec._1.$_init.$type$TimestampTokenConfig)) {
            return ws_security_methods.applyTimestampToken(strand, envelope, (MapValueImpl) security);
        }
        if (TypeChecker.checkIsType(security, ballerina.soap_0046wssec._1.$_init.$type$SymmetricBindingConfig)) {
            // Only the two binding policies receive soap12; the token policies take no SOAP
            // version.
            return ws_security_methods.applySymmetricBinding(strand, envelope, soap12, (MapValueImpl) security);
        }
        if (TypeChecker.checkIsType(security, ballerina.soap_0046wssec._1.$_init.$type$AsymmetricBindingConfig)) {
            return ws_security_methods.applyAsymmetricBinding(strand, envelope, soap12, (MapValueImpl) security);
        }
        return envelope;
    }

    /**
     * Reads the response envelope with the outbound security configuration. With a
     * decryptionAlgorithm, the encrypted data of the envelope is decrypted (RSA-ECB) with the
     * decryptionKey and becomes the content of its Body. With a verificationKey, the signature the
     * envelope carries must then verify, with it and the signatureAlgorithm, against the content
     * of the Body. A step that fails gives soap:Error "Outbound security configurations do not
     * match with the SOAP response" with the cause. Without either the envelope is given back as
     * it is.
     */
    public static Object applyOutboundConfig(Strand strand, MapValueImpl outboundSecurity, XmlValue envelope,
                                             boolean soap12) {
        // The $bString33 entry switches decryption on, but the key is read from the $bString35
        // entry and cast to a map, so that entry must hold a key whenever the first is set.
        if (outboundSecurity.get($_string_constants_0.$bString33) != null) {
            Object decrypted = decryptBody(strand, (MapValueImpl) outboundSecurity.get($_string_constants_0.$bString35),
                    envelope);
            if (decrypted instanceof BError error) {
                return outboundError(error);
            }
            // Verification below runs on the decrypted envelope, so the signature is checked
            // against the plain Body content.
            envelope = (XmlValue) decrypted;
        }
        Object verificationKey = outboundSecurity.get($_string_constants_0.$bString59);
        // With no verification key, the envelope is returned after the optional decryption, and no
        // signature is looked for.
        if (verificationKey == null) {
            return envelope;
        }
        // The signature is fetched before the Body is read, so an envelope without one fails here,
        // wrapped in the outbound error.
        Object signature = ws_security_methods.getSignatureData(strand, envelope);
        if (signature instanceof BError error) {
            return outboundError(error);
        }
        // The Body is found by element name, $bString60 for SOAP 1.2 and $bString61 for 1.1, so
        // soap12 must match the envelope's version for the right element to be picked.
        XmlValue body = xml.elementChildren(strand, envelope,
                soap12 ? $_string_constants_0.$bString60 : $_string_constants_0.$bString61);
        // The signed data is the string form of the Body's children, encoded to bytes, so the Body
        // element's own tag and attributes are not part of it.
        ArrayValue data = string.toBytes(strand, value.toString(strand, xml.getChildren(strand, body)));
        // The algorithm is passed as the raw value of the $bString54 entry, which is nil when the
        // entry is absent.
        Object verified = ws_security_methods.verifyData(strand, data, (ArrayValue) signature,
                (MapValueImpl) verificationKey, outboundSecurity.get($_string_constants_0.$bString54));
        if (verified instanceof BError error) {
            return outboundError(error);
        }
        return envelope;
    }

    /**
     * The envelope whose Body content is the decryption of its encrypted data, or an error.
     */
    private static Object decryptBody(Strand strand, MapValueImpl decryptionKey, XmlValue envelope) {
        // Each step here returns its error unwrapped, and applyOutboundConfig adds the outbound
        // wrapper.
        Object encryptedData = ws_security_methods.getEncryptedData(strand, envelope);
        if (encryptedData instanceof BError) {
            return encryptedData;
        }
        // The default padding of the crypto module, as for the encryption.
        Object decrypted = encrypt_decrypt.decryptRsaEcb(strand, (ArrayValue) encryptedData, decryptionKey,
                encrypt_decrypt.$encryptRsaEcb_padding(strand, (ArrayValue) encryptedData, decryptionKey));
        if (decrypted instanceof BError) {
            return decrypted;
        }
        // The decrypted bytes must be valid UTF-8, otherwise fromBytes returns an error.
        Object content = string.fromBytes(strand, (ArrayValue) decrypted);
        if (content instanceof BError) {
            return content;
        }
        // BODY is matched against the serialised envelope. Its greedy .* with DOTALL spans from
        // the first Body start tag to the last Body end tag, across newlines. For example, <s:Body
        // a="1">old</s:Body> gives group 1 <s:Body a="1"> and group 2 </s:Body>. A tag such as
        // <s:BodyX> does not match.
        Matcher body = BODY.matcher(envelope.toString());
        // With no Body tag pair, this returns an error with message $bString36 and no cause.
        // applyOutboundConfig then wraps it again as the cause of a second error with the same
        // message.
        if (!body.find()) {
            return new ErrorValue($_typeref_type_constants.$typeRefType$Error, $_string_constants_0.$bString36, null,
                    null);
        }
        // group(1) and group(2) are read while the argument is built, before replaceFirst resets
        // the matcher. quoteReplacement keeps any $ and \ in the decrypted text literal. Only the
        // first match is replaced, and the rebuilt text is parsed back to XML; a parse error is
        // returned unwrapped.
        return ws_security_methods.convertStringToXml(strand, StringUtils.fromString(body.replaceFirst(
                Matcher.quoteReplacement(body.group(1) + content + body.group(2)))));
    }

    private static BError outboundError(BError cause) {
        // The message is the same as for the no-Body error, with the failing step's error as the
        // cause.
        return new ErrorValue($_typeref_type_constants.$typeRefType$Error, $_string_constants_0.$bString36, cause,
                null);
    }

    /**
     * Default of createSoap11HttpRequest's headers: an empty map<string|string[]>.
     */
    public static MapValue $createSoap11HttpRequest_headers(Strand strand, Object body, BString soapAction) {
        // Each call returns a new map, so a caller that adds headers to it never changes the
        // default of a later call.
        return emptyHeaders();
    }

    /**
     * Default of createSoap12HttpRequest's headers: an empty map<string|string[]>.
     */
    public static MapValue $createSoap12HttpRequest_headers(Strand strand, Object body, Object soapAction) {
        // The soapAction argument plays no part; the result is the same new map as for SOAP 1.1.
        return emptyHeaders();
    }

    /**
     * Default of applySecurityPolicies' soap12: true.
     */
    public static boolean $applySecurityPolicies_soap12(Strand strand, Object security, XmlValue envelope) {
        // This returns the constant without touching the strand, unlike the resumable defaults
        // further down.
        return true;
    }

    /**
     * Default of applyOutboundConfig's soap12: true.
     */
    public static boolean $applyOutboundConfig_soap12(Strand strand, MapValueImpl outboundSecurity,
                                                      XmlValue envelope) {
        return true;
    }

    /**
     * Default of sendReceive's soapAction: nil.
     */
    public static Object $sendReceive_soapAction(Strand strand, Object body, BObject httpClient) {
        // This returns nil at once, without advancing strand.functionInvocation or looking at
        // strand.frames, unlike $sendOnly_soapAction.
        return null;
    }

    /**
     * Default of sendReceive's headers: an empty map<string|string[]>.
     */
    public static MapValue $sendReceive_headers(Strand strand, Object body, BObject httpClient, Object soapAction) {
        MapValue result = null;
        // state 0 means a fresh run; only a frame popped on resume sets any other value.
        int state = 0;
        int invocation;
        // A fresh call takes the strand's next invocation number and advances the counter by one.
        // For example, a counter of 7 gives invocation 7 and leaves 8.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // On resume, one pending frame is consumed and its saved result, state and invocation
            // are restored, so frames must be popped in the reverse order they were pushed.
            strand.resumeIndex--;
            $frame$$sendReceive_headers frame = ($frame$$sendReceive_headers) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any frame is popped, so a cancelled strand throws with
        // this function's frame already off the stack.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // Case 0 has no break: it builds the empty map and falls into case 1, which returns
            // it.
            case 0:
                result = emptyHeaders();
            case 1:
                return result;
            // This branch is reached only for a saved state other than 0 or 1. The result and the
            // arguments go into a new frame, and resumeIndex is raised so that the next call pops
            // this frame instead of starting over.
            default:
                $frame$$sendReceive_headers frame = new $frame$$sendReceive_headers();
                frame._0 = result;
                frame._1 = body;
                frame._2 = httpClient;
                frame._3 = soapAction;
                frame.state = state;
                frame.functionInvocation = invocation;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
    }

    /**
     * Default of sendReceive's path: the empty string.
     */
    public static BString $sendReceive_path(Strand strand, Object body, BObject httpClient, Object soapAction,
                                            MapValueImpl headers) {
        BString result = null;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$sendReceive_path frame = ($frame$$sendReceive_path) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The flow is the same as in $sendReceive_headers, but state 0 sets the $bString40
        // constant before falling through to the return.
        switch (state) {
            case 0:
                result = $_string_constants_0.$bString40;
            case 1:
                return result;
            // The saved frame also keeps headers in _4, one slot more than the headers default,
            // because this default takes one more argument.
            default:
                $frame$$sendReceive_path frame = new $frame$$sendReceive_path();
                frame._0 = result;
                frame._1 = body;
                frame._2 = httpClient;
                frame._3 = soapAction;
                frame._4 = headers;
                frame.state = state;
                frame.functionInvocation = invocation;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
    }

    /**
     * Default of sendReceive's soap12: true.
     */
    public static boolean $sendReceive_soap12(Strand strand, Object body, BObject httpClient, Object soapAction,
                                              MapValueImpl headers, BString path) {
        // This is a plain constant like $sendReceive_soapAction, with no frame handling.
        return true;
    }

    /**
     * Default of sendOnly's soapAction: nil.
     */
    public static Object $sendOnly_soapAction(Strand strand, Object body, BObject httpClient) {
        Object result = null;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // Although the result is nil, this default still takes an invocation number and
            // honours resume and cancellation, unlike $sendReceive_soapAction.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$sendOnly_soapAction frame = ($frame$$sendOnly_soapAction) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // Cases 0 and 1 share the return, so the nil set at the start is returned, or the
            // value restored from a frame.
            case 0:
            case 1:
                return result;
            default:
                $frame$$sendOnly_soapAction frame = new $frame$$sendOnly_soapAction();
                frame._0 = result;
                frame._1 = body;
                frame._2 = httpClient;
                frame.state = state;
                frame.functionInvocation = invocation;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
    }

    /**
     * Default of sendOnly's headers: an empty map<string|string[]>.
     */
    public static MapValue $sendOnly_headers(Strand strand, Object body, BObject httpClient, Object soapAction) {
        MapValue result = null;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$sendOnly_headers frame = ($frame$$sendOnly_headers) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // This mirrors $sendReceive_headers with its own frame type, so a popped frame must be a
        // $frame$$sendOnly_headers or the cast fails.
        switch (state) {
            case 0:
                result = emptyHeaders();
            case 1:
                return result;
            default:
                $frame$$sendOnly_headers frame = new $frame$$sendOnly_headers();
                frame._0 = result;
                frame._1 = body;
                frame._2 = httpClient;
                frame._3 = soapAction;
                frame.state = state;
                frame.functionInvocation = invocation;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
    }

    /**
     * Default of sendOnly's path: the empty string.
     */
    public static BString $sendOnly_path(Strand strand, Object body, BObject httpClient, Object soapAction,
                                         MapValueImpl headers) {
        BString result = null;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$sendOnly_path frame = ($frame$$sendOnly_path) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 gives the $bString40 constant, as $sendReceive_path does.
        switch (state) {
            case 0:
                result = $_string_constants_0.$bString40;
            case 1:
                return result;
            default:
                $frame$$sendOnly_path frame = new $frame$$sendOnly_path();
                frame._0 = result;
                frame._1 = body;
                frame._2 = httpClient;
                frame._3 = soapAction;
                frame._4 = headers;
                frame.state = state;
                frame.functionInvocation = invocation;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
    }

    /**
     * Default of sendOnly's soap12: true.
     */
    public static boolean $sendOnly_soap12(Strand strand, Object body, BObject httpClient, Object soapAction,
                                           MapValueImpl headers, BString path) {
        // result starts as false. Case 0 sets it to true, while a resumed frame in state 1 returns
        // its saved _0 instead.
        boolean result = false;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$sendOnly_soap12 frame = ($frame$$sendOnly_soap12) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = true;
            case 1:
                return result;
            default:
                $frame$$sendOnly_soap12 frame = new $frame$$sendOnly_soap12();
                frame._0 = result;
                frame._1 = body;
                frame._2 = httpClient;
                frame._3 = soapAction;
                frame._4 = headers;
                // path goes into _5, so the frame holds every argument of this default.
                frame._5 = path;
                frame.state = state;
                frame.functionInvocation = invocation;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
    }

    /**
     * Each call builds a new map whose values are constrained by $unionType20, and false is passed
     * as the map type's read-only flag.
     */
    private static MapValue emptyHeaders() {
        return new MapValueImpl<>(new BMapType($_union_type_constants.$unionType20, false));
    }
}
