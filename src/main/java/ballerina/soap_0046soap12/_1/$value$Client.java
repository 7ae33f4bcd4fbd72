package ballerina.soap_0046soap12._1;

import ballerina.soap._1.soap_utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * The SOAP 1.2 client. init makes the http:Client of the service URL from config.httpConfig and
 * keeps the security configuration. Every send applies the security policies of
 * config.inboundSecurity to an xml envelope, then runs the soap module's SOAP 1.2 exchange
 * (content type application/soap+xml with the action as its parameter); sendReceive also checks
 * the answer against config.outboundSecurity and against the type T it is asked for.
 */
public class $value$Client extends AbstractObjectValue implements BObject {
    /**
     * Set only after the http:Client init succeeds, so after a failed $init$ soapClient stays
     * null.
     */
    BObject soapClient;
    /**
     * Either may be null when the config leaves it out; secureRequest and generateResponse then
     * skip the matching step.
     */
    Object inboundSecurity;
    Object outboundSecurity;

    public $value$Client(Type type) {
        super(type);
    }

    /**
     * An error in making the http:Client gives soap:Error "Failed to initialize the SOAP 1.2
     * client" with that error as its cause.
     */
    public Object $init$(Strand strand, BString url, MapValue config) {
        Object httpConfig = config.get(StringUtils.fromString("httpConfig"));
        BObject httpClient = new ballerina.http._2.$value$Client(ballerina.http._2.$_init.$type$Client);
        // A missing httpConfig is left out of the call rather than passed as null, so the
        // http:Client keeps its own defaults.
        Object result = httpConfig == null ? httpClient.call(strand, "$init$", url)
                : httpClient.call(strand, "$init$", url, httpConfig);
        if (result instanceof BError error) {
            // Return before any field is set, so a failed init leaves all three fields unset.
            return new ErrorValue($_init.$type$Error, $_init.SOAP_CLIENT_ERROR, error, null);
        }
        this.soapClient = httpClient;
        this.inboundSecurity = config.get(StringUtils.fromString("inboundSecurity"));
        this.outboundSecurity = config.get(StringUtils.fromString("outboundSecurity"));
        return null;
    }

    /**
     * Sends the envelope (or body parts) and gives back the answer as T: xml for an envelope,
     * mime:Entity[] for a multipart answer. An answer of another type than T gives soap:Error
     * "Error occurred while receiving the SOAP response".
     */
    public Object sendReceive(Strand strand, Object body, Object action, MapValue headers, BString path,
                              TypedescValue targetType) {
        Object response = this.generateResponse(strand, body, action, headers, path);
        if (response instanceof BError) {
            return response;
        }
        // The check is on the value, not on its origin: an xml answer asked for as mime:Entity[]
        // fails here, and that error has no cause.
        if (!TypeChecker.checkIsType(response, targetType.getDescribingType())) {
            return new ErrorValue($_init.$type$Error, $_init.SOAP_RESPONSE_ERROR, null, null);
        }
        return response;
    }

    /**
     * Sends the envelope and does not wait for an envelope back; only a failed send gives an
     * error.
     */
    public Object sendOnly(Strand strand, Object body, Object action, MapValue headers, BString path) {
        Object request = this.secureRequest(strand, body);
        if (request instanceof BError) {
            return request;
        }
        return soap_utils.sendOnly(strand, request, this.soapClient, action, (MapValueImpl) headers, path, true);
    }

    /**
     * The SOAP 1.2 exchange of sendReceive: the secured request out, the answer (checked against
     * the outbound security configuration when it is an envelope) back.
     */
    public Object generateResponse(Strand strand, Object body, Object action, MapValue headers, BString path) {
        Object request = this.secureRequest(strand, body);
        if (request instanceof BError) {
            return request;
        }
        Object response = soap_utils.sendReceive(strand, request, this.soapClient, action, (MapValueImpl) headers,
                path, true);
        // Outbound checks run only on an xml answer with a map config; a mime:Entity[] answer or a
        // nil outboundSecurity is returned unchanged.
        if (response instanceof XmlValue envelope && this.outboundSecurity instanceof MapValueImpl outbound) {
            return soap_utils.applyOutboundConfig(strand, outbound, envelope, true);
        }
        return response;
    }

