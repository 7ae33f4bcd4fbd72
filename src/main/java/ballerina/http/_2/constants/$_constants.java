/*
 * Fills the shared static fields of $_init with the module's constant values. Most fields point at
 * string fields of $_string_constants_0, and the rest are long or DecimalValue literals. The
 * single entry point $constant_init runs constantInit0, which ends by calling constantInit1, which
 * ends by calling constantInit2, so one call assigns every field here in that fixed order. Nothing
 * is read back from $_init, so each field holds whatever the matching $_string_constants_0 field
 * references at the moment of the call.
 */
package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.internal.values.DecimalValue;

public class $_constants {

    /**
     * Private so the holder is never instantiated; every member is static and is reached through
     * the class.
     */
    private $_constants() {
    }

    /**
     * First of three chained steps. Callers go through $constant_init, because calling
     * constantInit1 directly would skip every assignment made in this method.
     */
    static void constantInit0() {
        $_init.AUTH_HEADER = $_string_constants_0.$bString1;
        $_init.AUTH_SCHEME_BASIC = $_string_constants_0.$bString2;
        $_init.AUTH_SCHEME_BEARER = $_string_constants_0.$bString6;
        // LINE_FEED and CARRIAGE_RETURN hold the ASCII codes of LF (10) and CR (13) as long values
        // rather than strings, so they are compared as numbers, not against the string constants.
        $_init.LINE_FEED = 10L;
        $_init.CARRIAGE_RETURN = 13L;
        $_init.COMMENT = $_string_constants_0.$bString77;
        $_init.ID = $_string_constants_0.$bString457;
        $_init.RETRY = $_string_constants_0.$bString458;
        $_init.EVENT = $_string_constants_0.$bString459;
        $_init.DATA = $_string_constants_0.$bString460;
        $_init.NO_CACHE = $_string_constants_0.$bString55;
        $_init.NO_STORE = $_string_constants_0.$bString56;
        $_init.NO_TRANSFORM = $_string_constants_0.$bString58;
        $_init.MAX_AGE = $_string_constants_0.$bString61;
        $_init.MAX_STALE = $_string_constants_0.$bString64;
        $_init.MIN_FRESH = $_string_constants_0.$bString66;
        $_init.ONLY_IF_CACHED = $_string_constants_0.$bString60;
        $_init.MUST_REVALIDATE = $_string_constants_0.$bString71;
        $_init.PUBLIC = $_string_constants_0.$bString73;
        $_init.PRIVATE = $_string_constants_0.$bString72;
        $_init.PROXY_REVALIDATE = $_string_constants_0.$bString74;
        $_init.S_MAX_AGE = $_string_constants_0.$bString75;
        // 9223372036854775807 is Long.MAX_VALUE (2^63 − 1), held as a DecimalValue built from its
        // exact digit string rather than as a long.
        $_init.MAX_STALE_ANY_AGE = new DecimalValue("9223372036854775807");
        $_init.WEAK_VALIDATOR_TAG = $_string_constants_0.$bString40;
        // STALE and DEFAULT_GRACEFULSTOP_TIMEOUT are both decimal zero, but each `new` gives a
        // separate DecimalValue object.
        $_init.STALE = new DecimalValue("0");
        $_init.CACHE_CONTROL_AND_VALIDATORS = $_string_constants_0.$bString25;
        $_init.RFC_7234 = $_string_constants_0.$bString615;
        $_init.DOMAIN_ATTRIBUTE = $_string_constants_0.$bString89;
        $_init.PATH_ATTRIBUTE = $_string_constants_0.$bString90;
        $_init.EXPIRES_ATTRIBUTE = $_string_constants_0.$bString91;
        $_init.MAX_AGE_ATTRIBUTE = $_string_constants_0.$bString92;
        $_init.HTTP_ONLY_ATTRIBUTE = $_string_constants_0.$bString94;
        $_init.SECURE_ATTRIBUTE = $_string_constants_0.$bString96;
        $_init.EQUALS = $_string_constants_0.$bString62;
        $_init.SPACE = $_string_constants_0.$bString3;
        $_init.SEMICOLON = $_string_constants_0.$bString219;
        $_init.HTTP = $_string_constants_0.$bString108;
        $_init.HTTPS = $_string_constants_0.$bString116;
        // URL_TYPE_3 and URL_TYPE_4 reuse $bString341 and $bString342, the same fields HTTP_SCHEME
        // and HTTPS_SCHEME take below, so each pair references one and the same string object.
        $_init.URL_TYPE_1 = $_string_constants_0.$bString398;
        $_init.URL_TYPE_2 = $_string_constants_0.$bString399;
        $_init.URL_TYPE_3 = $_string_constants_0.$bString341;
        $_init.URL_TYPE_4 = $_string_constants_0.$bString342;
        // GET through OPTIONS take the same string fields as HTTP_GET through HTTP_HEAD further
        // down; for example, GET and HTTP_GET both read $bString52, so either name yields the
        // identical object.
        $_init.GET = $_string_constants_0.$bString52;
        $_init.POST = $_string_constants_0.$bString140;
        $_init.PUT = $_string_constants_0.$bString141;
        $_init.DELETE = $_string_constants_0.$bString143;
        $_init.PATCH = $_string_constants_0.$bString142;
        $_init.HEAD = $_string_constants_0.$bString50;
        $_init.OPTIONS = $_string_constants_0.$bString144;
        $_init.HEADER = $_string_constants_0.$bString515;
        $_init.MEDIA_TYPE = $_string_constants_0.$bString516;
        $_init.PAYLOAD = $_string_constants_0.$bString240;
        $_init.GENERIC = $_string_constants_0.$bString616;
        // Redirect codes are long values equal to the matching STATUS_ constants; both families
        // skip 306, so neither has a constant for it.
        $_init.REDIRECT_MULTIPLE_CHOICES_300 = 300L;
        $_init.REDIRECT_MOVED_PERMANENTLY_301 = 301L;
        $_init.REDIRECT_FOUND_302 = 302L;
        $_init.REDIRECT_SEE_OTHER_303 = 303L;
        $_init.REDIRECT_NOT_MODIFIED_304 = 304L;
        $_init.REDIRECT_USE_PROXY_305 = 305L;
        $_init.REDIRECT_TEMPORARY_REDIRECT_307 = 307L;
        $_init.REDIRECT_PERMANENT_REDIRECT_308 = 308L;
        $_init.HTTP_1_0 = $_string_constants_0.$bString592;
        $_init.HTTP_1_1 = $_string_constants_0.$bString591;
        $_init.HTTP_2_0 = $_string_constants_0.$bString549;
        $_init.HTTP_SCHEME = $_string_constants_0.$bString341;
        $_init.HTTPS_SCHEME = $_string_constants_0.$bString342;
        // Timeouts are DecimalValue objects (60 and 0), unlike the long-valued index and pipeline
        // count that follow.
        $_init.DEFAULT_LISTENER_TIMEOUT = new DecimalValue("60");
        $_init.DEFAULT_GRACEFULSTOP_TIMEOUT = new DecimalValue("0");
        $_init.DEFAULT_FAILOVER_EP_STARTING_INDEX = 0L;
        $_init.MAX_PIPELINED_REQUESTS = 10L;
        $_init.MULTIPART_AS_PRIMARY_TYPE = $_string_constants_0.$bString486;
        $_init.HTTP_FORWARD = $_string_constants_0.$bString269;
        $_init.HTTP_GET = $_string_constants_0.$bString52;
        $_init.HTTP_POST = $_string_constants_0.$bString140;
        $_init.HTTP_DELETE = $_string_constants_0.$bString143;
        $_init.HTTP_OPTIONS = $_string_constants_0.$bString144;
        $_init.HTTP_PUT = $_string_constants_0.$bString141;
        $_init.HTTP_PATCH = $_string_constants_0.$bString142;
        $_init.HTTP_HEAD = $_string_constants_0.$bString50;
        $_init.HTTP_SUBMIT = $_string_constants_0.$bString270;
        $_init.HTTP_NONE = $_string_constants_0.$bString255;
        // The CHUNKING_, COMPRESSION_ and later KEEPALIVE_ families all take $bString554,
        // $bString617 and $bString618 for AUTO, ALWAYS and NEVER. The three families therefore
        // hold the very same string objects and cannot be told apart by value.
        $_init.CHUNKING_AUTO = $_string_constants_0.$bString554;
        $_init.CHUNKING_ALWAYS = $_string_constants_0.$bString617;
        $_init.CHUNKING_NEVER = $_string_constants_0.$bString618;
        $_init.COMPRESSION_AUTO = $_string_constants_0.$bString554;
        $_init.COMPRESSION_ALWAYS = $_string_constants_0.$bString617;
        $_init.COMPRESSION_NEVER = $_string_constants_0.$bString618;
        $_init.HTTP_URL = $_string_constants_0.$bString491;
        $_init.HTTP_METHOD = $_string_constants_0.$bString492;
        $_init.HTTP_STATUS_CODE_GROUP = $_string_constants_0.$bString172;
        $_init.HTTP_STATUS_CODE = $_string_constants_0.$bString171;
        $_init.HTTP_BASE_URL = $_string_constants_0.$bString493;
        $_init.STATUS_CODE_GROUP_SUFFIX = $_string_constants_0.$bString489;
        $_init.LEADING = $_string_constants_0.$bString462;
        $_init.TRAILING = $_string_constants_0.$bString619;
        $_init.RFC_1123_DATE_TIME = $_string_constants_0.$bString235;
        $_init.CHARSET_UTF_8 = $_string_constants_0.$bString444;
        $_init.JWT_INFORMATION = $_string_constants_0.$bString620;
        $_init.AGE = $_string_constants_0.$bString420;
        $_init.AUTHORIZATION = $_string_constants_0.$bString339;
        // Hands off to the second batch; without this call, every field from CACHE_CONTROL onward
        // stays unassigned after $constant_init.
        constantInit1();
    }

