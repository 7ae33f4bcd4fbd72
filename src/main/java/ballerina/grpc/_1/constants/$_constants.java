/*
 * Assigns the module-level constants to static fields of $_init, so $constant_init must run before
 * any code reads those fields. Some values reuse the BString objects of $_string_constants_0, and
 * the others are built here. The gRPC status codes are stored as Ballerina ints, numbered from 0
 * to 16.
 */
package ballerina.grpc._1.constants;

import ballerina.grpc._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * The module-level constants: auth header and schemes, gRPC status codes, TLS and compression
 * options.
 */
public class $_constants {

    private $_constants() {
    }

    public static void $constant_init() {
        // The reuse makes AUTH_HEADER the same object as the literal authorization, which is the
        // key auth_utils.extractCredential reads from the headers map. The Basic and Bearer
        // schemes are reused the same way.
        $_init.AUTH_HEADER = $_string_constants_0.$bString3;
        $_init.AUTH_SCHEME_BASIC = $_string_constants_0.$bString1;
        $_init.AUTH_SCHEME_BEARER = $_string_constants_0.$bString5;
        $_init.PERMISSION_DENIED_ERROR_MSG = $_string_constants_0.$bString11;
        $_init.UNAUTHENTICATED_ERROR_MSG = StringUtils.fromString("Failed to authenticate client");
        $_init.GZIP = StringUtils.fromString("gzip");
        $_init.DEALINE_HEADER = StringUtils.fromString("deadline");
        // The numbering follows the standard gRPC status codes, from OK as 0 up to UNAUTHENTICATED
        // as 16.
        $_init.OK = 0L;
        $_init.CANCELED = 1L;
        $_init.UNKNOWN = 2L;
        $_init.INVALID_ARGUMENT = 3L;
        $_init.DEADLINE_EXCEEDED = 4L;
        $_init.NOT_FOUND = 5L;
        $_init.ALREADY_EXISTS = 6L;
        $_init.PERMISSION_DENIED = 7L;
        $_init.RESOURCE_EXHAUSTED = 8L;
        $_init.FAILED_PRECONDITION = 9L;
        $_init.ABORTED = 10L;
        $_init.OUT_OF_RANGE = 11L;
        $_init.UNIMPLEMENTED = 12L;
        $_init.INTERNAL = 13L;
        $_init.UNAVAILABLE = 14L;
        $_init.DATA_LOSS = 15L;
        $_init.UNAUTHENTICATED = 16L;
        // REQUIRE and OCSP_STAPLING reuse their literals, while the other option strings are new
        // BString values made on each call of this method.
        $_init.REQUIRE = $_string_constants_0.$bString67;
        $_init.OPTIONAL = StringUtils.fromString("OPTIONAL");
        $_init.SSL = StringUtils.fromString("SSL");
        $_init.TLS = StringUtils.fromString("TLS");
        $_init.DTLS = StringUtils.fromString("DTLS");
        $_init.OCSP_CRL = StringUtils.fromString("OCSP_CRL");
        $_init.OCSP_STAPLING = $_string_constants_0.$bString64;
        $_init.COMPRESSION_AUTO = StringUtils.fromString("AUTO");
        $_init.COMPRESSION_ALWAYS = StringUtils.fromString("ALWAYS");
        $_init.COMPRESSION_NEVER = StringUtils.fromString("NEVER");
        $_init.REFLECTION_DESC = $_string_constants_0.$bString121;
        // MAX_PIPELINED_REQUESTS is an int, while the listener timeout is a decimal built from the
        // text 120, so no binary rounding enters it.
        $_init.MAX_PIPELINED_REQUESTS = 10L;
        $_init.DEFAULT_LISTENER_TIMEOUT = new DecimalValue("120");
    }
}