    /**
     * An xml envelope gets the policies of inboundSecurity; body parts go as they are. An error of
     * a policy gives soap:Error "Error occurred while sending the SOAP request" with it as cause.
     */
    Object secureRequest(Strand strand, Object body) {
        // Body parts and a nil inboundSecurity skip the policies, so the body is sent exactly as
        // given.
        if (!(body instanceof XmlValue envelope) || this.inboundSecurity == null) {
            return body;
        }
        Object secured = soap_utils.applySecurityPolicies(strand, this.inboundSecurity, envelope, true);
        if (secured instanceof BError error) {
            return new ErrorValue($_init.$type$Error, $_init.SOAP_ERROR, error, null);
        }
        return secured;
    }

    static Object arg(Object[] args, int index) {
        return args.length > index ? args[index] : null;
    }

    /**
     * Methods by their names; an argument left out takes its default (soap12.java).
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
            case "init": {
                // A left-out or nil config becomes a fresh soap:ClientConfig with its defaults, so
                // $init$ never reads from null.
                MapValue config = args.length > 1 && args[1] != null ? (MapValue) args[1]
                        : (MapValue) new TypedescValueImpl(ballerina.soap._1.$_init.$type$ClientConfig)
                        .instantiate(strand, new BMapInitialValueEntry[0]);
                return this.$init$(strand, (BString) args[0], config);
            }
            case "sendReceive": {
                Object body = args[0];
                // action is defaulted only when left out, not when nil, since nil is a valid
                // action; headers, path and T are defaulted in either case.
                Object action = args.length > 1 ? args[1] : soap12.$Client_Client_sendReceive_action(strand, body);
                // Each default function takes the arguments before it, so the defaults have to be
                // computed in parameter order.
                MapValue headers = args.length > 2 && args[2] != null ? (MapValue) args[2]
                        : soap12.$Client_Client_sendReceive_headers(strand, body, action);
                BString path = args.length > 3 && args[3] != null ? (BString) args[3]
                        : soap12.$Client_Client_sendReceive_path(strand, body, action, headers);
                TypedescValue targetType = args.length > 4 && args[4] != null ? (TypedescValue) args[4]
                        : soap12.$Client_Client_sendReceive_T(strand, body, action, headers, path);
                return this.sendReceive(strand, body, action, headers, path, targetType);
            }
            case "sendOnly": {
                Object body = args[0];
                Object action = args.length > 1 ? args[1] : soap12.$Client_Client_sendOnly_action(strand, body);
                MapValue headers = args.length > 2 && args[2] != null ? (MapValue) args[2]
                        : soap12.$Client_Client_sendOnly_headers(strand, body, action);
                BString path = args.length > 3 && args[3] != null ? (BString) args[3]
                        : soap12.$Client_Client_sendOnly_path(strand, body, action, headers);
                return this.sendOnly(strand, body, action, headers, path);
            }
            case "generateResponse": {
                Object body = args[0];
                Object action = args.length > 1 ? args[1]
                        : soap12.$Client_Client_generateResponse_action(strand, body);
                MapValue headers = args.length > 2 && args[2] != null ? (MapValue) args[2]
                        : soap12.$Client_Client_generateResponse_headers(strand, body, action);
                BString path = args.length > 3 && args[3] != null ? (BString) args[3]
                        : soap12.$Client_Client_generateResponse_path(strand, body, action, headers);
                return this.generateResponse(strand, body, action, headers, path);
            }
            default:
                // An unknown method name throws rather than returning an error value.
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "soapClient":
                return this.soapClient;
            case "inboundSecurity":
                return this.inboundSecurity;
            case "outboundSecurity":
                return this.outboundSecurity;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        switch (fieldName.getValue()) {
            case "soapClient":
                // A value that is not an object throws ClassCastException here.
                this.soapClient = (BObject) value;
                return;
            case "inboundSecurity":
                this.inboundSecurity = value;
                return;
            case "outboundSecurity":
                this.outboundSecurity = value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }
}