    static void constantInit1() {
        $_init.CACHE_CONTROL = $_string_constants_0.$bString26;
        $_init.CONTENT_LENGTH = $_string_constants_0.$bString621;
        $_init.CONTENT_TYPE = $_string_constants_0.$bString139;
        $_init.DATE = $_string_constants_0.$bString450;
        $_init.ETAG = $_string_constants_0.$bString27;
        $_init.EXPECT = $_string_constants_0.$bString201;
        $_init.EXPIRES = $_string_constants_0.$bString38;
        $_init.IF_MATCH = $_string_constants_0.$bString622;
        $_init.IF_MODIFIED_SINCE = $_string_constants_0.$bString504;
        $_init.IF_NONE_MATCH = $_string_constants_0.$bString503;
        $_init.IF_RANGE = $_string_constants_0.$bString623;
        $_init.IF_UNMODIFIED_SINCE = $_string_constants_0.$bString624;
        $_init.LAST_MODIFIED = $_string_constants_0.$bString28;
        $_init.LOCATION = $_string_constants_0.$bString182;
        $_init.PRAGMA = $_string_constants_0.$bString348;
        $_init.PROXY_AUTHORIZATION = $_string_constants_0.$bString340;
        $_init.SERVER = $_string_constants_0.$bString189;
        $_init.WARNING = $_string_constants_0.$bString352;
        $_init.TRANSFER_ENCODING = $_string_constants_0.$bString625;
        $_init.CONNECTION = $_string_constants_0.$bString626;
        $_init.UPGRADE = $_string_constants_0.$bString627;
        $_init.PASSED = $_string_constants_0.$bString628;
        $_init.FAILED = $_string_constants_0.$bString629;
        // NONE is assigned null rather than a string, so a null check, not a string comparison, is
        // what matches it.
        $_init.NONE = null;
        $_init.REQUIRE = $_string_constants_0.$bString579;
        $_init.OPTIONAL = $_string_constants_0.$bString590;
        $_init.SSL = $_string_constants_0.$bString630;
        $_init.TLS = $_string_constants_0.$bString631;
        $_init.DTLS = $_string_constants_0.$bString632;
        $_init.OCSP_CRL = $_string_constants_0.$bString371;
        $_init.OCSP_STAPLING = $_string_constants_0.$bString370;
        $_init.KEEPALIVE_AUTO = $_string_constants_0.$bString554;
        $_init.KEEPALIVE_ALWAYS = $_string_constants_0.$bString617;
        $_init.KEEPALIVE_NEVER = $_string_constants_0.$bString618;
        $_init.SERVICE_NAME = $_string_constants_0.$bString633;
        $_init.RESOURCE_NAME = $_string_constants_0.$bString634;
        $_init.REQUEST_METHOD = $_string_constants_0.$bString635;
        // Status codes are plain long values from 100 to 511 with gaps; for example, 306, 418,
        // 427, 430 and 509 get no constant.
        $_init.STATUS_CONTINUE = 100L;
        $_init.STATUS_SWITCHING_PROTOCOLS = 101L;
        $_init.STATUS_PROCESSING = 102L;
        $_init.STATUS_EARLY_HINTS = 103L;
        $_init.STATUS_OK = 200L;
        $_init.STATUS_CREATED = 201L;
        $_init.STATUS_ACCEPTED = 202L;
        $_init.STATUS_NON_AUTHORITATIVE_INFORMATION = 203L;
        $_init.STATUS_NO_CONTENT = 204L;
        $_init.STATUS_RESET_CONTENT = 205L;
        $_init.STATUS_PARTIAL_CONTENT = 206L;
        $_init.STATUS_MULTI_STATUS = 207L;
        $_init.STATUS_ALREADY_REPORTED = 208L;
        $_init.STATUS_IM_USED = 226L;
        $_init.STATUS_MULTIPLE_CHOICES = 300L;
        $_init.STATUS_MOVED_PERMANENTLY = 301L;
        $_init.STATUS_FOUND = 302L;
        $_init.STATUS_SEE_OTHER = 303L;
        $_init.STATUS_NOT_MODIFIED = 304L;
        $_init.STATUS_USE_PROXY = 305L;
        $_init.STATUS_TEMPORARY_REDIRECT = 307L;
        $_init.STATUS_PERMANENT_REDIRECT = 308L;
        $_init.STATUS_BAD_REQUEST = 400L;
        $_init.STATUS_UNAUTHORIZED = 401L;
        $_init.STATUS_PAYMENT_REQUIRED = 402L;
        $_init.STATUS_FORBIDDEN = 403L;
        $_init.STATUS_NOT_FOUND = 404L;
        $_init.STATUS_METHOD_NOT_ALLOWED = 405L;
        $_init.STATUS_NOT_ACCEPTABLE = 406L;
        $_init.STATUS_PROXY_AUTHENTICATION_REQUIRED = 407L;
        $_init.STATUS_REQUEST_TIMEOUT = 408L;
        $_init.STATUS_CONFLICT = 409L;
        $_init.STATUS_GONE = 410L;
        $_init.STATUS_LENGTH_REQUIRED = 411L;
        $_init.STATUS_PRECONDITION_FAILED = 412L;
        $_init.STATUS_PAYLOAD_TOO_LARGE = 413L;
        $_init.STATUS_URI_TOO_LONG = 414L;
        $_init.STATUS_UNSUPPORTED_MEDIA_TYPE = 415L;
        $_init.STATUS_RANGE_NOT_SATISFIABLE = 416L;
        $_init.STATUS_EXPECTATION_FAILED = 417L;
        $_init.STATUS_MISDIRECTED_REQUEST = 421L;
        $_init.STATUS_UNPROCESSABLE_ENTITY = 422L;
        $_init.STATUS_LOCKED = 423L;
        $_init.STATUS_FAILED_DEPENDENCY = 424L;
        $_init.STATUS_TOO_EARLY = 425L;
        $_init.STATUS_UPGRADE_REQUIRED = 426L;
        $_init.STATUS_PRECONDITION_REQUIRED = 428L;
        $_init.STATUS_TOO_MANY_REQUESTS = 429L;
        $_init.STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE = 431L;
        $_init.STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS = 451L;
        $_init.STATUS_INTERNAL_SERVER_ERROR = 500L;
        $_init.STATUS_NOT_IMPLEMENTED = 501L;
        $_init.STATUS_BAD_GATEWAY = 502L;
        $_init.STATUS_SERVICE_UNAVAILABLE = 503L;
        $_init.STATUS_GATEWAY_TIMEOUT = 504L;
        $_init.STATUS_HTTP_VERSION_NOT_SUPPORTED = 505L;
        $_init.STATUS_VARIANT_ALSO_NEGOTIATES = 506L;
        $_init.STATUS_INSUFFICIENT_STORAGE = 507L;
        $_init.STATUS_LOOP_DETECTED = 508L;
        $_init.STATUS_NOT_EXTENDED = 510L;
        $_init.STATUS_NETWORK_AUTHENTICATION_REQUIRED = 511L;
        $_init.CB_OPEN_STATE = $_string_constants_0.$bString284;
        $_init.CB_HALF_OPEN_STATE = $_string_constants_0.$bString297;
        // Last hop of the chain; constantInit2 only sets the remaining circuit-breaker state and
        // LINE_BREAK.
        constantInit2();
    }

    static void constantInit2() {
        $_init.CB_CLOSED_STATE = $_string_constants_0.$bString288;
        $_init.LINE_BREAK = $_string_constants_0.$bString609;
    }

    /**
     * The only public entry. Calling it again reassigns the same string references and creates
     * fresh DecimalValue objects for the decimal fields.
     */
    public static void $constant_init() {
        constantInit0();
    }
}
