/*
 * Holds the module's string literals as BString values, each built once when the class loads.
 * Unlike the fields of the other constant classes, these fields are final. They fall into groups:
 * auth keys and messages, pool settings, listener keys, reflection names, caller method names and
 * TLS cipher suite names.
 */
package ballerina.grpc._1.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The string literals of the module.
 */
public class $_string_constants_0 {
    /**
     * $bString3 becomes AUTH_HEADER and $bString1 becomes AUTH_SCHEME_BASIC in $constant_init, so
     * changing either text changes which header key or scheme the auth code sees.
     */
    public static final BString $bString0 = StringUtils.fromString("provider");
    public static final BString $bString1 = StringUtils.fromString("Basic");
    public static final BString $bString2 = StringUtils.fromString(" ");
    public static final BString $bString3 = StringUtils.fromString("authorization");
    public static final BString $bString4 = StringUtils.fromString("Failed to enrich request with Basic Auth token.");
    /**
     * $bString5 becomes AUTH_SCHEME_BEARER. The three failure messages name the credential kind
     * that could not be added to a request: Basic Auth, OAuth2 or JWT.
     */
    public static final BString $bString5 = StringUtils.fromString("Bearer");
    public static final BString $bString6 = StringUtils.fromString("config");
    public static final BString $bString7 = StringUtils.fromString("token");
    public static final BString $bString8 = StringUtils.fromString("Failed to enrich request with OAuth2 token.");
    public static final BString $bString9 = StringUtils.fromString("Failed to enrich request with JWT.");
    public static final BString $bString10 = StringUtils.fromString("scopes");
    /**
     * $bString11 becomes PERMISSION_DENIED_ERROR_MSG in $constant_init.
     */
    public static final BString $bString11 = StringUtils.fromString("Permission denied");
    public static final BString $bString12 = StringUtils.fromString("scopeKey");
    public static final BString $bString13 = StringUtils.fromString("active");
    public static final BString $bString14 = StringUtils.fromString("The provided access-token is not active.");
    /**
     * Field names of the connection pool settings: the instance id, the active connection and
     * stream limits, the idle connection limit, the wait time and poolConfig.
     */
    public static final BString $bString15 = StringUtils.fromString("instanceId");
    public static final BString $bString16 = StringUtils.fromString("maxActiveConnections");
    public static final BString $bString17 = StringUtils.fromString("maxActiveStreamsPerConnection");
    public static final BString $bString18 = StringUtils.fromString("maxIdleConnections");
    public static final BString $bString19 = StringUtils.fromString("waitTime");
    public static final BString $bString20 = StringUtils.fromString("poolConfig");
    public static final BString $bString25 = StringUtils.fromString("caller");
    /**
     * Names that go with server reflection: a source file name, the reflectionEnabled key and the
     * fully qualified reflection service name.
     */
    public static final BString $bString26 = StringUtils.fromString("reflection_pb.bal");
    public static final BString $bString27 = StringUtils.fromString("reflectionEnabled");
    public static final BString $bString28 = StringUtils.fromString("grpc.reflection.v1alpha.ServerReflection");
    public static final BString $bString29 = StringUtils.fromString("port");
    public static final BString $bString30 = StringUtils.fromString("secureSocket");
    public static final BString $bString31 = StringUtils.fromString("host");
    public static final BString $bString32 = StringUtils.fromString("0.0.0.0");
    public static final BString $bString33 = StringUtils.fromString("maxInboundMessageSize");
    public static final BString $bString34 = StringUtils.fromString("timeout");
    public static final BString $bString35 = StringUtils.fromString("maxHeaderSize");
    public static final BString $bString37 = StringUtils.fromString("value");
    /**
     * $bString64 and $bString67 become OCSP_STAPLING and REQUIRE, so those constants are the same
     * objects as these literals.
     */
    public static final BString $bString64 = StringUtils.fromString("OCSP_STAPLING");
    public static final BString $bString67 = StringUtils.fromString("REQUIRE");
    /**
     * The module name, the object type names and the method names of the reflection caller,
     * covering sending, completing, getting its id and checking for cancellation.
     */
    public static final BString $bString71 = StringUtils.fromString("ballerina/grpc");
    public static final BString $bString72 = StringUtils.fromString("Caller");
    public static final BString $bString73 = StringUtils.fromString("Listener");
    public static final BString $bString74 = StringUtils.fromString("sendError");
    public static final BString $bString75 = StringUtils.fromString("sendServerReflectionResponse");
    public static final BString $bString76 = StringUtils.fromString("ballerina/grpc");
    public static final BString $bString77 = StringUtils.fromString("ServerReflectionServerReflectionResponseCaller");
    public static final BString $bString78 = StringUtils.fromString("getId");
    public static final BString $bString79 = StringUtils.fromString("complete");
    public static final BString $bString80 = StringUtils.fromString("send");
    public static final BString $bString81 = StringUtils.fromString("isCancelled");
    /**
     * The descriptor annotation tag, in the form org/module:version:name.
     */
    public static final BString $bString120 = StringUtils.fromString("ballerina/protobuf:1:Descriptor");
    public static final BString $bString121 = StringUtils.fromString("");
    public static final BString $bString126 = StringUtils.fromString("");
    public static final BString $bString132 = StringUtils.fromString("scope");
    public static final BString $bString133 = StringUtils.fromString("scope");
    /**
     * TLS cipher suite names in their standard form: ECDHE with RSA or ECDSA keys, and DHE with
     * RSA, each paired with AES-GCM or ChaCha20-Poly1305.
     */
    public static final BString $bString134 = StringUtils.fromString("TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256");
    public static final BString $bString135 = StringUtils.fromString("TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256");
    public static final BString $bString136 = StringUtils.fromString("TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384");
    public static final BString $bString137 = StringUtils.fromString("TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384");
    public static final BString $bString138 = StringUtils.fromString("TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256");
    public static final BString $bString139 = StringUtils.fromString("TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256");
    public static final BString $bString140 = StringUtils.fromString("TLS_DHE_RSA_WITH_AES_128_GCM_SHA256");
    public static final BString $bString141 = StringUtils.fromString("TLS_DHE_RSA_WITH_AES_256_GCM_SHA384");
    public static final BString $bString142 = StringUtils.fromString("TLS_DHE_RSA_WITH_CHACHA20_POLY1305_SHA256");
}
