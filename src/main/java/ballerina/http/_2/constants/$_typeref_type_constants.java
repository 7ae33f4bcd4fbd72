/*
 * Builds the module's named type-reference objects in two passes and keeps them in public static
 * fields for other code to read. $typeref_type_init creates each reference with a name, the module
 * held in $_module_constants.$module0, an int argument and false, and gives it no target.
 * $populate_typeref_types then calls setReferredType on each one. Most targets are types already
 * built in $_init; the rest are predefined runtime types or finite, map, array, object, error,
 * union and typedesc types built on the spot, with the private values helper supplying the
 * one-element sets the finite types hold. The first method has to run before the second, because
 * the second calls methods on the fields the first assigns.
 */
package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * All state lives in public, non-final static fields. They start out null and are filled only by
 * the two static methods below, so reading a field before $typeref_type_init has run yields null,
 * and calling it before $populate_typeref_types has run gives a reference with no target.
 */
public class $_typeref_type_constants {

    /**
     * Private and empty, so no other class can create an instance; everything is reached through
     * the static members.
     */
    private $_typeref_type_constants() {
    }

    /**
     * Created in $typeref_type_init with no target and pointed at $_init.$type$$anonType$AGE$_0 in
     * $populate_typeref_types. Between those two calls the reference exists but refers to nothing,
     * and the fields below go through the same two steps.
     */
    public static BTypeReferenceType $typeRefType$$anonType$AGE$_0;

    /**
     * Pointed at the matching $_init type. Code that reads this field only sees that target after
     * $populate_typeref_types has run, not just after $typeref_type_init.
     */
    public static BTypeReferenceType $typeRefType$$anonType$AUTHORIZATION$_0;

    public static BTypeReferenceType $typeRefType$$anonType$AUTH_HEADER$_0;

    /**
     * The BASIC and BEARER auth-scheme references are two separate objects, each linked to its own
     * $_init type, even though the steps that set them up are identical.
     */
    public static BTypeReferenceType $typeRefType$$anonType$AUTH_SCHEME_BASIC$_0;

    public static BTypeReferenceType $typeRefType$$anonType$AUTH_SCHEME_BEARER$_0;

    /**
     * Kept apart from the ApplicationResponseError reference further down. Each points at its own
     * $_init type, and both are constructed with 0 as their third argument, where most of the
     * surrounding anonymous references pass 6.
     */
    public static BTypeReferenceType $typeRefType$$anonType$ApplicationResponseError$_0;

    public static BTypeReferenceType $typeRefType$$anonType$CACHE_CONTROL$_0;

    public static BTypeReferenceType $typeRefType$$anonType$CACHE_CONTROL_AND_VALIDATORS$_0;

    public static BTypeReferenceType $typeRefType$$anonType$CARRIAGE_RETURN$_0;

    /**
     * The three CB_*_STATE references take their targets from $_init, while CircuitState below is
     * pointed at the predefined string type, so the state names and the state type resolve through
     * different objects.
     */
    public static BTypeReferenceType $typeRefType$$anonType$CB_CLOSED_STATE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$CB_HALF_OPEN_STATE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$CB_OPEN_STATE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$CHARSET_UTF_8$_0;

    /**
     * CHUNKING_ALWAYS, CHUNKING_AUTO and CHUNKING_NEVER take their targets from $_init. This sets
     * them apart from the COMPRESSION_* and KEEPALIVE_* references, whose finite types are built
     * inside $populate_typeref_types.
     */
    public static BTypeReferenceType $typeRefType$$anonType$CHUNKING_ALWAYS$_0;

    public static BTypeReferenceType $typeRefType$$anonType$CHUNKING_AUTO$_0;

    public static BTypeReferenceType $typeRefType$$anonType$CHUNKING_NEVER$_0;

    public static BTypeReferenceType $typeRefType$$anonType$COMMENT$_0;

    /**
     * Its target is a new BFiniteType that bears this reference's name and holds the single value
     * $_string_constants_0.$bString617. KEEPALIVE_ALWAYS gets a finite type over that same
     * constant, so the two admit the same value but are separate type objects with separate names.
     */
    public static BTypeReferenceType $typeRefType$$anonType$COMPRESSION_ALWAYS$_0;

    /**
     * Its target is a finite type over the one value $_string_constants_0.$bString554, the same
     * constant used for KEEPALIVE_AUTO. The two finite types are still built separately, each with
     * its own set.
     */
    public static BTypeReferenceType $typeRefType$$anonType$COMPRESSION_AUTO$_0;

    /**
     * Its target is a finite type over the one value $_string_constants_0.$bString618, the
     * constant that KEEPALIVE_NEVER's finite type also holds.
     */
    public static BTypeReferenceType $typeRefType$$anonType$COMPRESSION_NEVER$_0;

    public static BTypeReferenceType $typeRefType$$anonType$CONNECTION$_0;

    public static BTypeReferenceType $typeRefType$$anonType$CONTENT_LENGTH$_0;

    public static BTypeReferenceType $typeRefType$$anonType$CONTENT_TYPE$_0;

    /**
     * The anonymous companion of the ClientRequestError reference further down. It is also
     * constructed with 0 as the third argument and is linked to its own $_init type.
     */
    public static BTypeReferenceType $typeRefType$$anonType$ClientRequestError$_0;

    public static BTypeReferenceType $typeRefType$$anonType$DATA$_0;

    public static BTypeReferenceType $typeRefType$$anonType$DATE$_0;

    /**
     * Its target is a finite type whose only member is the Long 0 (the literal 0L, autoboxed). The
     * member is therefore a long zero, not a decimal zero like the graceful-stop default beside
     * it.
     */
    public static BTypeReferenceType $typeRefType$$anonType$DEFAULT_FAILOVER_EP_STARTING_INDEX$_0;

    /**
     * Its target is a finite type whose single member is a DecimalValue parsed from the string
     * "0". The member is a decimal, unlike the Long members used for the index and pipelining
     * references.
     */
    public static BTypeReferenceType $typeRefType$$anonType$DEFAULT_GRACEFULSTOP_TIMEOUT$_0;

    /**
     * Unlike DEFAULT_GRACEFULSTOP_TIMEOUT just above, this default's target comes ready-made from
     * $_init rather than being built in $populate_typeref_types.
     */
    public static BTypeReferenceType $typeRefType$$anonType$DEFAULT_LISTENER_TIMEOUT$_0;

    /**
     * All seven bare method-name references (DELETE, GET, HEAD, OPTIONS, PATCH, POST, PUT) take
     * $_init types. Their HTTP_-prefixed counterparts get finite types built in
     * $populate_typeref_types.
     */
    public static BTypeReferenceType $typeRefType$$anonType$DELETE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$DOMAIN_ATTRIBUTE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$DTLS$_0;

    public static BTypeReferenceType $typeRefType$$anonType$EQUALS$_0;

    public static BTypeReferenceType $typeRefType$$anonType$ETAG$_0;

    public static BTypeReferenceType $typeRefType$$anonType$EVENT$_0;

    public static BTypeReferenceType $typeRefType$$anonType$EXPECT$_0;

    public static BTypeReferenceType $typeRefType$$anonType$EXPIRES$_0;

    public static BTypeReferenceType $typeRefType$$anonType$EXPIRES_ATTRIBUTE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$FAILED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$GENERIC$_0;

    public static BTypeReferenceType $typeRefType$$anonType$GET$_0;

    public static BTypeReferenceType $typeRefType$$anonType$HEAD$_0;

    public static BTypeReferenceType $typeRefType$$anonType$HEADER$_0;

    /**
     * HTTP and HTTPS come from $_init, whereas HTTP_SCHEME and HTTPS_SCHEME get local finite types
     * over string constants.
     */
    public static BTypeReferenceType $typeRefType$$anonType$HTTP$_0;

    public static BTypeReferenceType $typeRefType$$anonType$HTTPS$_0;

    /**
     * Its target is a finite type over the single value $_string_constants_0.$bString342.
     * HTTP_SCHEME uses the neighbouring constant $bString341.
     */
    public static BTypeReferenceType $typeRefType$$anonType$HTTPS_SCHEME$_0;

    public static BTypeReferenceType $typeRefType$$anonType$HTTP_1_0$_0;

    public static BTypeReferenceType $typeRefType$$anonType$HTTP_1_1$_0;

    public static BTypeReferenceType $typeRefType$$anonType$HTTP_2_0$_0;

    public static BTypeReferenceType $typeRefType$$anonType$HTTP_BASE_URL$_0;

    /**
     * Its target is a finite type built locally over the one value
     * $_string_constants_0.$bString143, whereas the bare DELETE reference uses an $_init type.
     */
    public static BTypeReferenceType $typeRefType$$anonType$HTTP_DELETE$_0;

    /**
     * Although its neighbours HTTP_DELETE and HTTP_GET get finite types built here, this one is
     * pointed at $_init.$type$$anonType$HTTP_FORWARD$_0.
     */
    public static BTypeReferenceType $typeRefType$$anonType$HTTP_FORWARD$_0;

    /**
     * Its target is a local finite type over the single value $_string_constants_0.$bString52.
     */
    public static BTypeReferenceType $typeRefType$$anonType$HTTP_GET$_0;

    /**
     * Its target is a local finite type over the single value $_string_constants_0.$bString50.
     */
    public static BTypeReferenceType $typeRefType$$anonType$HTTP_HEAD$_0;

    public static BTypeReferenceType $typeRefType$$anonType$HTTP_METHOD$_0;

    /**
     * Like HTTP_FORWARD and HTTP_SUBMIT, this one is linked to an $_init type rather than to a
     * finite type built here.
     */
    public static BTypeReferenceType $typeRefType$$anonType$HTTP_NONE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$HTTP_ONLY_ATTRIBUTE$_0;

    /**
     * Its target is a local finite type over $_string_constants_0.$bString144.
     */
    public static BTypeReferenceType $typeRefType$$anonType$HTTP_OPTIONS$_0;

    /**
     * Its target is a local finite type over $_string_constants_0.$bString142.
     */
    public static BTypeReferenceType $typeRefType$$anonType$HTTP_PATCH$_0;

    /**
     * Its target is a local finite type over $_string_constants_0.$bString140.
     */
    public static BTypeReferenceType $typeRefType$$anonType$HTTP_POST$_0;

    /**
     * Its target is a local finite type over $_string_constants_0.$bString141. Together with the
     * five lines above, the seven HTTP_ method references use seven distinct constants.
     */
    public static BTypeReferenceType $typeRefType$$anonType$HTTP_PUT$_0;

    /**
     * Its target is a local finite type over $_string_constants_0.$bString341, the counterpart of
     * HTTPS_SCHEME's $bString342.
     */
    public static BTypeReferenceType $typeRefType$$anonType$HTTP_SCHEME$_0;

    public static BTypeReferenceType $typeRefType$$anonType$HTTP_STATUS_CODE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$HTTP_STATUS_CODE_GROUP$_0;

    /**
     * Linked to $_init.$type$$anonType$HTTP_SUBMIT$_0, not to a locally built finite type.
     */
    public static BTypeReferenceType $typeRefType$$anonType$HTTP_SUBMIT$_0;

    public static BTypeReferenceType $typeRefType$$anonType$HTTP_URL$_0;

    public static BTypeReferenceType $typeRefType$$anonType$ID$_0;

    public static BTypeReferenceType $typeRefType$$anonType$IF_MATCH$_0;

    public static BTypeReferenceType $typeRefType$$anonType$IF_MODIFIED_SINCE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$IF_NONE_MATCH$_0;

    public static BTypeReferenceType $typeRefType$$anonType$IF_RANGE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$IF_UNMODIFIED_SINCE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$JWT_INFORMATION$_0;

    /**
     * Its finite type holds the same constant, $bString617, as COMPRESSION_ALWAYS, but it is a
     * second BFiniteType with its own name and its own set.
     */
    public static BTypeReferenceType $typeRefType$$anonType$KEEPALIVE_ALWAYS$_0;

    /**
     * Its target is a finite type over $bString554, the value COMPRESSION_AUTO's finite type also
     * holds. The type object is built afresh here.
     */
    public static BTypeReferenceType $typeRefType$$anonType$KEEPALIVE_AUTO$_0;

    /**
     * Its target is a finite type over $bString618, matching COMPRESSION_NEVER's single member.
     */
    public static BTypeReferenceType $typeRefType$$anonType$KEEPALIVE_NEVER$_0;

    public static BTypeReferenceType $typeRefType$$anonType$LAST_MODIFIED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$LEADING$_0;

    public static BTypeReferenceType $typeRefType$$anonType$LINE_BREAK$_0;

    public static BTypeReferenceType $typeRefType$$anonType$LINE_FEED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$LOCATION$_0;

    public static BTypeReferenceType $typeRefType$$anonType$LoadBalanceActionError$_0;

    public static BTypeReferenceType $typeRefType$$anonType$MAX_AGE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$MAX_AGE_ATTRIBUTE$_0;

    /**
     * Its target is a finite type whose only member is the Long 10. This is the only finite type
     * in this class with a member other than 0 outside the 300–308 status range.
     */
    public static BTypeReferenceType $typeRefType$$anonType$MAX_PIPELINED_REQUESTS$_0;

    public static BTypeReferenceType $typeRefType$$anonType$MAX_STALE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$MAX_STALE_ANY_AGE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$MEDIA_TYPE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$MIN_FRESH$_0;

    public static BTypeReferenceType $typeRefType$$anonType$MULTIPART_AS_PRIMARY_TYPE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$MUST_REVALIDATE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$NONE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$NO_CACHE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$NO_STORE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$NO_TRANSFORM$_0;

    public static BTypeReferenceType $typeRefType$$anonType$OCSP_CRL$_0;

    public static BTypeReferenceType $typeRefType$$anonType$OCSP_STAPLING$_0;

    public static BTypeReferenceType $typeRefType$$anonType$ONLY_IF_CACHED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$OPTIONAL$_0;

    public static BTypeReferenceType $typeRefType$$anonType$OPTIONS$_0;

    public static BTypeReferenceType $typeRefType$$anonType$PASSED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$PATCH$_0;

    public static BTypeReferenceType $typeRefType$$anonType$PATH_ATTRIBUTE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$PAYLOAD$_0;

    public static BTypeReferenceType $typeRefType$$anonType$POST$_0;

    public static BTypeReferenceType $typeRefType$$anonType$PRAGMA$_0;

    public static BTypeReferenceType $typeRefType$$anonType$PRIVATE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$PROXY_AUTHORIZATION$_0;

    public static BTypeReferenceType $typeRefType$$anonType$PROXY_REVALIDATE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$PUBLIC$_0;

    public static BTypeReferenceType $typeRefType$$anonType$PUT$_0;

    /**
     * Linked to an $_init type. STATUS_FOUND, by contrast, gets a finite type over 302L built in
     * $populate_typeref_types, so the two names resolve to different type objects.
     */
    public static BTypeReferenceType $typeRefType$$anonType$REDIRECT_FOUND_302$_0;

    public static BTypeReferenceType $typeRefType$$anonType$REDIRECT_MOVED_PERMANENTLY_301$_0;

    public static BTypeReferenceType $typeRefType$$anonType$REDIRECT_MULTIPLE_CHOICES_300$_0;

    /**
     * Taken from $_init, while STATUS_NOT_MODIFIED is given a finite type over 304L here. Code
     * that compares the two targets by identity sees two different objects.
     */
    public static BTypeReferenceType $typeRefType$$anonType$REDIRECT_NOT_MODIFIED_304$_0;

    public static BTypeReferenceType $typeRefType$$anonType$REDIRECT_PERMANENT_REDIRECT_308$_0;

    public static BTypeReferenceType $typeRefType$$anonType$REDIRECT_SEE_OTHER_303$_0;

    public static BTypeReferenceType $typeRefType$$anonType$REDIRECT_TEMPORARY_REDIRECT_307$_0;

    public static BTypeReferenceType $typeRefType$$anonType$REDIRECT_USE_PROXY_305$_0;

    public static BTypeReferenceType $typeRefType$$anonType$REQUEST_METHOD$_0;

    public static BTypeReferenceType $typeRefType$$anonType$REQUIRE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$RESOURCE_NAME$_0;

    public static BTypeReferenceType $typeRefType$$anonType$RETRY$_0;

    public static BTypeReferenceType $typeRefType$$anonType$RFC_1123_DATE_TIME$_0;

    public static BTypeReferenceType $typeRefType$$anonType$RFC_7234$_0;

    /**
     * The anonymous companion of the named RemoteServerError reference. Both are built with 0 as
     * the third argument, and each has its own $_init target.
     */
    public static BTypeReferenceType $typeRefType$$anonType$RemoteServerError$_0;

    /**
     * Points at the $_init type $anonType$ReqCtxMember$_0, while the named ReqCtxMember reference
     * below is pointed at the predefined any type.
     */
    public static BTypeReferenceType $typeRefType$$anonType$ReqCtxMember$_0;

    public static BTypeReferenceType $typeRefType$$anonType$SECURE_ATTRIBUTE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$SEMICOLON$_0;

    public static BTypeReferenceType $typeRefType$$anonType$SERVER$_0;

    public static BTypeReferenceType $typeRefType$$anonType$SERVICE_NAME$_0;

    public static BTypeReferenceType $typeRefType$$anonType$SPACE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$SSL$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STALE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_ACCEPTED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_ALREADY_REPORTED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_BAD_GATEWAY$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_BAD_REQUEST$_0;

    /**
     * Like most STATUS_ references, this one takes its target from $_init.
     */
    public static BTypeReferenceType $typeRefType$$anonType$STATUS_CODE_GROUP_SUFFIX$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_CONFLICT$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_CONTINUE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_CREATED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_EARLY_HINTS$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_EXPECTATION_FAILED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_FAILED_DEPENDENCY$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_FORBIDDEN$_0;

    /**
     * One of only eight STATUS_ references whose targets are built here. values(302L) boxes 302
     * into a Long, puts it alone into a new LinkedHashSet, and that set becomes the member set of
     * a BFiniteType named $anonType$STATUS_FOUND$_0.
     */
    public static BTypeReferenceType $typeRefType$$anonType$STATUS_FOUND$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_GATEWAY_TIMEOUT$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_GONE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_HTTP_VERSION_NOT_SUPPORTED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_IM_USED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_INSUFFICIENT_STORAGE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_INTERNAL_SERVER_ERROR$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_LENGTH_REQUIRED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_LOCKED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_LOOP_DETECTED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_METHOD_NOT_ALLOWED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_MISDIRECTED_REQUEST$_0;

    /**
     * Its target is a local finite type holding only the Long 301.
     */
    public static BTypeReferenceType $typeRefType$$anonType$STATUS_MOVED_PERMANENTLY$_0;

    /**
     * Its target is a local finite type holding only the Long 300, the lowest member among the
     * eight locally built status types.
     */
    public static BTypeReferenceType $typeRefType$$anonType$STATUS_MULTIPLE_CHOICES$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_MULTI_STATUS$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_NETWORK_AUTHENTICATION_REQUIRED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_NON_AUTHORITATIVE_INFORMATION$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_NOT_ACCEPTABLE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_NOT_EXTENDED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_NOT_FOUND$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_NOT_IMPLEMENTED$_0;

    /**
     * Its target is a local finite type holding only the Long 304.
     */
    public static BTypeReferenceType $typeRefType$$anonType$STATUS_NOT_MODIFIED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_NO_CONTENT$_0;

    /**
     * Like the other STATUS_ references outside the 300–308 group, this one is linked to a
     * ready-made $_init type.
     */
    public static BTypeReferenceType $typeRefType$$anonType$STATUS_OK$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_PARTIAL_CONTENT$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_PAYLOAD_TOO_LARGE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_PAYMENT_REQUIRED$_0;

    /**
     * Its target is a local finite type holding only the Long 308, the highest member among the
     * eight locally built status types.
     */
    public static BTypeReferenceType $typeRefType$$anonType$STATUS_PERMANENT_REDIRECT$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_PRECONDITION_FAILED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_PRECONDITION_REQUIRED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_PROCESSING$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_PROXY_AUTHENTICATION_REQUIRED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_RANGE_NOT_SATISFIABLE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_REQUEST_TIMEOUT$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_RESET_CONTENT$_0;

    /**
     * Its target is a local finite type holding only the Long 303.
     */
    public static BTypeReferenceType $typeRefType$$anonType$STATUS_SEE_OTHER$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_SERVICE_UNAVAILABLE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_SWITCHING_PROTOCOLS$_0;

    /**
     * Its target is a local finite type holding only the Long 307. No locally built finite type
     * holds 306.
     */
    public static BTypeReferenceType $typeRefType$$anonType$STATUS_TEMPORARY_REDIRECT$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_TOO_EARLY$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_TOO_MANY_REQUESTS$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_UNAUTHORIZED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_UNPROCESSABLE_ENTITY$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_UNSUPPORTED_MEDIA_TYPE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_UPGRADE_REQUIRED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_URI_TOO_LONG$_0;

    /**
     * Its target is a local finite type holding only the Long 305. It is the last of the eight
     * STATUS_ references given a finite type in $populate_typeref_types.
     */
    public static BTypeReferenceType $typeRefType$$anonType$STATUS_USE_PROXY$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STATUS_VARIANT_ALSO_NEGOTIATES$_0;

    public static BTypeReferenceType $typeRefType$$anonType$S_MAX_AGE$_0;

    /**
     * Constructed with 0 as the third argument, as the other anonymous ...Error$_0 references are,
     * and linked to its own $_init type.
     */
    public static BTypeReferenceType $typeRefType$$anonType$StatusCodeResponseBindingError$_0;

    public static BTypeReferenceType $typeRefType$$anonType$TLS$_0;

    public static BTypeReferenceType $typeRefType$$anonType$TRAILING$_0;

    public static BTypeReferenceType $typeRefType$$anonType$TRANSFER_ENCODING$_0;

    public static BTypeReferenceType $typeRefType$$anonType$UPGRADE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$URL_TYPE_1$_0;

    public static BTypeReferenceType $typeRefType$$anonType$URL_TYPE_2$_0;

    public static BTypeReferenceType $typeRefType$$anonType$URL_TYPE_3$_0;

    public static BTypeReferenceType $typeRefType$$anonType$URL_TYPE_4$_0;

    public static BTypeReferenceType $typeRefType$$anonType$WARNING$_0;

    public static BTypeReferenceType $typeRefType$$anonType$WEAK_VALIDATOR_TAG$_0;

    /**
     * Linked to $_init.$type$$anonType$_0. Despite the similar name, $anonType$_4 below is given a
     * map type built here instead.
     */
    public static BTypeReferenceType $typeRefType$$anonType$_0;

    /**
     * Its target is a new BMapType whose values are the predefined anydata type, constructed in
     * $populate_typeref_types and not taken from $_init.
     */
    public static BTypeReferenceType $typeRefType$$anonType$_4;

    /**
     * The only anonymous reference in this class whose name carries a method-like segment. It is
     * linked to the $_init type of the same name.
     */
    public static BTypeReferenceType $typeRefType$$anonType$serviceType$getResourceAnnotation$_0;

    /**
     * The first reference with a plain (non-anonymous) name. From here down, the field names
     * follow the string passed to the constructor, minus the $typeRefType$ prefix.
     */
    public static BTypeReferenceType $typeRefType$AccessLogConfiguration;

    /**
     * Constructed with 0 as its third argument, as most references whose names end in Error are,
     * and pointed at its $_init type.
     */
    public static BTypeReferenceType $typeRefType$AllLoadBalanceEndpointsFailedError;

    public static BTypeReferenceType $typeRefType$AllRetryAttemptsFailed;

    /**
     * Separate from $anonType$ApplicationResponseError$_0 above; the two references have different
     * names and different $_init targets.
     */
    public static BTypeReferenceType $typeRefType$ApplicationResponseError;

    public static BTypeReferenceType $typeRefType$BadGateway;

    public static BTypeReferenceType $typeRefType$BadMatrixParamError;

    public static BTypeReferenceType $typeRefType$BadRequest;

    /**
     * One of three references given a BErrorType built here from just a name and the module. It is
     * also one of the few ...Error names constructed with 6 rather than 0.
     */
    public static BTypeReferenceType $typeRefType$BadUnsubscriptionError;

    public static BTypeReferenceType $typeRefType$BearerTokenConfig;

    public static BTypeReferenceType $typeRefType$Bucket;

    public static BTypeReferenceType $typeRefType$CacheConfig;

    /**
     * Pointed directly at the predefined string type. The same shared PredefinedTypes.TYPE_STRING
     * object serves as the target of several other references in this class.
     */
    public static BTypeReferenceType $typeRefType$CachingPolicy;

    /**
     * Its target is the predefined string type, not the CHUNKING_* types from $_init, so any
     * string value fits the referred type.
     */
    public static BTypeReferenceType $typeRefType$Chunking;

    public static BTypeReferenceType $typeRefType$CircuitBreakerConfig;

    public static BTypeReferenceType $typeRefType$CircuitBreakerConfigError;

    /**
     * Resolves to the predefined string type, while the CB_*_STATE names above resolve to $_init
     * types.
     */
    public static BTypeReferenceType $typeRefType$CircuitState;

    /**
     * Its target is a fresh map of anydata built in $populate_typeref_types. The call builds a
     * separate BMapType object, not one shared with the other map-of-anydata references.
     */
    public static BTypeReferenceType $typeRefType$ClientAuthConfig;

    public static BTypeReferenceType $typeRefType$ClientAuthError;

    /**
     * Its target is a new BObjectType carrying only a name, the module and 0L, built in
     * $populate_typeref_types rather than taken from $_init.
     */
    public static BTypeReferenceType $typeRefType$ClientAuthHandler;

    public static BTypeReferenceType $typeRefType$ClientConfiguration;

    public static BTypeReferenceType $typeRefType$ClientConnectorError;

    public static BTypeReferenceType $typeRefType$ClientError;

    public static BTypeReferenceType $typeRefType$ClientHttp1Settings;

    public static BTypeReferenceType $typeRefType$ClientHttp2Settings;

    /**
     * Given a locally built BObjectType named ClientObject, in the same way as the other
     * object-kind names here.
     */
    public static BTypeReferenceType $typeRefType$ClientObject;

    public static BTypeReferenceType $typeRefType$ClientRequestError;

    public static BTypeReferenceType $typeRefType$ClientSecureSocket;

    public static BTypeReferenceType $typeRefType$ClientSocketConfig;

    /**
     * Points straight at the predefined anydata type, with no wrapper type in between.
     */
    public static BTypeReferenceType $typeRefType$Cloneable;

    /**
     * Pointed at the predefined string type, unlike the COMPRESSION_* references, which get finite
     * types.
     */
    public static BTypeReferenceType $typeRefType$Compression;

    public static BTypeReferenceType $typeRefType$Conflict;

    public static BTypeReferenceType $typeRefType$CookieConfig;

    public static BTypeReferenceType $typeRefType$CookieHandlingError;

    public static BTypeReferenceType $typeRefType$CorsConfig;

    public static BTypeReferenceType $typeRefType$CredentialsConfig;

    /**
     * Taken from $_init, whereas ErrorDetail two fields below is given a locally built map of
     * anydata.
     */
    public static BTypeReferenceType $typeRefType$Detail;

    /**
     * Linked to $_init.$type$Error and constructed with 0, the value most other error names pass
     * as well.
     */
    public static BTypeReferenceType $typeRefType$Error;

    /**
     * Its target is a fresh map of anydata built in $populate_typeref_types, not an $_init type.
     */
    public static BTypeReferenceType $typeRefType$ErrorDetail;

    public static BTypeReferenceType $typeRefType$ExpectationFailed;

    public static BTypeReferenceType $typeRefType$FailedDependency;

    public static BTypeReferenceType $typeRefType$FailoverActionFailedError;

    public static BTypeReferenceType $typeRefType$FailoverAllEndpointsFailedError;

    public static BTypeReferenceType $typeRefType$FollowRedirects;

    public static BTypeReferenceType $typeRefType$Forbidden;

    public static BTypeReferenceType $typeRefType$GatewayTimeout;

    public static BTypeReferenceType $typeRefType$GenericClientError;

    public static BTypeReferenceType $typeRefType$GenericListenerError;

    public static BTypeReferenceType $typeRefType$Gone;

    public static BTypeReferenceType $typeRefType$HeaderBindingClientError;

    public static BTypeReferenceType $typeRefType$HeaderBindingError;

    public static BTypeReferenceType $typeRefType$HeaderBindingStatusCodeClientError;

    public static BTypeReferenceType $typeRefType$HeaderNotFoundClientError;

    public static BTypeReferenceType $typeRefType$HeaderNotFoundError;

    /**
     * Its target is the predefined string type.
     */
    public static BTypeReferenceType $typeRefType$HeaderPosition;

    public static BTypeReferenceType $typeRefType$HeaderValidationClientError;

    public static BTypeReferenceType $typeRefType$HeaderValidationError;

    public static BTypeReferenceType $typeRefType$HeaderValidationStatusCodeClientError;

    public static BTypeReferenceType $typeRefType$HeaderValue;

    public static BTypeReferenceType $typeRefType$Http2ClientError;

    /**
     * Its target is the shared predefined string type, the same object the reference at the end of
     * this class named for an HTTP-operation subset uses.
     */
    public static BTypeReferenceType $typeRefType$HttpOperation;

    /**
     * Points at the predefined any type.
     */
    public static BTypeReferenceType $typeRefType$HttpResponse;

    public static BTypeReferenceType $typeRefType$HttpVersionNotSupported;

    public static BTypeReferenceType $typeRefType$IdleTimeoutError;

    public static BTypeReferenceType $typeRefType$InboundRequestError;

    public static BTypeReferenceType $typeRefType$InboundResponseError;

    public static BTypeReferenceType $typeRefType$InferredListenerConfiguration;

    public static BTypeReferenceType $typeRefType$InitializingInboundRequestError;

    public static BTypeReferenceType $typeRefType$InitializingInboundResponseError;

    public static BTypeReferenceType $typeRefType$InitializingOutboundRequestError;

    public static BTypeReferenceType $typeRefType$InitializingOutboundResponseError;

    public static BTypeReferenceType $typeRefType$Initiating100ContinueResponseError;

    public static BTypeReferenceType $typeRefType$InsufficientStorage;

    /**
     * Its target is a new BObjectType bearing this name, built with the module and 0L.
     */
    public static BTypeReferenceType $typeRefType$InterceptableService;

    /**
     * Its target is a locally built BObjectType, as with the four request and response interceptor
     * references further down.
     */
    public static BTypeReferenceType $typeRefType$Interceptor;

    /**
     * Resolves to the predefined any type.
     */
    public static BTypeReferenceType $typeRefType$InterceptorResourceReturnType;

    public static BTypeReferenceType $typeRefType$InterceptorReturnError;

    public static BTypeReferenceType $typeRefType$InternalBadMatrixParamError;

    public static BTypeReferenceType $typeRefType$InternalError;

    public static BTypeReferenceType $typeRefType$InternalHeaderBindingListenerError;

    public static BTypeReferenceType $typeRefType$InternalHeaderValidationListenerError;

    public static BTypeReferenceType $typeRefType$InternalInterceptorReturnError;

    public static BTypeReferenceType $typeRefType$InternalListenerAuthnError;

    public static BTypeReferenceType $typeRefType$InternalListenerAuthzError;

    public static BTypeReferenceType $typeRefType$InternalPathParameterBindingError;

    public static BTypeReferenceType $typeRefType$InternalPayloadBindingListenerError;

    public static BTypeReferenceType $typeRefType$InternalPayloadValidationListenerError;

    public static BTypeReferenceType $typeRefType$InternalQueryParameterBindingError;

    public static BTypeReferenceType $typeRefType$InternalQueryParameterValidationError;

    public static BTypeReferenceType $typeRefType$InternalRequestDispatchingError;

    public static BTypeReferenceType $typeRefType$InternalRequestNotAcceptableError;

    public static BTypeReferenceType $typeRefType$InternalResourceDispatchingServerError;

    public static BTypeReferenceType $typeRefType$InternalResourceMethodNotAllowedError;

    public static BTypeReferenceType $typeRefType$InternalResourceNotFoundError;

    public static BTypeReferenceType $typeRefType$InternalResourcePathValidationError;

    /**
     * Constructed with 6, like the status-response names such as NotFound, rather than the 0 that
     * most ...Error names pass.
     */
    public static BTypeReferenceType $typeRefType$InternalServerError;

    public static BTypeReferenceType $typeRefType$InternalServiceNotFoundError;

    public static BTypeReferenceType $typeRefType$InternalUnsupportedRequestMediaTypeError;

    public static BTypeReferenceType $typeRefType$InvalidCookieError;

    public static BTypeReferenceType $typeRefType$JwtIssuerConfig;

    /**
     * Pointed at the predefined string type, while the KEEPALIVE_* names get finite types.
     */
    public static BTypeReferenceType $typeRefType$KeepAlive;

    public static BTypeReferenceType $typeRefType$LengthRequired;

    public static BTypeReferenceType $typeRefType$LinkedTo;

    /**
     * Its target is a fresh map of anydata built in $populate_typeref_types.
     */
    public static BTypeReferenceType $typeRefType$ListenerAuthConfig;

    public static BTypeReferenceType $typeRefType$ListenerAuthError;

    /**
     * Its target is a locally built BObjectType named ListenerAuthHandler.
     */
    public static BTypeReferenceType $typeRefType$ListenerAuthHandler;

    public static BTypeReferenceType $typeRefType$ListenerAuthnError;

    public static BTypeReferenceType $typeRefType$ListenerAuthzError;

    public static BTypeReferenceType $typeRefType$ListenerError;

    public static BTypeReferenceType $typeRefType$ListenerHttp1Settings;

    public static BTypeReferenceType $typeRefType$ListenerSecureSocket;

    public static BTypeReferenceType $typeRefType$LoadBalanceActionError;

    public static BTypeReferenceType $typeRefType$LoadBalanceActionErrorData;

    /**
     * Its target is a locally built BObjectType named LoadBalancerRule.
     */
    public static BTypeReferenceType $typeRefType$LoadBalancerRule;

    public static BTypeReferenceType $typeRefType$Locked;

    public static BTypeReferenceType $typeRefType$LoopDetected;

    public static BTypeReferenceType $typeRefType$MaximumWaitTimeExceededError;

    public static BTypeReferenceType $typeRefType$MediaTypeBindingClientError;

    public static BTypeReferenceType $typeRefType$MediaTypeBindingError;

    public static BTypeReferenceType $typeRefType$MediaTypeBindingStatusCodeClientError;

    public static BTypeReferenceType $typeRefType$MediaTypeValidationClientError;

    public static BTypeReferenceType $typeRefType$MediaTypeValidationError;

    public static BTypeReferenceType $typeRefType$MediaTypeValidationStatusCodeClientError;

    public static BTypeReferenceType $typeRefType$MethodNotAllowed;

    public static BTypeReferenceType $typeRefType$MisdirectedRequest;

    /**
     * The only reference here whose target is a union. It is built from the predefined string and
     * nil types, so a value of either kind fits.
     */
    public static BTypeReferenceType $typeRefType$MutualSslStatus;

    public static BTypeReferenceType $typeRefType$NetworkAuthenticationRequired;

    /**
     * Its target is a locally built BObjectType named NextService.
     */
    public static BTypeReferenceType $typeRefType$NextService;

    public static BTypeReferenceType $typeRefType$NoContentError;

    public static BTypeReferenceType $typeRefType$NotAcceptable;

    public static BTypeReferenceType $typeRefType$NotExtended;

    public static BTypeReferenceType $typeRefType$NotFound;

    public static BTypeReferenceType $typeRefType$NotImplemented;

    public static BTypeReferenceType $typeRefType$OAuth2ClientCredentialsGrantConfig;

    /**
     * Its target is a fresh map of anydata, while the four concrete OAuth2 grant configs around it
     * come from $_init.
     */
    public static BTypeReferenceType $typeRefType$OAuth2GrantConfig;

    public static BTypeReferenceType $typeRefType$OAuth2JwtBearerGrantConfig;

    public static BTypeReferenceType $typeRefType$OAuth2PasswordGrantConfig;

    public static BTypeReferenceType $typeRefType$OAuth2RefreshTokenGrantConfig;

    public static BTypeReferenceType $typeRefType$OutboundRequestError;

    public static BTypeReferenceType $typeRefType$OutboundResponseError;

    /**
     * Points at the predefined anydata type.
     */
    public static BTypeReferenceType $typeRefType$PathParamType;

    public static BTypeReferenceType $typeRefType$PathParameterBindingError;

    public static BTypeReferenceType $typeRefType$PayloadBindingClientError;

    public static BTypeReferenceType $typeRefType$PayloadBindingError;

    public static BTypeReferenceType $typeRefType$PayloadBindingStatusCodeClientError;

    public static BTypeReferenceType $typeRefType$PayloadTooLarge;

    public static BTypeReferenceType $typeRefType$PayloadValidationClientError;

    public static BTypeReferenceType $typeRefType$PayloadValidationError;

    public static BTypeReferenceType $typeRefType$PayloadValidationStatusCodeClientError;

    public static BTypeReferenceType $typeRefType$PaymentRequired;

    public static BTypeReferenceType $typeRefType$PermanentRedirect;

    /**
     * Its target is a locally built BObjectType named PersistentCookieHandler.
     */
    public static BTypeReferenceType $typeRefType$PersistentCookieHandler;

    public static BTypeReferenceType $typeRefType$PoolConfiguration;

    public static BTypeReferenceType $typeRefType$PreconditionFailed;

    public static BTypeReferenceType $typeRefType$PreconditionRequired;

    public static BTypeReferenceType $typeRefType$ProxyAuthenticationRequired;

    public static BTypeReferenceType $typeRefType$ProxyConfig;

    /**
     * Points at the predefined anydata type, as do PathParamType and SimpleQueryParamType.
     */
    public static BTypeReferenceType $typeRefType$QueryParamType;

    public static BTypeReferenceType $typeRefType$QueryParameterBindingError;

    public static BTypeReferenceType $typeRefType$QueryParameterValidationError;

    public static BTypeReferenceType $typeRefType$RangeNotSatisfiable;

    public static BTypeReferenceType $typeRefType$ReadingInboundRequestBodyError;

    public static BTypeReferenceType $typeRefType$ReadingInboundRequestHeadersError;

    public static BTypeReferenceType $typeRefType$ReadingInboundResponseBodyError;

    public static BTypeReferenceType $typeRefType$ReadingInboundResponseHeadersError;

    /**
     * Its target is the predefined int type, not a finite type over the 300–308 codes.
     */
    public static BTypeReferenceType $typeRefType$RedirectCode;

    /**
     * Its target is the predefined regular-expression type.
     */
    public static BTypeReferenceType $typeRefType$RegExp;

    public static BTypeReferenceType $typeRefType$RemoteServerError;

    /**
     * Resolves to the predefined any type, while the anonymous $anonType$ReqCtxMember$_0 resolves
     * to an $_init type.
     */
    public static BTypeReferenceType $typeRefType$ReqCtxMember;

    /**
     * Its target is a new typedesc over the predefined any type, built in $populate_typeref_types.
     */
    public static BTypeReferenceType $typeRefType$ReqCtxMemberType;

    public static BTypeReferenceType $typeRefType$RequestDispatchingError;

    /**
     * Its target is a locally built BObjectType named RequestErrorInterceptor.
     */
    public static BTypeReferenceType $typeRefType$RequestErrorInterceptor;

    public static BTypeReferenceType $typeRefType$RequestHeaderFieldsTooLarge;

    /**
     * Its target is a locally built BObjectType named RequestInterceptor.
     */
    public static BTypeReferenceType $typeRefType$RequestInterceptor;

    public static BTypeReferenceType $typeRefType$RequestLimitConfigs;

    /**
     * Points at the predefined any type.
     */
    public static BTypeReferenceType $typeRefType$RequestMessage;

    public static BTypeReferenceType $typeRefType$RequestNotAcceptableError;

    public static BTypeReferenceType $typeRefType$RequestTimeout;

    public static BTypeReferenceType $typeRefType$ResiliencyError;

    public static BTypeReferenceType $typeRefType$ResourceDispatchingError;

    public static BTypeReferenceType $typeRefType$ResourceDispatchingServerError;

    public static BTypeReferenceType $typeRefType$ResourceMethodNotAllowedError;

    public static BTypeReferenceType $typeRefType$ResourceNotFoundError;

    public static BTypeReferenceType $typeRefType$ResourcePathValidationError;

    /**
     * Points at the predefined any type, as InterceptorResourceReturnType does.
     */
    public static BTypeReferenceType $typeRefType$ResourceReturnType;

    /**
     * Its target is a locally built BObjectType named ResponseErrorInterceptor.
     */
    public static BTypeReferenceType $typeRefType$ResponseErrorInterceptor;

    /**
     * Its target is a locally built BObjectType named ResponseInterceptor.
     */
    public static BTypeReferenceType $typeRefType$ResponseInterceptor;

    public static BTypeReferenceType $typeRefType$ResponseLimitConfigs;

    /**
     * Points at the predefined any type, as RequestMessage does.
     */
    public static BTypeReferenceType $typeRefType$ResponseMessage;

    public static BTypeReferenceType $typeRefType$RollingWindow;

    public static BTypeReferenceType $typeRefType$ServerSocketConfig;

    /**
     * Its target is a locally built BObjectType named Service.
     */
    public static BTypeReferenceType $typeRefType$Service;

    /**
     * Its target is a locally built BObjectType named ServiceContract.
     */
    public static BTypeReferenceType $typeRefType$ServiceContract;

    public static BTypeReferenceType $typeRefType$ServiceDispatchingError;

    public static BTypeReferenceType $typeRefType$ServiceNotFoundError;

    public static BTypeReferenceType $typeRefType$ServiceUnavailable;

    /**
     * Points at the predefined anydata type.
     */
    public static BTypeReferenceType $typeRefType$SimpleQueryParamType;

    public static BTypeReferenceType $typeRefType$SslError;

    /**
     * Its target is a locally built BObjectType named Status, with the module and 0L.
     */
    public static BTypeReferenceType $typeRefType$Status;

    public static BTypeReferenceType $typeRefType$StatusCodeBindingClientRequestError;

    public static BTypeReferenceType $typeRefType$StatusCodeBindingErrorDetail;

    public static BTypeReferenceType $typeRefType$StatusCodeBindingRemoteServerError;

    /**
     * Its target is a locally built BObjectType named StatusCodeClientObject.
     */
    public static BTypeReferenceType $typeRefType$StatusCodeClientObject;

    /**
     * Its target is a fresh map whose values are the predefined any type. This is wider than the
     * map-of-anydata targets used for the config references.
     */
    public static BTypeReferenceType $typeRefType$StatusCodeResponse;

    public static BTypeReferenceType $typeRefType$StatusCodeResponseBindingError;

    /**
     * Given a BErrorType built here, and constructed with 6 rather than the 0 that most ...Error
     * names pass.
     */
    public static BTypeReferenceType $typeRefType$StatusCodeResponseDataBindingError;

    /**
     * Like StatusCodeResponse, its target is a new map of any, built as its own BMapType object.
     */
    public static BTypeReferenceType $typeRefType$SuccessStatusCodeResponse;

    public static BTypeReferenceType $typeRefType$TargetService;

    /**
     * Its target is a new typedesc over any, built the same way as ReqCtxMemberType's but as a
     * separate object.
     */
    public static BTypeReferenceType $typeRefType$TargetType;

    public static BTypeReferenceType $typeRefType$TemporaryRedirect;

    public static BTypeReferenceType $typeRefType$TooEarly;

    public static BTypeReferenceType $typeRefType$TooManyRequests;

    /**
     * Its target is a fresh map of anydata.
     */
    public static BTypeReferenceType $typeRefType$TopicRegistrationSuccess;

    public static BTypeReferenceType $typeRefType$TraceLogAdvancedConfiguration;

    public static BTypeReferenceType $typeRefType$Unauthorized;

    public static BTypeReferenceType $typeRefType$UnavailableDueToLegalReasons;

    public static BTypeReferenceType $typeRefType$UnprocessableEntity;

    /**
     * Its target is a fresh map of anydata.
     */
    public static BTypeReferenceType $typeRefType$UnsubscriptionAccepted;

    /**
     * The third reference given a BErrorType built here, and like the other two it is constructed
     * with 6.
     */
    public static BTypeReferenceType $typeRefType$UnsubscriptionDeniedError;

    public static BTypeReferenceType $typeRefType$UnsupportedActionError;

    public static BTypeReferenceType $typeRefType$UnsupportedMediaType;

    public static BTypeReferenceType $typeRefType$UnsupportedRequestMediaTypeError;

    public static BTypeReferenceType $typeRefType$UpgradeRequired;

    public static BTypeReferenceType $typeRefType$UpstreamServiceUnavailableError;

    public static BTypeReferenceType $typeRefType$UriTooLong;

    public static BTypeReferenceType $typeRefType$VariantAlsoNegotiates;

    public static BTypeReferenceType $typeRefType$Writing100ContinueResponseError;

    public static BTypeReferenceType $typeRefType$WritingOutboundRequestBodyError;

    public static BTypeReferenceType $typeRefType$WritingOutboundRequestHeadersError;

    public static BTypeReferenceType $typeRefType$WritingOutboundResponseBodyError;

    public static BTypeReferenceType $typeRefType$WritingOutboundResponseHeadersError;

    /**
     * Its target is a new array type whose elements are the predefined byte type.
     */
    public static BTypeReferenceType $typeRefType$byteArrType;

    /**
     * Its target is a new map type whose values are the predefined string type.
     */
    public static BTypeReferenceType $typeRefType$mapStringType;

    /**
     * Linked to $_init.$type$myCookie; among the lower-case names at the end of this class it is
     * the only one that takes an $_init type.
     */
    public static BTypeReferenceType $typeRefType$myCookie;

    /**
     * Its target is the predefined nil type.
     */
    public static BTypeReferenceType $typeRefType$nilType;

    /**
     * Its target is the predefined string type, the same object HttpOperation points at.
     */
    public static BTypeReferenceType $typeRefType$safeHttpOperation;

    /**
     * Its target is a new array type with string elements.
     */
    public static BTypeReferenceType $typeRefType$stringArray;

    /**
     * Its target is the shared predefined string type itself.
     */
    public static BTypeReferenceType $typeRefType$stringType;

    /**
     * Its target is the predefined XML type.
     */
    public static BTypeReferenceType $typeRefType$xmlType;

    /**
     * Assigns each field a new BTypeReferenceType whose name is the field name without its
     * $typeRefType$ prefix, passing $_module_constants.$module0 as the module and false as the
     * last argument. The module is read at call time, so $module0 has to be set before this runs.
     * A second call would overwrite the fields with new, unlinked references, and holders of the
     * old objects would keep those.
     */
    public static void $typeref_type_init() {
        // References are created first with no target, so types that refer to one another can be
        // linked.
        $typeRefType$$anonType$AGE$_0 = new BTypeReferenceType("$anonType$AGE$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$AUTHORIZATION$_0 = new BTypeReferenceType("$anonType$AUTHORIZATION$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$AUTH_HEADER$_0 = new BTypeReferenceType("$anonType$AUTH_HEADER$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$AUTH_SCHEME_BASIC$_0 = new BTypeReferenceType("$anonType$AUTH_SCHEME_BASIC$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$AUTH_SCHEME_BEARER$_0 = new BTypeReferenceType("$anonType$AUTH_SCHEME_BEARER$_0", $_module_constants.$module0, 6, false);
        // Passes 0 as the third argument, like the other anonymous ...Error$_0 references. Most
        // anonymous references pass 6.
        $typeRefType$$anonType$ApplicationResponseError$_0 = new BTypeReferenceType("$anonType$ApplicationResponseError$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$CACHE_CONTROL$_0 = new BTypeReferenceType("$anonType$CACHE_CONTROL$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$CACHE_CONTROL_AND_VALIDATORS$_0 = new BTypeReferenceType("$anonType$CACHE_CONTROL_AND_VALIDATORS$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$CARRIAGE_RETURN$_0 = new BTypeReferenceType("$anonType$CARRIAGE_RETURN$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$CB_CLOSED_STATE$_0 = new BTypeReferenceType("$anonType$CB_CLOSED_STATE$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$CB_HALF_OPEN_STATE$_0 = new BTypeReferenceType("$anonType$CB_HALF_OPEN_STATE$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$CB_OPEN_STATE$_0 = new BTypeReferenceType("$anonType$CB_OPEN_STATE$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$CHARSET_UTF_8$_0 = new BTypeReferenceType("$anonType$CHARSET_UTF_8$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$CHUNKING_ALWAYS$_0 = new BTypeReferenceType("$anonType$CHUNKING_ALWAYS$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$CHUNKING_AUTO$_0 = new BTypeReferenceType("$anonType$CHUNKING_AUTO$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$CHUNKING_NEVER$_0 = new BTypeReferenceType("$anonType$CHUNKING_NEVER$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$COMMENT$_0 = new BTypeReferenceType("$anonType$COMMENT$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$COMPRESSION_ALWAYS$_0 = new BTypeReferenceType("$anonType$COMPRESSION_ALWAYS$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$COMPRESSION_AUTO$_0 = new BTypeReferenceType("$anonType$COMPRESSION_AUTO$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$COMPRESSION_NEVER$_0 = new BTypeReferenceType("$anonType$COMPRESSION_NEVER$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$CONNECTION$_0 = new BTypeReferenceType("$anonType$CONNECTION$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$CONTENT_LENGTH$_0 = new BTypeReferenceType("$anonType$CONTENT_LENGTH$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$CONTENT_TYPE$_0 = new BTypeReferenceType("$anonType$CONTENT_TYPE$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$ClientRequestError$_0 = new BTypeReferenceType("$anonType$ClientRequestError$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$DATA$_0 = new BTypeReferenceType("$anonType$DATA$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$DATE$_0 = new BTypeReferenceType("$anonType$DATE$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$DEFAULT_FAILOVER_EP_STARTING_INDEX$_0 = new BTypeReferenceType("$anonType$DEFAULT_FAILOVER_EP_STARTING_INDEX$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$DEFAULT_GRACEFULSTOP_TIMEOUT$_0 = new BTypeReferenceType("$anonType$DEFAULT_GRACEFULSTOP_TIMEOUT$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$DEFAULT_LISTENER_TIMEOUT$_0 = new BTypeReferenceType("$anonType$DEFAULT_LISTENER_TIMEOUT$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$DELETE$_0 = new BTypeReferenceType("$anonType$DELETE$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$DOMAIN_ATTRIBUTE$_0 = new BTypeReferenceType("$anonType$DOMAIN_ATTRIBUTE$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$DTLS$_0 = new BTypeReferenceType("$anonType$DTLS$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$EQUALS$_0 = new BTypeReferenceType("$anonType$EQUALS$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$ETAG$_0 = new BTypeReferenceType("$anonType$ETAG$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$EVENT$_0 = new BTypeReferenceType("$anonType$EVENT$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$EXPECT$_0 = new BTypeReferenceType("$anonType$EXPECT$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$EXPIRES$_0 = new BTypeReferenceType("$anonType$EXPIRES$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$EXPIRES_ATTRIBUTE$_0 = new BTypeReferenceType("$anonType$EXPIRES_ATTRIBUTE$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$FAILED$_0 = new BTypeReferenceType("$anonType$FAILED$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$GENERIC$_0 = new BTypeReferenceType("$anonType$GENERIC$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$GET$_0 = new BTypeReferenceType("$anonType$GET$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$HEAD$_0 = new BTypeReferenceType("$anonType$HEAD$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$HEADER$_0 = new BTypeReferenceType("$anonType$HEADER$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$HTTP$_0 = new BTypeReferenceType("$anonType$HTTP$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$HTTPS$_0 = new BTypeReferenceType("$anonType$HTTPS$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$HTTPS_SCHEME$_0 = new BTypeReferenceType("$anonType$HTTPS_SCHEME$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$HTTP_1_0$_0 = new BTypeReferenceType("$anonType$HTTP_1_0$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$HTTP_1_1$_0 = new BTypeReferenceType("$anonType$HTTP_1_1$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$HTTP_2_0$_0 = new BTypeReferenceType("$anonType$HTTP_2_0$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$HTTP_BASE_URL$_0 = new BTypeReferenceType("$anonType$HTTP_BASE_URL$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$HTTP_DELETE$_0 = new BTypeReferenceType("$anonType$HTTP_DELETE$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$HTTP_FORWARD$_0 = new BTypeReferenceType("$anonType$HTTP_FORWARD$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$HTTP_GET$_0 = new BTypeReferenceType("$anonType$HTTP_GET$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$HTTP_HEAD$_0 = new BTypeReferenceType("$anonType$HTTP_HEAD$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$HTTP_METHOD$_0 = new BTypeReferenceType("$anonType$HTTP_METHOD$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$HTTP_NONE$_0 = new BTypeReferenceType("$anonType$HTTP_NONE$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$HTTP_ONLY_ATTRIBUTE$_0 = new BTypeReferenceType("$anonType$HTTP_ONLY_ATTRIBUTE$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$HTTP_OPTIONS$_0 = new BTypeReferenceType("$anonType$HTTP_OPTIONS$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$HTTP_PATCH$_0 = new BTypeReferenceType("$anonType$HTTP_PATCH$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$HTTP_POST$_0 = new BTypeReferenceType("$anonType$HTTP_POST$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$HTTP_PUT$_0 = new BTypeReferenceType("$anonType$HTTP_PUT$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$HTTP_SCHEME$_0 = new BTypeReferenceType("$anonType$HTTP_SCHEME$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$HTTP_STATUS_CODE$_0 = new BTypeReferenceType("$anonType$HTTP_STATUS_CODE$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$HTTP_STATUS_CODE_GROUP$_0 = new BTypeReferenceType("$anonType$HTTP_STATUS_CODE_GROUP$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$HTTP_SUBMIT$_0 = new BTypeReferenceType("$anonType$HTTP_SUBMIT$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$HTTP_URL$_0 = new BTypeReferenceType("$anonType$HTTP_URL$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$ID$_0 = new BTypeReferenceType("$anonType$ID$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$IF_MATCH$_0 = new BTypeReferenceType("$anonType$IF_MATCH$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$IF_MODIFIED_SINCE$_0 = new BTypeReferenceType("$anonType$IF_MODIFIED_SINCE$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$IF_NONE_MATCH$_0 = new BTypeReferenceType("$anonType$IF_NONE_MATCH$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$IF_RANGE$_0 = new BTypeReferenceType("$anonType$IF_RANGE$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$IF_UNMODIFIED_SINCE$_0 = new BTypeReferenceType("$anonType$IF_UNMODIFIED_SINCE$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$JWT_INFORMATION$_0 = new BTypeReferenceType("$anonType$JWT_INFORMATION$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$KEEPALIVE_ALWAYS$_0 = new BTypeReferenceType("$anonType$KEEPALIVE_ALWAYS$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$KEEPALIVE_AUTO$_0 = new BTypeReferenceType("$anonType$KEEPALIVE_AUTO$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$KEEPALIVE_NEVER$_0 = new BTypeReferenceType("$anonType$KEEPALIVE_NEVER$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$LAST_MODIFIED$_0 = new BTypeReferenceType("$anonType$LAST_MODIFIED$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$LEADING$_0 = new BTypeReferenceType("$anonType$LEADING$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$LINE_BREAK$_0 = new BTypeReferenceType("$anonType$LINE_BREAK$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$LINE_FEED$_0 = new BTypeReferenceType("$anonType$LINE_FEED$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$LOCATION$_0 = new BTypeReferenceType("$anonType$LOCATION$_0", $_module_constants.$module0, 6, false);
        // Another anonymous error reference built with 0 as the third argument.
        $typeRefType$$anonType$LoadBalanceActionError$_0 = new BTypeReferenceType("$anonType$LoadBalanceActionError$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$MAX_AGE$_0 = new BTypeReferenceType("$anonType$MAX_AGE$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$MAX_AGE_ATTRIBUTE$_0 = new BTypeReferenceType("$anonType$MAX_AGE_ATTRIBUTE$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$MAX_PIPELINED_REQUESTS$_0 = new BTypeReferenceType("$anonType$MAX_PIPELINED_REQUESTS$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$MAX_STALE$_0 = new BTypeReferenceType("$anonType$MAX_STALE$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$MAX_STALE_ANY_AGE$_0 = new BTypeReferenceType("$anonType$MAX_STALE_ANY_AGE$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$MEDIA_TYPE$_0 = new BTypeReferenceType("$anonType$MEDIA_TYPE$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$MIN_FRESH$_0 = new BTypeReferenceType("$anonType$MIN_FRESH$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$MULTIPART_AS_PRIMARY_TYPE$_0 = new BTypeReferenceType("$anonType$MULTIPART_AS_PRIMARY_TYPE$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$MUST_REVALIDATE$_0 = new BTypeReferenceType("$anonType$MUST_REVALIDATE$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$NONE$_0 = new BTypeReferenceType("$anonType$NONE$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$NO_CACHE$_0 = new BTypeReferenceType("$anonType$NO_CACHE$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$NO_STORE$_0 = new BTypeReferenceType("$anonType$NO_STORE$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$NO_TRANSFORM$_0 = new BTypeReferenceType("$anonType$NO_TRANSFORM$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$OCSP_CRL$_0 = new BTypeReferenceType("$anonType$OCSP_CRL$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$OCSP_STAPLING$_0 = new BTypeReferenceType("$anonType$OCSP_STAPLING$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$ONLY_IF_CACHED$_0 = new BTypeReferenceType("$anonType$ONLY_IF_CACHED$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$OPTIONAL$_0 = new BTypeReferenceType("$anonType$OPTIONAL$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$OPTIONS$_0 = new BTypeReferenceType("$anonType$OPTIONS$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$PASSED$_0 = new BTypeReferenceType("$anonType$PASSED$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$PATCH$_0 = new BTypeReferenceType("$anonType$PATCH$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$PATH_ATTRIBUTE$_0 = new BTypeReferenceType("$anonType$PATH_ATTRIBUTE$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$PAYLOAD$_0 = new BTypeReferenceType("$anonType$PAYLOAD$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$POST$_0 = new BTypeReferenceType("$anonType$POST$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$PRAGMA$_0 = new BTypeReferenceType("$anonType$PRAGMA$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$PRIVATE$_0 = new BTypeReferenceType("$anonType$PRIVATE$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$PROXY_AUTHORIZATION$_0 = new BTypeReferenceType("$anonType$PROXY_AUTHORIZATION$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$PROXY_REVALIDATE$_0 = new BTypeReferenceType("$anonType$PROXY_REVALIDATE$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$PUBLIC$_0 = new BTypeReferenceType("$anonType$PUBLIC$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$PUT$_0 = new BTypeReferenceType("$anonType$PUT$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$REDIRECT_FOUND_302$_0 = new BTypeReferenceType("$anonType$REDIRECT_FOUND_302$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$REDIRECT_MOVED_PERMANENTLY_301$_0 = new BTypeReferenceType("$anonType$REDIRECT_MOVED_PERMANENTLY_301$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$REDIRECT_MULTIPLE_CHOICES_300$_0 = new BTypeReferenceType("$anonType$REDIRECT_MULTIPLE_CHOICES_300$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$REDIRECT_NOT_MODIFIED_304$_0 = new BTypeReferenceType("$anonType$REDIRECT_NOT_MODIFIED_304$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$REDIRECT_PERMANENT_REDIRECT_308$_0 = new BTypeReferenceType("$anonType$REDIRECT_PERMANENT_REDIRECT_308$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$REDIRECT_SEE_OTHER_303$_0 = new BTypeReferenceType("$anonType$REDIRECT_SEE_OTHER_303$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$REDIRECT_TEMPORARY_REDIRECT_307$_0 = new BTypeReferenceType("$anonType$REDIRECT_TEMPORARY_REDIRECT_307$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$REDIRECT_USE_PROXY_305$_0 = new BTypeReferenceType("$anonType$REDIRECT_USE_PROXY_305$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$REQUEST_METHOD$_0 = new BTypeReferenceType("$anonType$REQUEST_METHOD$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$REQUIRE$_0 = new BTypeReferenceType("$anonType$REQUIRE$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$RESOURCE_NAME$_0 = new BTypeReferenceType("$anonType$RESOURCE_NAME$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$RETRY$_0 = new BTypeReferenceType("$anonType$RETRY$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$RFC_1123_DATE_TIME$_0 = new BTypeReferenceType("$anonType$RFC_1123_DATE_TIME$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$RFC_7234$_0 = new BTypeReferenceType("$anonType$RFC_7234$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$RemoteServerError$_0 = new BTypeReferenceType("$anonType$RemoteServerError$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$ReqCtxMember$_0 = new BTypeReferenceType("$anonType$ReqCtxMember$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$SECURE_ATTRIBUTE$_0 = new BTypeReferenceType("$anonType$SECURE_ATTRIBUTE$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$SEMICOLON$_0 = new BTypeReferenceType("$anonType$SEMICOLON$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$SERVER$_0 = new BTypeReferenceType("$anonType$SERVER$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$SERVICE_NAME$_0 = new BTypeReferenceType("$anonType$SERVICE_NAME$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$SPACE$_0 = new BTypeReferenceType("$anonType$SPACE$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$SSL$_0 = new BTypeReferenceType("$anonType$SSL$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STALE$_0 = new BTypeReferenceType("$anonType$STALE$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_ACCEPTED$_0 = new BTypeReferenceType("$anonType$STATUS_ACCEPTED$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_ALREADY_REPORTED$_0 = new BTypeReferenceType("$anonType$STATUS_ALREADY_REPORTED$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_BAD_GATEWAY$_0 = new BTypeReferenceType("$anonType$STATUS_BAD_GATEWAY$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_BAD_REQUEST$_0 = new BTypeReferenceType("$anonType$STATUS_BAD_REQUEST$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_CODE_GROUP_SUFFIX$_0 = new BTypeReferenceType("$anonType$STATUS_CODE_GROUP_SUFFIX$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_CONFLICT$_0 = new BTypeReferenceType("$anonType$STATUS_CONFLICT$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_CONTINUE$_0 = new BTypeReferenceType("$anonType$STATUS_CONTINUE$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_CREATED$_0 = new BTypeReferenceType("$anonType$STATUS_CREATED$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_EARLY_HINTS$_0 = new BTypeReferenceType("$anonType$STATUS_EARLY_HINTS$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_EXPECTATION_FAILED$_0 = new BTypeReferenceType("$anonType$STATUS_EXPECTATION_FAILED$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_FAILED_DEPENDENCY$_0 = new BTypeReferenceType("$anonType$STATUS_FAILED_DEPENDENCY$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_FORBIDDEN$_0 = new BTypeReferenceType("$anonType$STATUS_FORBIDDEN$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_FOUND$_0 = new BTypeReferenceType("$anonType$STATUS_FOUND$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_GATEWAY_TIMEOUT$_0 = new BTypeReferenceType("$anonType$STATUS_GATEWAY_TIMEOUT$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_GONE$_0 = new BTypeReferenceType("$anonType$STATUS_GONE$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_HTTP_VERSION_NOT_SUPPORTED$_0 = new BTypeReferenceType("$anonType$STATUS_HTTP_VERSION_NOT_SUPPORTED$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_IM_USED$_0 = new BTypeReferenceType("$anonType$STATUS_IM_USED$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_INSUFFICIENT_STORAGE$_0 = new BTypeReferenceType("$anonType$STATUS_INSUFFICIENT_STORAGE$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_INTERNAL_SERVER_ERROR$_0 = new BTypeReferenceType("$anonType$STATUS_INTERNAL_SERVER_ERROR$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_LENGTH_REQUIRED$_0 = new BTypeReferenceType("$anonType$STATUS_LENGTH_REQUIRED$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_LOCKED$_0 = new BTypeReferenceType("$anonType$STATUS_LOCKED$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_LOOP_DETECTED$_0 = new BTypeReferenceType("$anonType$STATUS_LOOP_DETECTED$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_METHOD_NOT_ALLOWED$_0 = new BTypeReferenceType("$anonType$STATUS_METHOD_NOT_ALLOWED$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_MISDIRECTED_REQUEST$_0 = new BTypeReferenceType("$anonType$STATUS_MISDIRECTED_REQUEST$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_MOVED_PERMANENTLY$_0 = new BTypeReferenceType("$anonType$STATUS_MOVED_PERMANENTLY$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_MULTIPLE_CHOICES$_0 = new BTypeReferenceType("$anonType$STATUS_MULTIPLE_CHOICES$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_MULTI_STATUS$_0 = new BTypeReferenceType("$anonType$STATUS_MULTI_STATUS$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_NETWORK_AUTHENTICATION_REQUIRED$_0 = new BTypeReferenceType("$anonType$STATUS_NETWORK_AUTHENTICATION_REQUIRED$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_NON_AUTHORITATIVE_INFORMATION$_0 = new BTypeReferenceType("$anonType$STATUS_NON_AUTHORITATIVE_INFORMATION$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_NOT_ACCEPTABLE$_0 = new BTypeReferenceType("$anonType$STATUS_NOT_ACCEPTABLE$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_NOT_EXTENDED$_0 = new BTypeReferenceType("$anonType$STATUS_NOT_EXTENDED$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_NOT_FOUND$_0 = new BTypeReferenceType("$anonType$STATUS_NOT_FOUND$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_NOT_IMPLEMENTED$_0 = new BTypeReferenceType("$anonType$STATUS_NOT_IMPLEMENTED$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_NOT_MODIFIED$_0 = new BTypeReferenceType("$anonType$STATUS_NOT_MODIFIED$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_NO_CONTENT$_0 = new BTypeReferenceType("$anonType$STATUS_NO_CONTENT$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_OK$_0 = new BTypeReferenceType("$anonType$STATUS_OK$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_PARTIAL_CONTENT$_0 = new BTypeReferenceType("$anonType$STATUS_PARTIAL_CONTENT$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_PAYLOAD_TOO_LARGE$_0 = new BTypeReferenceType("$anonType$STATUS_PAYLOAD_TOO_LARGE$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_PAYMENT_REQUIRED$_0 = new BTypeReferenceType("$anonType$STATUS_PAYMENT_REQUIRED$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_PERMANENT_REDIRECT$_0 = new BTypeReferenceType("$anonType$STATUS_PERMANENT_REDIRECT$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_PRECONDITION_FAILED$_0 = new BTypeReferenceType("$anonType$STATUS_PRECONDITION_FAILED$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_PRECONDITION_REQUIRED$_0 = new BTypeReferenceType("$anonType$STATUS_PRECONDITION_REQUIRED$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_PROCESSING$_0 = new BTypeReferenceType("$anonType$STATUS_PROCESSING$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_PROXY_AUTHENTICATION_REQUIRED$_0 = new BTypeReferenceType("$anonType$STATUS_PROXY_AUTHENTICATION_REQUIRED$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_RANGE_NOT_SATISFIABLE$_0 = new BTypeReferenceType("$anonType$STATUS_RANGE_NOT_SATISFIABLE$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE$_0 = new BTypeReferenceType("$anonType$STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_REQUEST_TIMEOUT$_0 = new BTypeReferenceType("$anonType$STATUS_REQUEST_TIMEOUT$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_RESET_CONTENT$_0 = new BTypeReferenceType("$anonType$STATUS_RESET_CONTENT$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_SEE_OTHER$_0 = new BTypeReferenceType("$anonType$STATUS_SEE_OTHER$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_SERVICE_UNAVAILABLE$_0 = new BTypeReferenceType("$anonType$STATUS_SERVICE_UNAVAILABLE$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_SWITCHING_PROTOCOLS$_0 = new BTypeReferenceType("$anonType$STATUS_SWITCHING_PROTOCOLS$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_TEMPORARY_REDIRECT$_0 = new BTypeReferenceType("$anonType$STATUS_TEMPORARY_REDIRECT$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_TOO_EARLY$_0 = new BTypeReferenceType("$anonType$STATUS_TOO_EARLY$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_TOO_MANY_REQUESTS$_0 = new BTypeReferenceType("$anonType$STATUS_TOO_MANY_REQUESTS$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_UNAUTHORIZED$_0 = new BTypeReferenceType("$anonType$STATUS_UNAUTHORIZED$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS$_0 = new BTypeReferenceType("$anonType$STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_UNPROCESSABLE_ENTITY$_0 = new BTypeReferenceType("$anonType$STATUS_UNPROCESSABLE_ENTITY$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_UNSUPPORTED_MEDIA_TYPE$_0 = new BTypeReferenceType("$anonType$STATUS_UNSUPPORTED_MEDIA_TYPE$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_UPGRADE_REQUIRED$_0 = new BTypeReferenceType("$anonType$STATUS_UPGRADE_REQUIRED$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_URI_TOO_LONG$_0 = new BTypeReferenceType("$anonType$STATUS_URI_TOO_LONG$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_USE_PROXY$_0 = new BTypeReferenceType("$anonType$STATUS_USE_PROXY$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$STATUS_VARIANT_ALSO_NEGOTIATES$_0 = new BTypeReferenceType("$anonType$STATUS_VARIANT_ALSO_NEGOTIATES$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$S_MAX_AGE$_0 = new BTypeReferenceType("$anonType$S_MAX_AGE$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$StatusCodeResponseBindingError$_0 = new BTypeReferenceType("$anonType$StatusCodeResponseBindingError$_0", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$TLS$_0 = new BTypeReferenceType("$anonType$TLS$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$TRAILING$_0 = new BTypeReferenceType("$anonType$TRAILING$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$TRANSFER_ENCODING$_0 = new BTypeReferenceType("$anonType$TRANSFER_ENCODING$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$UPGRADE$_0 = new BTypeReferenceType("$anonType$UPGRADE$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$URL_TYPE_1$_0 = new BTypeReferenceType("$anonType$URL_TYPE_1$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$URL_TYPE_2$_0 = new BTypeReferenceType("$anonType$URL_TYPE_2$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$URL_TYPE_3$_0 = new BTypeReferenceType("$anonType$URL_TYPE_3$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$URL_TYPE_4$_0 = new BTypeReferenceType("$anonType$URL_TYPE_4$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$WARNING$_0 = new BTypeReferenceType("$anonType$WARNING$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$WEAK_VALIDATOR_TAG$_0 = new BTypeReferenceType("$anonType$WEAK_VALIDATOR_TAG$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$_0 = new BTypeReferenceType("$anonType$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$_4 = new BTypeReferenceType("$anonType$_4", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$serviceType$getResourceAnnotation$_0 = new BTypeReferenceType("$anonType$serviceType$getResourceAnnotation$_0", $_module_constants.$module0, 6, false);
        $typeRefType$AccessLogConfiguration = new BTypeReferenceType("AccessLogConfiguration", $_module_constants.$module0, 6, false);
        // From here on, names ending in Error mostly pass 0 and the other names pass 6; the
        // exceptions are pointed out at their own lines.
        $typeRefType$AllLoadBalanceEndpointsFailedError = new BTypeReferenceType("AllLoadBalanceEndpointsFailedError", $_module_constants.$module0, 0, false);
        $typeRefType$AllRetryAttemptsFailed = new BTypeReferenceType("AllRetryAttemptsFailed", $_module_constants.$module0, 0, false);
        $typeRefType$ApplicationResponseError = new BTypeReferenceType("ApplicationResponseError", $_module_constants.$module0, 0, false);
        $typeRefType$BadGateway = new BTypeReferenceType("BadGateway", $_module_constants.$module0, 6, false);
        $typeRefType$BadMatrixParamError = new BTypeReferenceType("BadMatrixParamError", $_module_constants.$module0, 0, false);
        $typeRefType$BadRequest = new BTypeReferenceType("BadRequest", $_module_constants.$module0, 6, false);
        // Passes 6 despite its Error suffix, as do StatusCodeResponseDataBindingError and
        // UnsubscriptionDeniedError. These are the three whose targets become locally built
        // BErrorType objects.
        $typeRefType$BadUnsubscriptionError = new BTypeReferenceType("BadUnsubscriptionError", $_module_constants.$module0, 6, false);
        $typeRefType$BearerTokenConfig = new BTypeReferenceType("BearerTokenConfig", $_module_constants.$module0, 6, false);
        $typeRefType$Bucket = new BTypeReferenceType("Bucket", $_module_constants.$module0, 6, false);
        $typeRefType$CacheConfig = new BTypeReferenceType("CacheConfig", $_module_constants.$module0, 6, false);
        $typeRefType$CachingPolicy = new BTypeReferenceType("CachingPolicy", $_module_constants.$module0, 6, false);
        $typeRefType$Chunking = new BTypeReferenceType("Chunking", $_module_constants.$module0, 6, false);
        $typeRefType$CircuitBreakerConfig = new BTypeReferenceType("CircuitBreakerConfig", $_module_constants.$module0, 6, false);
        $typeRefType$CircuitBreakerConfigError = new BTypeReferenceType("CircuitBreakerConfigError", $_module_constants.$module0, 0, false);
        $typeRefType$CircuitState = new BTypeReferenceType("CircuitState", $_module_constants.$module0, 6, false);
        $typeRefType$ClientAuthConfig = new BTypeReferenceType("ClientAuthConfig", $_module_constants.$module0, 6, false);
        $typeRefType$ClientAuthError = new BTypeReferenceType("ClientAuthError", $_module_constants.$module0, 0, false);
        $typeRefType$ClientAuthHandler = new BTypeReferenceType("ClientAuthHandler", $_module_constants.$module0, 6, false);
        $typeRefType$ClientConfiguration = new BTypeReferenceType("ClientConfiguration", $_module_constants.$module0, 6, false);
        $typeRefType$ClientConnectorError = new BTypeReferenceType("ClientConnectorError", $_module_constants.$module0, 0, false);
        $typeRefType$ClientError = new BTypeReferenceType("ClientError", $_module_constants.$module0, 0, false);
        $typeRefType$ClientHttp1Settings = new BTypeReferenceType("ClientHttp1Settings", $_module_constants.$module0, 6, false);
        $typeRefType$ClientHttp2Settings = new BTypeReferenceType("ClientHttp2Settings", $_module_constants.$module0, 6, false);
        $typeRefType$ClientObject = new BTypeReferenceType("ClientObject", $_module_constants.$module0, 6, false);
        $typeRefType$ClientRequestError = new BTypeReferenceType("ClientRequestError", $_module_constants.$module0, 0, false);
        $typeRefType$ClientSecureSocket = new BTypeReferenceType("ClientSecureSocket", $_module_constants.$module0, 6, false);
        $typeRefType$ClientSocketConfig = new BTypeReferenceType("ClientSocketConfig", $_module_constants.$module0, 6, false);
        $typeRefType$Cloneable = new BTypeReferenceType("Cloneable", $_module_constants.$module0, 6, false);
        $typeRefType$Compression = new BTypeReferenceType("Compression", $_module_constants.$module0, 6, false);
        $typeRefType$Conflict = new BTypeReferenceType("Conflict", $_module_constants.$module0, 6, false);
        $typeRefType$CookieConfig = new BTypeReferenceType("CookieConfig", $_module_constants.$module0, 6, false);
        $typeRefType$CookieHandlingError = new BTypeReferenceType("CookieHandlingError", $_module_constants.$module0, 0, false);
        $typeRefType$CorsConfig = new BTypeReferenceType("CorsConfig", $_module_constants.$module0, 6, false);
        $typeRefType$CredentialsConfig = new BTypeReferenceType("CredentialsConfig", $_module_constants.$module0, 6, false);
        $typeRefType$Detail = new BTypeReferenceType("Detail", $_module_constants.$module0, 6, false);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 0, false);
        $typeRefType$ErrorDetail = new BTypeReferenceType("ErrorDetail", $_module_constants.$module0, 6, false);
        $typeRefType$ExpectationFailed = new BTypeReferenceType("ExpectationFailed", $_module_constants.$module0, 6, false);
        $typeRefType$FailedDependency = new BTypeReferenceType("FailedDependency", $_module_constants.$module0, 6, false);
        $typeRefType$FailoverActionFailedError = new BTypeReferenceType("FailoverActionFailedError", $_module_constants.$module0, 0, false);
        $typeRefType$FailoverAllEndpointsFailedError = new BTypeReferenceType("FailoverAllEndpointsFailedError", $_module_constants.$module0, 0, false);
        $typeRefType$FollowRedirects = new BTypeReferenceType("FollowRedirects", $_module_constants.$module0, 6, false);
        $typeRefType$Forbidden = new BTypeReferenceType("Forbidden", $_module_constants.$module0, 6, false);
        $typeRefType$GatewayTimeout = new BTypeReferenceType("GatewayTimeout", $_module_constants.$module0, 6, false);
        $typeRefType$GenericClientError = new BTypeReferenceType("GenericClientError", $_module_constants.$module0, 0, false);
        $typeRefType$GenericListenerError = new BTypeReferenceType("GenericListenerError", $_module_constants.$module0, 0, false);
        $typeRefType$Gone = new BTypeReferenceType("Gone", $_module_constants.$module0, 6, false);
        $typeRefType$HeaderBindingClientError = new BTypeReferenceType("HeaderBindingClientError", $_module_constants.$module0, 0, false);
        $typeRefType$HeaderBindingError = new BTypeReferenceType("HeaderBindingError", $_module_constants.$module0, 0, false);
        $typeRefType$HeaderBindingStatusCodeClientError = new BTypeReferenceType("HeaderBindingStatusCodeClientError", $_module_constants.$module0, 0, false);
        $typeRefType$HeaderNotFoundClientError = new BTypeReferenceType("HeaderNotFoundClientError", $_module_constants.$module0, 0, false);
        $typeRefType$HeaderNotFoundError = new BTypeReferenceType("HeaderNotFoundError", $_module_constants.$module0, 0, false);
        $typeRefType$HeaderPosition = new BTypeReferenceType("HeaderPosition", $_module_constants.$module0, 6, false);
        $typeRefType$HeaderValidationClientError = new BTypeReferenceType("HeaderValidationClientError", $_module_constants.$module0, 0, false);
        $typeRefType$HeaderValidationError = new BTypeReferenceType("HeaderValidationError", $_module_constants.$module0, 0, false);
        $typeRefType$HeaderValidationStatusCodeClientError = new BTypeReferenceType("HeaderValidationStatusCodeClientError", $_module_constants.$module0, 0, false);
        $typeRefType$HeaderValue = new BTypeReferenceType("HeaderValue", $_module_constants.$module0, 6, false);
        $typeRefType$Http2ClientError = new BTypeReferenceType("Http2ClientError", $_module_constants.$module0, 0, false);
        $typeRefType$HttpOperation = new BTypeReferenceType("HttpOperation", $_module_constants.$module0, 6, false);
        $typeRefType$HttpResponse = new BTypeReferenceType("HttpResponse", $_module_constants.$module0, 6, false);
        $typeRefType$HttpVersionNotSupported = new BTypeReferenceType("HttpVersionNotSupported", $_module_constants.$module0, 6, false);
        $typeRefType$IdleTimeoutError = new BTypeReferenceType("IdleTimeoutError", $_module_constants.$module0, 0, false);
        $typeRefType$InboundRequestError = new BTypeReferenceType("InboundRequestError", $_module_constants.$module0, 0, false);
        $typeRefType$InboundResponseError = new BTypeReferenceType("InboundResponseError", $_module_constants.$module0, 0, false);
        $typeRefType$InferredListenerConfiguration = new BTypeReferenceType("InferredListenerConfiguration", $_module_constants.$module0, 6, false);
        $typeRefType$InitializingInboundRequestError = new BTypeReferenceType("InitializingInboundRequestError", $_module_constants.$module0, 0, false);
        $typeRefType$InitializingInboundResponseError = new BTypeReferenceType("InitializingInboundResponseError", $_module_constants.$module0, 0, false);
        $typeRefType$InitializingOutboundRequestError = new BTypeReferenceType("InitializingOutboundRequestError", $_module_constants.$module0, 0, false);
        $typeRefType$InitializingOutboundResponseError = new BTypeReferenceType("InitializingOutboundResponseError", $_module_constants.$module0, 0, false);
        $typeRefType$Initiating100ContinueResponseError = new BTypeReferenceType("Initiating100ContinueResponseError", $_module_constants.$module0, 0, false);
        $typeRefType$InsufficientStorage = new BTypeReferenceType("InsufficientStorage", $_module_constants.$module0, 6, false);
        $typeRefType$InterceptableService = new BTypeReferenceType("InterceptableService", $_module_constants.$module0, 6, false);
        $typeRefType$Interceptor = new BTypeReferenceType("Interceptor", $_module_constants.$module0, 6, false);
        $typeRefType$InterceptorResourceReturnType = new BTypeReferenceType("InterceptorResourceReturnType", $_module_constants.$module0, 6, false);
        $typeRefType$InterceptorReturnError = new BTypeReferenceType("InterceptorReturnError", $_module_constants.$module0, 0, false);
        $typeRefType$InternalBadMatrixParamError = new BTypeReferenceType("InternalBadMatrixParamError", $_module_constants.$module0, 0, false);
        $typeRefType$InternalError = new BTypeReferenceType("InternalError", $_module_constants.$module0, 0, false);
        $typeRefType$InternalHeaderBindingListenerError = new BTypeReferenceType("InternalHeaderBindingListenerError", $_module_constants.$module0, 0, false);
        $typeRefType$InternalHeaderValidationListenerError = new BTypeReferenceType("InternalHeaderValidationListenerError", $_module_constants.$module0, 0, false);
        $typeRefType$InternalInterceptorReturnError = new BTypeReferenceType("InternalInterceptorReturnError", $_module_constants.$module0, 0, false);
        $typeRefType$InternalListenerAuthnError = new BTypeReferenceType("InternalListenerAuthnError", $_module_constants.$module0, 0, false);
        $typeRefType$InternalListenerAuthzError = new BTypeReferenceType("InternalListenerAuthzError", $_module_constants.$module0, 0, false);
        $typeRefType$InternalPathParameterBindingError = new BTypeReferenceType("InternalPathParameterBindingError", $_module_constants.$module0, 0, false);
        $typeRefType$InternalPayloadBindingListenerError = new BTypeReferenceType("InternalPayloadBindingListenerError", $_module_constants.$module0, 0, false);
        $typeRefType$InternalPayloadValidationListenerError = new BTypeReferenceType("InternalPayloadValidationListenerError", $_module_constants.$module0, 0, false);
        $typeRefType$InternalQueryParameterBindingError = new BTypeReferenceType("InternalQueryParameterBindingError", $_module_constants.$module0, 0, false);
        $typeRefType$InternalQueryParameterValidationError = new BTypeReferenceType("InternalQueryParameterValidationError", $_module_constants.$module0, 0, false);
        $typeRefType$InternalRequestDispatchingError = new BTypeReferenceType("InternalRequestDispatchingError", $_module_constants.$module0, 0, false);
        $typeRefType$InternalRequestNotAcceptableError = new BTypeReferenceType("InternalRequestNotAcceptableError", $_module_constants.$module0, 0, false);
        $typeRefType$InternalResourceDispatchingServerError = new BTypeReferenceType("InternalResourceDispatchingServerError", $_module_constants.$module0, 0, false);
        $typeRefType$InternalResourceMethodNotAllowedError = new BTypeReferenceType("InternalResourceMethodNotAllowedError", $_module_constants.$module0, 0, false);
        $typeRefType$InternalResourceNotFoundError = new BTypeReferenceType("InternalResourceNotFoundError", $_module_constants.$module0, 0, false);
        $typeRefType$InternalResourcePathValidationError = new BTypeReferenceType("InternalResourcePathValidationError", $_module_constants.$module0, 0, false);
        // Passes 6 despite its Error suffix, matching the status-response names around it such as
        // NotFound.
        $typeRefType$InternalServerError = new BTypeReferenceType("InternalServerError", $_module_constants.$module0, 6, false);
        $typeRefType$InternalServiceNotFoundError = new BTypeReferenceType("InternalServiceNotFoundError", $_module_constants.$module0, 0, false);
        $typeRefType$InternalUnsupportedRequestMediaTypeError = new BTypeReferenceType("InternalUnsupportedRequestMediaTypeError", $_module_constants.$module0, 0, false);
        $typeRefType$InvalidCookieError = new BTypeReferenceType("InvalidCookieError", $_module_constants.$module0, 0, false);
        $typeRefType$JwtIssuerConfig = new BTypeReferenceType("JwtIssuerConfig", $_module_constants.$module0, 6, false);
        $typeRefType$KeepAlive = new BTypeReferenceType("KeepAlive", $_module_constants.$module0, 6, false);
        $typeRefType$LengthRequired = new BTypeReferenceType("LengthRequired", $_module_constants.$module0, 6, false);
        $typeRefType$LinkedTo = new BTypeReferenceType("LinkedTo", $_module_constants.$module0, 6, false);
        $typeRefType$ListenerAuthConfig = new BTypeReferenceType("ListenerAuthConfig", $_module_constants.$module0, 6, false);
        $typeRefType$ListenerAuthError = new BTypeReferenceType("ListenerAuthError", $_module_constants.$module0, 0, false);
        $typeRefType$ListenerAuthHandler = new BTypeReferenceType("ListenerAuthHandler", $_module_constants.$module0, 6, false);
        $typeRefType$ListenerAuthnError = new BTypeReferenceType("ListenerAuthnError", $_module_constants.$module0, 0, false);
        $typeRefType$ListenerAuthzError = new BTypeReferenceType("ListenerAuthzError", $_module_constants.$module0, 0, false);
        $typeRefType$ListenerError = new BTypeReferenceType("ListenerError", $_module_constants.$module0, 0, false);
        $typeRefType$ListenerHttp1Settings = new BTypeReferenceType("ListenerHttp1Settings", $_module_constants.$module0, 6, false);
        $typeRefType$ListenerSecureSocket = new BTypeReferenceType("ListenerSecureSocket", $_module_constants.$module0, 6, false);
        $typeRefType$LoadBalanceActionError = new BTypeReferenceType("LoadBalanceActionError", $_module_constants.$module0, 0, false);
        $typeRefType$LoadBalanceActionErrorData = new BTypeReferenceType("LoadBalanceActionErrorData", $_module_constants.$module0, 6, false);
        $typeRefType$LoadBalancerRule = new BTypeReferenceType("LoadBalancerRule", $_module_constants.$module0, 6, false);
        $typeRefType$Locked = new BTypeReferenceType("Locked", $_module_constants.$module0, 6, false);
        $typeRefType$LoopDetected = new BTypeReferenceType("LoopDetected", $_module_constants.$module0, 6, false);
        $typeRefType$MaximumWaitTimeExceededError = new BTypeReferenceType("MaximumWaitTimeExceededError", $_module_constants.$module0, 0, false);
        $typeRefType$MediaTypeBindingClientError = new BTypeReferenceType("MediaTypeBindingClientError", $_module_constants.$module0, 0, false);
        $typeRefType$MediaTypeBindingError = new BTypeReferenceType("MediaTypeBindingError", $_module_constants.$module0, 0, false);
        $typeRefType$MediaTypeBindingStatusCodeClientError = new BTypeReferenceType("MediaTypeBindingStatusCodeClientError", $_module_constants.$module0, 0, false);
        $typeRefType$MediaTypeValidationClientError = new BTypeReferenceType("MediaTypeValidationClientError", $_module_constants.$module0, 0, false);
        $typeRefType$MediaTypeValidationError = new BTypeReferenceType("MediaTypeValidationError", $_module_constants.$module0, 0, false);
        $typeRefType$MediaTypeValidationStatusCodeClientError = new BTypeReferenceType("MediaTypeValidationStatusCodeClientError", $_module_constants.$module0, 0, false);
        $typeRefType$MethodNotAllowed = new BTypeReferenceType("MethodNotAllowed", $_module_constants.$module0, 6, false);
        $typeRefType$MisdirectedRequest = new BTypeReferenceType("MisdirectedRequest", $_module_constants.$module0, 6, false);
        $typeRefType$MutualSslStatus = new BTypeReferenceType("MutualSslStatus", $_module_constants.$module0, 6, false);
        $typeRefType$NetworkAuthenticationRequired = new BTypeReferenceType("NetworkAuthenticationRequired", $_module_constants.$module0, 6, false);
        $typeRefType$NextService = new BTypeReferenceType("NextService", $_module_constants.$module0, 6, false);
        $typeRefType$NoContentError = new BTypeReferenceType("NoContentError", $_module_constants.$module0, 0, false);
        $typeRefType$NotAcceptable = new BTypeReferenceType("NotAcceptable", $_module_constants.$module0, 6, false);
        $typeRefType$NotExtended = new BTypeReferenceType("NotExtended", $_module_constants.$module0, 6, false);
        $typeRefType$NotFound = new BTypeReferenceType("NotFound", $_module_constants.$module0, 6, false);
        $typeRefType$NotImplemented = new BTypeReferenceType("NotImplemented", $_module_constants.$module0, 6, false);
        $typeRefType$OAuth2ClientCredentialsGrantConfig = new BTypeReferenceType("OAuth2ClientCredentialsGrantConfig", $_module_constants.$module0, 6, false);
        $typeRefType$OAuth2GrantConfig = new BTypeReferenceType("OAuth2GrantConfig", $_module_constants.$module0, 6, false);
        $typeRefType$OAuth2JwtBearerGrantConfig = new BTypeReferenceType("OAuth2JwtBearerGrantConfig", $_module_constants.$module0, 6, false);
        $typeRefType$OAuth2PasswordGrantConfig = new BTypeReferenceType("OAuth2PasswordGrantConfig", $_module_constants.$module0, 6, false);
        $typeRefType$OAuth2RefreshTokenGrantConfig = new BTypeReferenceType("OAuth2RefreshTokenGrantConfig", $_module_constants.$module0, 6, false);
        $typeRefType$OutboundRequestError = new BTypeReferenceType("OutboundRequestError", $_module_constants.$module0, 0, false);
        $typeRefType$OutboundResponseError = new BTypeReferenceType("OutboundResponseError", $_module_constants.$module0, 0, false);
        $typeRefType$PathParamType = new BTypeReferenceType("PathParamType", $_module_constants.$module0, 6, false);
        $typeRefType$PathParameterBindingError = new BTypeReferenceType("PathParameterBindingError", $_module_constants.$module0, 0, false);
        $typeRefType$PayloadBindingClientError = new BTypeReferenceType("PayloadBindingClientError", $_module_constants.$module0, 0, false);
        $typeRefType$PayloadBindingError = new BTypeReferenceType("PayloadBindingError", $_module_constants.$module0, 0, false);
        $typeRefType$PayloadBindingStatusCodeClientError = new BTypeReferenceType("PayloadBindingStatusCodeClientError", $_module_constants.$module0, 0, false);
        $typeRefType$PayloadTooLarge = new BTypeReferenceType("PayloadTooLarge", $_module_constants.$module0, 6, false);
        $typeRefType$PayloadValidationClientError = new BTypeReferenceType("PayloadValidationClientError", $_module_constants.$module0, 0, false);
        $typeRefType$PayloadValidationError = new BTypeReferenceType("PayloadValidationError", $_module_constants.$module0, 0, false);
        $typeRefType$PayloadValidationStatusCodeClientError = new BTypeReferenceType("PayloadValidationStatusCodeClientError", $_module_constants.$module0, 0, false);
        $typeRefType$PaymentRequired = new BTypeReferenceType("PaymentRequired", $_module_constants.$module0, 6, false);
        $typeRefType$PermanentRedirect = new BTypeReferenceType("PermanentRedirect", $_module_constants.$module0, 6, false);
        $typeRefType$PersistentCookieHandler = new BTypeReferenceType("PersistentCookieHandler", $_module_constants.$module0, 6, false);
        $typeRefType$PoolConfiguration = new BTypeReferenceType("PoolConfiguration", $_module_constants.$module0, 6, false);
        $typeRefType$PreconditionFailed = new BTypeReferenceType("PreconditionFailed", $_module_constants.$module0, 6, false);
        $typeRefType$PreconditionRequired = new BTypeReferenceType("PreconditionRequired", $_module_constants.$module0, 6, false);
        $typeRefType$ProxyAuthenticationRequired = new BTypeReferenceType("ProxyAuthenticationRequired", $_module_constants.$module0, 6, false);
        $typeRefType$ProxyConfig = new BTypeReferenceType("ProxyConfig", $_module_constants.$module0, 6, false);
        $typeRefType$QueryParamType = new BTypeReferenceType("QueryParamType", $_module_constants.$module0, 6, false);
        $typeRefType$QueryParameterBindingError = new BTypeReferenceType("QueryParameterBindingError", $_module_constants.$module0, 0, false);
        $typeRefType$QueryParameterValidationError = new BTypeReferenceType("QueryParameterValidationError", $_module_constants.$module0, 0, false);
        $typeRefType$RangeNotSatisfiable = new BTypeReferenceType("RangeNotSatisfiable", $_module_constants.$module0, 6, false);
        $typeRefType$ReadingInboundRequestBodyError = new BTypeReferenceType("ReadingInboundRequestBodyError", $_module_constants.$module0, 0, false);
        $typeRefType$ReadingInboundRequestHeadersError = new BTypeReferenceType("ReadingInboundRequestHeadersError", $_module_constants.$module0, 0, false);
        $typeRefType$ReadingInboundResponseBodyError = new BTypeReferenceType("ReadingInboundResponseBodyError", $_module_constants.$module0, 0, false);
        $typeRefType$ReadingInboundResponseHeadersError = new BTypeReferenceType("ReadingInboundResponseHeadersError", $_module_constants.$module0, 0, false);
        $typeRefType$RedirectCode = new BTypeReferenceType("RedirectCode", $_module_constants.$module0, 6, false);
        $typeRefType$RegExp = new BTypeReferenceType("RegExp", $_module_constants.$module0, 6, false);
        $typeRefType$RemoteServerError = new BTypeReferenceType("RemoteServerError", $_module_constants.$module0, 0, false);
        $typeRefType$ReqCtxMember = new BTypeReferenceType("ReqCtxMember", $_module_constants.$module0, 6, false);
        $typeRefType$ReqCtxMemberType = new BTypeReferenceType("ReqCtxMemberType", $_module_constants.$module0, 6, false);
        $typeRefType$RequestDispatchingError = new BTypeReferenceType("RequestDispatchingError", $_module_constants.$module0, 0, false);
        $typeRefType$RequestErrorInterceptor = new BTypeReferenceType("RequestErrorInterceptor", $_module_constants.$module0, 6, false);
        $typeRefType$RequestHeaderFieldsTooLarge = new BTypeReferenceType("RequestHeaderFieldsTooLarge", $_module_constants.$module0, 6, false);
        $typeRefType$RequestInterceptor = new BTypeReferenceType("RequestInterceptor", $_module_constants.$module0, 6, false);
        $typeRefType$RequestLimitConfigs = new BTypeReferenceType("RequestLimitConfigs", $_module_constants.$module0, 6, false);
        $typeRefType$RequestMessage = new BTypeReferenceType("RequestMessage", $_module_constants.$module0, 6, false);
        $typeRefType$RequestNotAcceptableError = new BTypeReferenceType("RequestNotAcceptableError", $_module_constants.$module0, 0, false);
        $typeRefType$RequestTimeout = new BTypeReferenceType("RequestTimeout", $_module_constants.$module0, 6, false);
        $typeRefType$ResiliencyError = new BTypeReferenceType("ResiliencyError", $_module_constants.$module0, 0, false);
        $typeRefType$ResourceDispatchingError = new BTypeReferenceType("ResourceDispatchingError", $_module_constants.$module0, 0, false);
        $typeRefType$ResourceDispatchingServerError = new BTypeReferenceType("ResourceDispatchingServerError", $_module_constants.$module0, 0, false);
        $typeRefType$ResourceMethodNotAllowedError = new BTypeReferenceType("ResourceMethodNotAllowedError", $_module_constants.$module0, 0, false);
        $typeRefType$ResourceNotFoundError = new BTypeReferenceType("ResourceNotFoundError", $_module_constants.$module0, 0, false);
        $typeRefType$ResourcePathValidationError = new BTypeReferenceType("ResourcePathValidationError", $_module_constants.$module0, 0, false);
        $typeRefType$ResourceReturnType = new BTypeReferenceType("ResourceReturnType", $_module_constants.$module0, 6, false);
        $typeRefType$ResponseErrorInterceptor = new BTypeReferenceType("ResponseErrorInterceptor", $_module_constants.$module0, 6, false);
        $typeRefType$ResponseInterceptor = new BTypeReferenceType("ResponseInterceptor", $_module_constants.$module0, 6, false);
        $typeRefType$ResponseLimitConfigs = new BTypeReferenceType("ResponseLimitConfigs", $_module_constants.$module0, 6, false);
        $typeRefType$ResponseMessage = new BTypeReferenceType("ResponseMessage", $_module_constants.$module0, 6, false);
        $typeRefType$RollingWindow = new BTypeReferenceType("RollingWindow", $_module_constants.$module0, 6, false);
        $typeRefType$ServerSocketConfig = new BTypeReferenceType("ServerSocketConfig", $_module_constants.$module0, 6, false);
        $typeRefType$Service = new BTypeReferenceType("Service", $_module_constants.$module0, 6, false);
        $typeRefType$ServiceContract = new BTypeReferenceType("ServiceContract", $_module_constants.$module0, 6, false);
        $typeRefType$ServiceDispatchingError = new BTypeReferenceType("ServiceDispatchingError", $_module_constants.$module0, 0, false);
        $typeRefType$ServiceNotFoundError = new BTypeReferenceType("ServiceNotFoundError", $_module_constants.$module0, 0, false);
        $typeRefType$ServiceUnavailable = new BTypeReferenceType("ServiceUnavailable", $_module_constants.$module0, 6, false);
        $typeRefType$SimpleQueryParamType = new BTypeReferenceType("SimpleQueryParamType", $_module_constants.$module0, 6, false);
        $typeRefType$SslError = new BTypeReferenceType("SslError", $_module_constants.$module0, 0, false);
        $typeRefType$Status = new BTypeReferenceType("Status", $_module_constants.$module0, 6, false);
        $typeRefType$StatusCodeBindingClientRequestError = new BTypeReferenceType("StatusCodeBindingClientRequestError", $_module_constants.$module0, 0, false);
        $typeRefType$StatusCodeBindingErrorDetail = new BTypeReferenceType("StatusCodeBindingErrorDetail", $_module_constants.$module0, 6, false);
        $typeRefType$StatusCodeBindingRemoteServerError = new BTypeReferenceType("StatusCodeBindingRemoteServerError", $_module_constants.$module0, 0, false);
        $typeRefType$StatusCodeClientObject = new BTypeReferenceType("StatusCodeClientObject", $_module_constants.$module0, 6, false);
        $typeRefType$StatusCodeResponse = new BTypeReferenceType("StatusCodeResponse", $_module_constants.$module0, 6, false);
        $typeRefType$StatusCodeResponseBindingError = new BTypeReferenceType("StatusCodeResponseBindingError", $_module_constants.$module0, 0, false);
        // Passes 6, like the other two references that are given a BErrorType in
        // $populate_typeref_types.
        $typeRefType$StatusCodeResponseDataBindingError = new BTypeReferenceType("StatusCodeResponseDataBindingError", $_module_constants.$module0, 6, false);
        $typeRefType$SuccessStatusCodeResponse = new BTypeReferenceType("SuccessStatusCodeResponse", $_module_constants.$module0, 6, false);
        $typeRefType$TargetService = new BTypeReferenceType("TargetService", $_module_constants.$module0, 6, false);
        $typeRefType$TargetType = new BTypeReferenceType("TargetType", $_module_constants.$module0, 6, false);
        $typeRefType$TemporaryRedirect = new BTypeReferenceType("TemporaryRedirect", $_module_constants.$module0, 6, false);
        $typeRefType$TooEarly = new BTypeReferenceType("TooEarly", $_module_constants.$module0, 6, false);
        $typeRefType$TooManyRequests = new BTypeReferenceType("TooManyRequests", $_module_constants.$module0, 6, false);
        $typeRefType$TopicRegistrationSuccess = new BTypeReferenceType("TopicRegistrationSuccess", $_module_constants.$module0, 6, false);
        $typeRefType$TraceLogAdvancedConfiguration = new BTypeReferenceType("TraceLogAdvancedConfiguration", $_module_constants.$module0, 6, false);
        $typeRefType$Unauthorized = new BTypeReferenceType("Unauthorized", $_module_constants.$module0, 6, false);
        $typeRefType$UnavailableDueToLegalReasons = new BTypeReferenceType("UnavailableDueToLegalReasons", $_module_constants.$module0, 6, false);
        $typeRefType$UnprocessableEntity = new BTypeReferenceType("UnprocessableEntity", $_module_constants.$module0, 6, false);
        $typeRefType$UnsubscriptionAccepted = new BTypeReferenceType("UnsubscriptionAccepted", $_module_constants.$module0, 6, false);
        // Passes 6; its target is one of the three BErrorType objects built in
        // $populate_typeref_types.
        $typeRefType$UnsubscriptionDeniedError = new BTypeReferenceType("UnsubscriptionDeniedError", $_module_constants.$module0, 6, false);
        $typeRefType$UnsupportedActionError = new BTypeReferenceType("UnsupportedActionError", $_module_constants.$module0, 0, false);
        $typeRefType$UnsupportedMediaType = new BTypeReferenceType("UnsupportedMediaType", $_module_constants.$module0, 6, false);
        $typeRefType$UnsupportedRequestMediaTypeError = new BTypeReferenceType("UnsupportedRequestMediaTypeError", $_module_constants.$module0, 0, false);
        $typeRefType$UpgradeRequired = new BTypeReferenceType("UpgradeRequired", $_module_constants.$module0, 6, false);
        $typeRefType$UpstreamServiceUnavailableError = new BTypeReferenceType("UpstreamServiceUnavailableError", $_module_constants.$module0, 0, false);
        $typeRefType$UriTooLong = new BTypeReferenceType("UriTooLong", $_module_constants.$module0, 6, false);
        $typeRefType$VariantAlsoNegotiates = new BTypeReferenceType("VariantAlsoNegotiates", $_module_constants.$module0, 6, false);
        $typeRefType$Writing100ContinueResponseError = new BTypeReferenceType("Writing100ContinueResponseError", $_module_constants.$module0, 0, false);
        $typeRefType$WritingOutboundRequestBodyError = new BTypeReferenceType("WritingOutboundRequestBodyError", $_module_constants.$module0, 0, false);
        $typeRefType$WritingOutboundRequestHeadersError = new BTypeReferenceType("WritingOutboundRequestHeadersError", $_module_constants.$module0, 0, false);
        $typeRefType$WritingOutboundResponseBodyError = new BTypeReferenceType("WritingOutboundResponseBodyError", $_module_constants.$module0, 0, false);
        $typeRefType$WritingOutboundResponseHeadersError = new BTypeReferenceType("WritingOutboundResponseHeadersError", $_module_constants.$module0, 0, false);
        $typeRefType$byteArrType = new BTypeReferenceType("byteArrType", $_module_constants.$module0, 6, false);
        $typeRefType$mapStringType = new BTypeReferenceType("mapStringType", $_module_constants.$module0, 6, false);
        $typeRefType$myCookie = new BTypeReferenceType("myCookie", $_module_constants.$module0, 6, false);
        $typeRefType$nilType = new BTypeReferenceType("nilType", $_module_constants.$module0, 6, false);
        $typeRefType$safeHttpOperation = new BTypeReferenceType("safeHttpOperation", $_module_constants.$module0, 6, false);
        $typeRefType$stringArray = new BTypeReferenceType("stringArray", $_module_constants.$module0, 6, false);
        $typeRefType$stringType = new BTypeReferenceType("stringType", $_module_constants.$module0, 6, false);
        // The last assignment. Once this line has run, every field read by $populate_typeref_types
        // below has been assigned, so none of its calls is made on a null field.
        $typeRefType$xmlType = new BTypeReferenceType("xmlType", $_module_constants.$module0, 6, false);
    }

    /**
     * Wraps one value in a new set for a BFiniteType constructor. Each call builds its own set, so
     * no two finite types built in this class share a set object.
     */
    private static Set<Object> values(Object value) {
        // LinkedHashSet keeps insertion order; with a single element that order does not matter,
        // but the set is still a mutable object that the finite type receives.
        Set<Object> values = new LinkedHashSet<>();
        // Boxed primitives such as 302L arrive here as Long objects. A null argument would be
        // stored, since LinkedHashSet accepts a null element.
        values.add(value);
        // The returned set has exactly one element, e.g. values(10L) gives a set containing only
        // the Long 10.
        return values;
    }

    /**
     * Must run after the $_init types exist; each reference is given its target type here. A
     * reference to a type the module only names is given the kind of value that type holds.
     */
    public static void $populate_typeref_types() {
        // Each $_init field is read at the moment this line runs, so reassigning that $_init field
        // later does not change what this reference points at.
        $typeRefType$$anonType$AGE$_0.setReferredType($_init.$type$$anonType$AGE$_0);
        $typeRefType$$anonType$AUTHORIZATION$_0.setReferredType($_init.$type$$anonType$AUTHORIZATION$_0);
        $typeRefType$$anonType$AUTH_HEADER$_0.setReferredType($_init.$type$$anonType$AUTH_HEADER$_0);
        $typeRefType$$anonType$AUTH_SCHEME_BASIC$_0.setReferredType($_init.$type$$anonType$AUTH_SCHEME_BASIC$_0);
        $typeRefType$$anonType$AUTH_SCHEME_BEARER$_0.setReferredType($_init.$type$$anonType$AUTH_SCHEME_BEARER$_0);
        $typeRefType$$anonType$ApplicationResponseError$_0.setReferredType($_init.$type$$anonType$ApplicationResponseError$_0);
        $typeRefType$$anonType$CACHE_CONTROL$_0.setReferredType($_init.$type$$anonType$CACHE_CONTROL$_0);
        $typeRefType$$anonType$CACHE_CONTROL_AND_VALIDATORS$_0.setReferredType($_init.$type$$anonType$CACHE_CONTROL_AND_VALIDATORS$_0);
        $typeRefType$$anonType$CARRIAGE_RETURN$_0.setReferredType($_init.$type$$anonType$CARRIAGE_RETURN$_0);
        $typeRefType$$anonType$CB_CLOSED_STATE$_0.setReferredType($_init.$type$$anonType$CB_CLOSED_STATE$_0);
        $typeRefType$$anonType$CB_HALF_OPEN_STATE$_0.setReferredType($_init.$type$$anonType$CB_HALF_OPEN_STATE$_0);
        $typeRefType$$anonType$CB_OPEN_STATE$_0.setReferredType($_init.$type$$anonType$CB_OPEN_STATE$_0);
        $typeRefType$$anonType$CHARSET_UTF_8$_0.setReferredType($_init.$type$$anonType$CHARSET_UTF_8$_0);
        $typeRefType$$anonType$CHUNKING_ALWAYS$_0.setReferredType($_init.$type$$anonType$CHUNKING_ALWAYS$_0);
        $typeRefType$$anonType$CHUNKING_AUTO$_0.setReferredType($_init.$type$$anonType$CHUNKING_AUTO$_0);
        $typeRefType$$anonType$CHUNKING_NEVER$_0.setReferredType($_init.$type$$anonType$CHUNKING_NEVER$_0);
        $typeRefType$$anonType$COMMENT$_0.setReferredType($_init.$type$$anonType$COMMENT$_0);
        // Traced: values($bString617) returns a one-element set holding that string constant, and
        // a BFiniteType named $anonType$COMPRESSION_ALWAYS$_0 is built over that set with 0 as its
        // third argument, then set as this reference's target.
        $typeRefType$$anonType$COMPRESSION_ALWAYS$_0.setReferredType(new BFiniteType("$anonType$COMPRESSION_ALWAYS$_0", values($_string_constants_0.$bString617), 0));
        $typeRefType$$anonType$COMPRESSION_AUTO$_0.setReferredType(new BFiniteType("$anonType$COMPRESSION_AUTO$_0", values($_string_constants_0.$bString554), 0));
        $typeRefType$$anonType$COMPRESSION_NEVER$_0.setReferredType(new BFiniteType("$anonType$COMPRESSION_NEVER$_0", values($_string_constants_0.$bString618), 0));
        $typeRefType$$anonType$CONNECTION$_0.setReferredType($_init.$type$$anonType$CONNECTION$_0);
        $typeRefType$$anonType$CONTENT_LENGTH$_0.setReferredType($_init.$type$$anonType$CONTENT_LENGTH$_0);
        $typeRefType$$anonType$CONTENT_TYPE$_0.setReferredType($_init.$type$$anonType$CONTENT_TYPE$_0);
        $typeRefType$$anonType$ClientRequestError$_0.setReferredType($_init.$type$$anonType$ClientRequestError$_0);
        $typeRefType$$anonType$DATA$_0.setReferredType($_init.$type$$anonType$DATA$_0);
        $typeRefType$$anonType$DATE$_0.setReferredType($_init.$type$$anonType$DATE$_0);
        // values(0L) boxes the literal to a Long, so the finite type's member is a Long zero, not
        // an Integer or a decimal.
        $typeRefType$$anonType$DEFAULT_FAILOVER_EP_STARTING_INDEX$_0.setReferredType(new BFiniteType("$anonType$DEFAULT_FAILOVER_EP_STARTING_INDEX$_0", values(0L), 0));
        // The member is built by parsing the string "0" into a DecimalValue, so the type holds a
        // decimal rather than a Long zero.
        $typeRefType$$anonType$DEFAULT_GRACEFULSTOP_TIMEOUT$_0.setReferredType(new BFiniteType("$anonType$DEFAULT_GRACEFULSTOP_TIMEOUT$_0", values(new DecimalValue("0")), 0));
        $typeRefType$$anonType$DEFAULT_LISTENER_TIMEOUT$_0.setReferredType($_init.$type$$anonType$DEFAULT_LISTENER_TIMEOUT$_0);
        $typeRefType$$anonType$DELETE$_0.setReferredType($_init.$type$$anonType$DELETE$_0);
        $typeRefType$$anonType$DOMAIN_ATTRIBUTE$_0.setReferredType($_init.$type$$anonType$DOMAIN_ATTRIBUTE$_0);
        $typeRefType$$anonType$DTLS$_0.setReferredType($_init.$type$$anonType$DTLS$_0);
        $typeRefType$$anonType$EQUALS$_0.setReferredType($_init.$type$$anonType$EQUALS$_0);
        $typeRefType$$anonType$ETAG$_0.setReferredType($_init.$type$$anonType$ETAG$_0);
        $typeRefType$$anonType$EVENT$_0.setReferredType($_init.$type$$anonType$EVENT$_0);
        $typeRefType$$anonType$EXPECT$_0.setReferredType($_init.$type$$anonType$EXPECT$_0);
        $typeRefType$$anonType$EXPIRES$_0.setReferredType($_init.$type$$anonType$EXPIRES$_0);
        $typeRefType$$anonType$EXPIRES_ATTRIBUTE$_0.setReferredType($_init.$type$$anonType$EXPIRES_ATTRIBUTE$_0);
        $typeRefType$$anonType$FAILED$_0.setReferredType($_init.$type$$anonType$FAILED$_0);
        $typeRefType$$anonType$GENERIC$_0.setReferredType($_init.$type$$anonType$GENERIC$_0);
        $typeRefType$$anonType$GET$_0.setReferredType($_init.$type$$anonType$GET$_0);
        $typeRefType$$anonType$HEAD$_0.setReferredType($_init.$type$$anonType$HEAD$_0);
        $typeRefType$$anonType$HEADER$_0.setReferredType($_init.$type$$anonType$HEADER$_0);
        $typeRefType$$anonType$HTTP$_0.setReferredType($_init.$type$$anonType$HTTP$_0);
        $typeRefType$$anonType$HTTPS$_0.setReferredType($_init.$type$$anonType$HTTPS$_0);
        // The first finite type over a string constant for a URL scheme. HTTP_SCHEME uses
        // $bString341 a few lines down.
        $typeRefType$$anonType$HTTPS_SCHEME$_0.setReferredType(new BFiniteType("$anonType$HTTPS_SCHEME$_0", values($_string_constants_0.$bString342), 0));
        $typeRefType$$anonType$HTTP_1_0$_0.setReferredType($_init.$type$$anonType$HTTP_1_0$_0);
        $typeRefType$$anonType$HTTP_1_1$_0.setReferredType($_init.$type$$anonType$HTTP_1_1$_0);
        $typeRefType$$anonType$HTTP_2_0$_0.setReferredType($_init.$type$$anonType$HTTP_2_0$_0);
        $typeRefType$$anonType$HTTP_BASE_URL$_0.setReferredType($_init.$type$$anonType$HTTP_BASE_URL$_0);
        // Builds a BFiniteType named $anonType$HTTP_DELETE$_0 over the single value $bString143,
        // while the bare DELETE reference above takes its type from $_init.
        $typeRefType$$anonType$HTTP_DELETE$_0.setReferredType(new BFiniteType("$anonType$HTTP_DELETE$_0", values($_string_constants_0.$bString143), 0));
        $typeRefType$$anonType$HTTP_FORWARD$_0.setReferredType($_init.$type$$anonType$HTTP_FORWARD$_0);
        // A one-member finite type over $bString52.
        $typeRefType$$anonType$HTTP_GET$_0.setReferredType(new BFiniteType("$anonType$HTTP_GET$_0", values($_string_constants_0.$bString52), 0));
        $typeRefType$$anonType$HTTP_HEAD$_0.setReferredType(new BFiniteType("$anonType$HTTP_HEAD$_0", values($_string_constants_0.$bString50), 0));
        $typeRefType$$anonType$HTTP_METHOD$_0.setReferredType($_init.$type$$anonType$HTTP_METHOD$_0);
        $typeRefType$$anonType$HTTP_NONE$_0.setReferredType($_init.$type$$anonType$HTTP_NONE$_0);
        $typeRefType$$anonType$HTTP_ONLY_ATTRIBUTE$_0.setReferredType($_init.$type$$anonType$HTTP_ONLY_ATTRIBUTE$_0);
        // A one-member finite type over $bString144.
        $typeRefType$$anonType$HTTP_OPTIONS$_0.setReferredType(new BFiniteType("$anonType$HTTP_OPTIONS$_0", values($_string_constants_0.$bString144), 0));
        $typeRefType$$anonType$HTTP_PATCH$_0.setReferredType(new BFiniteType("$anonType$HTTP_PATCH$_0", values($_string_constants_0.$bString142), 0));
        $typeRefType$$anonType$HTTP_POST$_0.setReferredType(new BFiniteType("$anonType$HTTP_POST$_0", values($_string_constants_0.$bString140), 0));
        $typeRefType$$anonType$HTTP_PUT$_0.setReferredType(new BFiniteType("$anonType$HTTP_PUT$_0", values($_string_constants_0.$bString141), 0));
        // A one-member finite type over $bString341, paired with HTTPS_SCHEME's $bString342.
        $typeRefType$$anonType$HTTP_SCHEME$_0.setReferredType(new BFiniteType("$anonType$HTTP_SCHEME$_0", values($_string_constants_0.$bString341), 0));
        $typeRefType$$anonType$HTTP_STATUS_CODE$_0.setReferredType($_init.$type$$anonType$HTTP_STATUS_CODE$_0);
        $typeRefType$$anonType$HTTP_STATUS_CODE_GROUP$_0.setReferredType($_init.$type$$anonType$HTTP_STATUS_CODE_GROUP$_0);
        $typeRefType$$anonType$HTTP_SUBMIT$_0.setReferredType($_init.$type$$anonType$HTTP_SUBMIT$_0);
        $typeRefType$$anonType$HTTP_URL$_0.setReferredType($_init.$type$$anonType$HTTP_URL$_0);
        $typeRefType$$anonType$ID$_0.setReferredType($_init.$type$$anonType$ID$_0);
        $typeRefType$$anonType$IF_MATCH$_0.setReferredType($_init.$type$$anonType$IF_MATCH$_0);
        $typeRefType$$anonType$IF_MODIFIED_SINCE$_0.setReferredType($_init.$type$$anonType$IF_MODIFIED_SINCE$_0);
        $typeRefType$$anonType$IF_NONE_MATCH$_0.setReferredType($_init.$type$$anonType$IF_NONE_MATCH$_0);
        $typeRefType$$anonType$IF_RANGE$_0.setReferredType($_init.$type$$anonType$IF_RANGE$_0);
        $typeRefType$$anonType$IF_UNMODIFIED_SINCE$_0.setReferredType($_init.$type$$anonType$IF_UNMODIFIED_SINCE$_0);
        $typeRefType$$anonType$JWT_INFORMATION$_0.setReferredType($_init.$type$$anonType$JWT_INFORMATION$_0);
        // Reuses constant $bString617 from the COMPRESSION_ALWAYS line, but values() creates a
        // second set and a second BFiniteType named for KEEPALIVE, so only the string object is
        // shared.
        $typeRefType$$anonType$KEEPALIVE_ALWAYS$_0.setReferredType(new BFiniteType("$anonType$KEEPALIVE_ALWAYS$_0", values($_string_constants_0.$bString617), 0));
        $typeRefType$$anonType$KEEPALIVE_AUTO$_0.setReferredType(new BFiniteType("$anonType$KEEPALIVE_AUTO$_0", values($_string_constants_0.$bString554), 0));
        $typeRefType$$anonType$KEEPALIVE_NEVER$_0.setReferredType(new BFiniteType("$anonType$KEEPALIVE_NEVER$_0", values($_string_constants_0.$bString618), 0));
        $typeRefType$$anonType$LAST_MODIFIED$_0.setReferredType($_init.$type$$anonType$LAST_MODIFIED$_0);
        $typeRefType$$anonType$LEADING$_0.setReferredType($_init.$type$$anonType$LEADING$_0);
        $typeRefType$$anonType$LINE_BREAK$_0.setReferredType($_init.$type$$anonType$LINE_BREAK$_0);
        $typeRefType$$anonType$LINE_FEED$_0.setReferredType($_init.$type$$anonType$LINE_FEED$_0);
        $typeRefType$$anonType$LOCATION$_0.setReferredType($_init.$type$$anonType$LOCATION$_0);
        $typeRefType$$anonType$LoadBalanceActionError$_0.setReferredType($_init.$type$$anonType$LoadBalanceActionError$_0);
        $typeRefType$$anonType$MAX_AGE$_0.setReferredType($_init.$type$$anonType$MAX_AGE$_0);
        $typeRefType$$anonType$MAX_AGE_ATTRIBUTE$_0.setReferredType($_init.$type$$anonType$MAX_AGE_ATTRIBUTE$_0);
        // values(10L) yields a set holding just the Long 10; that set becomes the member set of
        // the finite type named $anonType$MAX_PIPELINED_REQUESTS$_0.
        $typeRefType$$anonType$MAX_PIPELINED_REQUESTS$_0.setReferredType(new BFiniteType("$anonType$MAX_PIPELINED_REQUESTS$_0", values(10L), 0));
        $typeRefType$$anonType$MAX_STALE$_0.setReferredType($_init.$type$$anonType$MAX_STALE$_0);
        $typeRefType$$anonType$MAX_STALE_ANY_AGE$_0.setReferredType($_init.$type$$anonType$MAX_STALE_ANY_AGE$_0);
        $typeRefType$$anonType$MEDIA_TYPE$_0.setReferredType($_init.$type$$anonType$MEDIA_TYPE$_0);
        $typeRefType$$anonType$MIN_FRESH$_0.setReferredType($_init.$type$$anonType$MIN_FRESH$_0);
        $typeRefType$$anonType$MULTIPART_AS_PRIMARY_TYPE$_0.setReferredType($_init.$type$$anonType$MULTIPART_AS_PRIMARY_TYPE$_0);
        $typeRefType$$anonType$MUST_REVALIDATE$_0.setReferredType($_init.$type$$anonType$MUST_REVALIDATE$_0);
        $typeRefType$$anonType$NONE$_0.setReferredType($_init.$type$$anonType$NONE$_0);
        $typeRefType$$anonType$NO_CACHE$_0.setReferredType($_init.$type$$anonType$NO_CACHE$_0);
        $typeRefType$$anonType$NO_STORE$_0.setReferredType($_init.$type$$anonType$NO_STORE$_0);
        $typeRefType$$anonType$NO_TRANSFORM$_0.setReferredType($_init.$type$$anonType$NO_TRANSFORM$_0);
        $typeRefType$$anonType$OCSP_CRL$_0.setReferredType($_init.$type$$anonType$OCSP_CRL$_0);
        $typeRefType$$anonType$OCSP_STAPLING$_0.setReferredType($_init.$type$$anonType$OCSP_STAPLING$_0);
        $typeRefType$$anonType$ONLY_IF_CACHED$_0.setReferredType($_init.$type$$anonType$ONLY_IF_CACHED$_0);
        $typeRefType$$anonType$OPTIONAL$_0.setReferredType($_init.$type$$anonType$OPTIONAL$_0);
        $typeRefType$$anonType$OPTIONS$_0.setReferredType($_init.$type$$anonType$OPTIONS$_0);
        $typeRefType$$anonType$PASSED$_0.setReferredType($_init.$type$$anonType$PASSED$_0);
        $typeRefType$$anonType$PATCH$_0.setReferredType($_init.$type$$anonType$PATCH$_0);
        $typeRefType$$anonType$PATH_ATTRIBUTE$_0.setReferredType($_init.$type$$anonType$PATH_ATTRIBUTE$_0);
        $typeRefType$$anonType$PAYLOAD$_0.setReferredType($_init.$type$$anonType$PAYLOAD$_0);
        $typeRefType$$anonType$POST$_0.setReferredType($_init.$type$$anonType$POST$_0);
        $typeRefType$$anonType$PRAGMA$_0.setReferredType($_init.$type$$anonType$PRAGMA$_0);
        $typeRefType$$anonType$PRIVATE$_0.setReferredType($_init.$type$$anonType$PRIVATE$_0);
        $typeRefType$$anonType$PROXY_AUTHORIZATION$_0.setReferredType($_init.$type$$anonType$PROXY_AUTHORIZATION$_0);
        $typeRefType$$anonType$PROXY_REVALIDATE$_0.setReferredType($_init.$type$$anonType$PROXY_REVALIDATE$_0);
        $typeRefType$$anonType$PUBLIC$_0.setReferredType($_init.$type$$anonType$PUBLIC$_0);
        $typeRefType$$anonType$PUT$_0.setReferredType($_init.$type$$anonType$PUT$_0);
        $typeRefType$$anonType$REDIRECT_FOUND_302$_0.setReferredType($_init.$type$$anonType$REDIRECT_FOUND_302$_0);
        $typeRefType$$anonType$REDIRECT_MOVED_PERMANENTLY_301$_0.setReferredType($_init.$type$$anonType$REDIRECT_MOVED_PERMANENTLY_301$_0);
        $typeRefType$$anonType$REDIRECT_MULTIPLE_CHOICES_300$_0.setReferredType($_init.$type$$anonType$REDIRECT_MULTIPLE_CHOICES_300$_0);
        $typeRefType$$anonType$REDIRECT_NOT_MODIFIED_304$_0.setReferredType($_init.$type$$anonType$REDIRECT_NOT_MODIFIED_304$_0);
        $typeRefType$$anonType$REDIRECT_PERMANENT_REDIRECT_308$_0.setReferredType($_init.$type$$anonType$REDIRECT_PERMANENT_REDIRECT_308$_0);
        $typeRefType$$anonType$REDIRECT_SEE_OTHER_303$_0.setReferredType($_init.$type$$anonType$REDIRECT_SEE_OTHER_303$_0);
        $typeRefType$$anonType$REDIRECT_TEMPORARY_REDIRECT_307$_0.setReferredType($_init.$type$$anonType$REDIRECT_TEMPORARY_REDIRECT_307$_0);
        $typeRefType$$anonType$REDIRECT_USE_PROXY_305$_0.setReferredType($_init.$type$$anonType$REDIRECT_USE_PROXY_305$_0);
        $typeRefType$$anonType$REQUEST_METHOD$_0.setReferredType($_init.$type$$anonType$REQUEST_METHOD$_0);
        $typeRefType$$anonType$REQUIRE$_0.setReferredType($_init.$type$$anonType$REQUIRE$_0);
        $typeRefType$$anonType$RESOURCE_NAME$_0.setReferredType($_init.$type$$anonType$RESOURCE_NAME$_0);
        $typeRefType$$anonType$RETRY$_0.setReferredType($_init.$type$$anonType$RETRY$_0);
        $typeRefType$$anonType$RFC_1123_DATE_TIME$_0.setReferredType($_init.$type$$anonType$RFC_1123_DATE_TIME$_0);
        $typeRefType$$anonType$RFC_7234$_0.setReferredType($_init.$type$$anonType$RFC_7234$_0);
        $typeRefType$$anonType$RemoteServerError$_0.setReferredType($_init.$type$$anonType$RemoteServerError$_0);
        $typeRefType$$anonType$ReqCtxMember$_0.setReferredType($_init.$type$$anonType$ReqCtxMember$_0);
        $typeRefType$$anonType$SECURE_ATTRIBUTE$_0.setReferredType($_init.$type$$anonType$SECURE_ATTRIBUTE$_0);
        $typeRefType$$anonType$SEMICOLON$_0.setReferredType($_init.$type$$anonType$SEMICOLON$_0);
        $typeRefType$$anonType$SERVER$_0.setReferredType($_init.$type$$anonType$SERVER$_0);
        $typeRefType$$anonType$SERVICE_NAME$_0.setReferredType($_init.$type$$anonType$SERVICE_NAME$_0);
        $typeRefType$$anonType$SPACE$_0.setReferredType($_init.$type$$anonType$SPACE$_0);
        $typeRefType$$anonType$SSL$_0.setReferredType($_init.$type$$anonType$SSL$_0);
        $typeRefType$$anonType$STALE$_0.setReferredType($_init.$type$$anonType$STALE$_0);
        $typeRefType$$anonType$STATUS_ACCEPTED$_0.setReferredType($_init.$type$$anonType$STATUS_ACCEPTED$_0);
        $typeRefType$$anonType$STATUS_ALREADY_REPORTED$_0.setReferredType($_init.$type$$anonType$STATUS_ALREADY_REPORTED$_0);
        $typeRefType$$anonType$STATUS_BAD_GATEWAY$_0.setReferredType($_init.$type$$anonType$STATUS_BAD_GATEWAY$_0);
        $typeRefType$$anonType$STATUS_BAD_REQUEST$_0.setReferredType($_init.$type$$anonType$STATUS_BAD_REQUEST$_0);
        $typeRefType$$anonType$STATUS_CODE_GROUP_SUFFIX$_0.setReferredType($_init.$type$$anonType$STATUS_CODE_GROUP_SUFFIX$_0);
        $typeRefType$$anonType$STATUS_CONFLICT$_0.setReferredType($_init.$type$$anonType$STATUS_CONFLICT$_0);
        $typeRefType$$anonType$STATUS_CONTINUE$_0.setReferredType($_init.$type$$anonType$STATUS_CONTINUE$_0);
        $typeRefType$$anonType$STATUS_CREATED$_0.setReferredType($_init.$type$$anonType$STATUS_CREATED$_0);
        $typeRefType$$anonType$STATUS_EARLY_HINTS$_0.setReferredType($_init.$type$$anonType$STATUS_EARLY_HINTS$_0);
        $typeRefType$$anonType$STATUS_EXPECTATION_FAILED$_0.setReferredType($_init.$type$$anonType$STATUS_EXPECTATION_FAILED$_0);
        $typeRefType$$anonType$STATUS_FAILED_DEPENDENCY$_0.setReferredType($_init.$type$$anonType$STATUS_FAILED_DEPENDENCY$_0);
        $typeRefType$$anonType$STATUS_FORBIDDEN$_0.setReferredType($_init.$type$$anonType$STATUS_FORBIDDEN$_0);
        // Worked case: values(302L) gives the set {302L}, and the BFiniteType named
        // $anonType$STATUS_FOUND$_0 wraps it, so 302 is the one member of the referred type.
        // REDIRECT_FOUND_302, by contrast, takes its target from $_init.
        $typeRefType$$anonType$STATUS_FOUND$_0.setReferredType(new BFiniteType("$anonType$STATUS_FOUND$_0", values(302L), 0));
        $typeRefType$$anonType$STATUS_GATEWAY_TIMEOUT$_0.setReferredType($_init.$type$$anonType$STATUS_GATEWAY_TIMEOUT$_0);
        $typeRefType$$anonType$STATUS_GONE$_0.setReferredType($_init.$type$$anonType$STATUS_GONE$_0);
        $typeRefType$$anonType$STATUS_HTTP_VERSION_NOT_SUPPORTED$_0.setReferredType($_init.$type$$anonType$STATUS_HTTP_VERSION_NOT_SUPPORTED$_0);
        $typeRefType$$anonType$STATUS_IM_USED$_0.setReferredType($_init.$type$$anonType$STATUS_IM_USED$_0);
        $typeRefType$$anonType$STATUS_INSUFFICIENT_STORAGE$_0.setReferredType($_init.$type$$anonType$STATUS_INSUFFICIENT_STORAGE$_0);
        $typeRefType$$anonType$STATUS_INTERNAL_SERVER_ERROR$_0.setReferredType($_init.$type$$anonType$STATUS_INTERNAL_SERVER_ERROR$_0);
        $typeRefType$$anonType$STATUS_LENGTH_REQUIRED$_0.setReferredType($_init.$type$$anonType$STATUS_LENGTH_REQUIRED$_0);
        $typeRefType$$anonType$STATUS_LOCKED$_0.setReferredType($_init.$type$$anonType$STATUS_LOCKED$_0);
        $typeRefType$$anonType$STATUS_LOOP_DETECTED$_0.setReferredType($_init.$type$$anonType$STATUS_LOOP_DETECTED$_0);
        $typeRefType$$anonType$STATUS_METHOD_NOT_ALLOWED$_0.setReferredType($_init.$type$$anonType$STATUS_METHOD_NOT_ALLOWED$_0);
        $typeRefType$$anonType$STATUS_MISDIRECTED_REQUEST$_0.setReferredType($_init.$type$$anonType$STATUS_MISDIRECTED_REQUEST$_0);
        // A one-member finite type over 301L.
        $typeRefType$$anonType$STATUS_MOVED_PERMANENTLY$_0.setReferredType(new BFiniteType("$anonType$STATUS_MOVED_PERMANENTLY$_0", values(301L), 0));
        // A one-member finite type over 300L.
        $typeRefType$$anonType$STATUS_MULTIPLE_CHOICES$_0.setReferredType(new BFiniteType("$anonType$STATUS_MULTIPLE_CHOICES$_0", values(300L), 0));
        $typeRefType$$anonType$STATUS_MULTI_STATUS$_0.setReferredType($_init.$type$$anonType$STATUS_MULTI_STATUS$_0);
        $typeRefType$$anonType$STATUS_NETWORK_AUTHENTICATION_REQUIRED$_0.setReferredType($_init.$type$$anonType$STATUS_NETWORK_AUTHENTICATION_REQUIRED$_0);
        $typeRefType$$anonType$STATUS_NON_AUTHORITATIVE_INFORMATION$_0.setReferredType($_init.$type$$anonType$STATUS_NON_AUTHORITATIVE_INFORMATION$_0);
        $typeRefType$$anonType$STATUS_NOT_ACCEPTABLE$_0.setReferredType($_init.$type$$anonType$STATUS_NOT_ACCEPTABLE$_0);
        $typeRefType$$anonType$STATUS_NOT_EXTENDED$_0.setReferredType($_init.$type$$anonType$STATUS_NOT_EXTENDED$_0);
        $typeRefType$$anonType$STATUS_NOT_FOUND$_0.setReferredType($_init.$type$$anonType$STATUS_NOT_FOUND$_0);
        $typeRefType$$anonType$STATUS_NOT_IMPLEMENTED$_0.setReferredType($_init.$type$$anonType$STATUS_NOT_IMPLEMENTED$_0);
        // A one-member finite type over 304L. REDIRECT_NOT_MODIFIED_304 takes an $_init type
        // instead.
        $typeRefType$$anonType$STATUS_NOT_MODIFIED$_0.setReferredType(new BFiniteType("$anonType$STATUS_NOT_MODIFIED$_0", values(304L), 0));
        $typeRefType$$anonType$STATUS_NO_CONTENT$_0.setReferredType($_init.$type$$anonType$STATUS_NO_CONTENT$_0);
        $typeRefType$$anonType$STATUS_OK$_0.setReferredType($_init.$type$$anonType$STATUS_OK$_0);
        $typeRefType$$anonType$STATUS_PARTIAL_CONTENT$_0.setReferredType($_init.$type$$anonType$STATUS_PARTIAL_CONTENT$_0);
        $typeRefType$$anonType$STATUS_PAYLOAD_TOO_LARGE$_0.setReferredType($_init.$type$$anonType$STATUS_PAYLOAD_TOO_LARGE$_0);
        $typeRefType$$anonType$STATUS_PAYMENT_REQUIRED$_0.setReferredType($_init.$type$$anonType$STATUS_PAYMENT_REQUIRED$_0);
        // A one-member finite type over 308L.
        $typeRefType$$anonType$STATUS_PERMANENT_REDIRECT$_0.setReferredType(new BFiniteType("$anonType$STATUS_PERMANENT_REDIRECT$_0", values(308L), 0));
        $typeRefType$$anonType$STATUS_PRECONDITION_FAILED$_0.setReferredType($_init.$type$$anonType$STATUS_PRECONDITION_FAILED$_0);
        $typeRefType$$anonType$STATUS_PRECONDITION_REQUIRED$_0.setReferredType($_init.$type$$anonType$STATUS_PRECONDITION_REQUIRED$_0);
        $typeRefType$$anonType$STATUS_PROCESSING$_0.setReferredType($_init.$type$$anonType$STATUS_PROCESSING$_0);
        $typeRefType$$anonType$STATUS_PROXY_AUTHENTICATION_REQUIRED$_0.setReferredType($_init.$type$$anonType$STATUS_PROXY_AUTHENTICATION_REQUIRED$_0);
        $typeRefType$$anonType$STATUS_RANGE_NOT_SATISFIABLE$_0.setReferredType($_init.$type$$anonType$STATUS_RANGE_NOT_SATISFIABLE$_0);
        $typeRefType$$anonType$STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE$_0.setReferredType($_init.$type$$anonType$STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE$_0);
        $typeRefType$$anonType$STATUS_REQUEST_TIMEOUT$_0.setReferredType($_init.$type$$anonType$STATUS_REQUEST_TIMEOUT$_0);
        $typeRefType$$anonType$STATUS_RESET_CONTENT$_0.setReferredType($_init.$type$$anonType$STATUS_RESET_CONTENT$_0);
        // A one-member finite type over 303L.
        $typeRefType$$anonType$STATUS_SEE_OTHER$_0.setReferredType(new BFiniteType("$anonType$STATUS_SEE_OTHER$_0", values(303L), 0));
        $typeRefType$$anonType$STATUS_SERVICE_UNAVAILABLE$_0.setReferredType($_init.$type$$anonType$STATUS_SERVICE_UNAVAILABLE$_0);
        $typeRefType$$anonType$STATUS_SWITCHING_PROTOCOLS$_0.setReferredType($_init.$type$$anonType$STATUS_SWITCHING_PROTOCOLS$_0);
        // A one-member finite type over 307L.
        $typeRefType$$anonType$STATUS_TEMPORARY_REDIRECT$_0.setReferredType(new BFiniteType("$anonType$STATUS_TEMPORARY_REDIRECT$_0", values(307L), 0));
        $typeRefType$$anonType$STATUS_TOO_EARLY$_0.setReferredType($_init.$type$$anonType$STATUS_TOO_EARLY$_0);
        $typeRefType$$anonType$STATUS_TOO_MANY_REQUESTS$_0.setReferredType($_init.$type$$anonType$STATUS_TOO_MANY_REQUESTS$_0);
        $typeRefType$$anonType$STATUS_UNAUTHORIZED$_0.setReferredType($_init.$type$$anonType$STATUS_UNAUTHORIZED$_0);
        $typeRefType$$anonType$STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS$_0.setReferredType($_init.$type$$anonType$STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS$_0);
        $typeRefType$$anonType$STATUS_UNPROCESSABLE_ENTITY$_0.setReferredType($_init.$type$$anonType$STATUS_UNPROCESSABLE_ENTITY$_0);
        $typeRefType$$anonType$STATUS_UNSUPPORTED_MEDIA_TYPE$_0.setReferredType($_init.$type$$anonType$STATUS_UNSUPPORTED_MEDIA_TYPE$_0);
        $typeRefType$$anonType$STATUS_UPGRADE_REQUIRED$_0.setReferredType($_init.$type$$anonType$STATUS_UPGRADE_REQUIRED$_0);
        $typeRefType$$anonType$STATUS_URI_TOO_LONG$_0.setReferredType($_init.$type$$anonType$STATUS_URI_TOO_LONG$_0);
        // A one-member finite type over 305L, the last of the eight status types built on this
        // path.
        $typeRefType$$anonType$STATUS_USE_PROXY$_0.setReferredType(new BFiniteType("$anonType$STATUS_USE_PROXY$_0", values(305L), 0));
        $typeRefType$$anonType$STATUS_VARIANT_ALSO_NEGOTIATES$_0.setReferredType($_init.$type$$anonType$STATUS_VARIANT_ALSO_NEGOTIATES$_0);
        $typeRefType$$anonType$S_MAX_AGE$_0.setReferredType($_init.$type$$anonType$S_MAX_AGE$_0);
        $typeRefType$$anonType$StatusCodeResponseBindingError$_0.setReferredType($_init.$type$$anonType$StatusCodeResponseBindingError$_0);
        $typeRefType$$anonType$TLS$_0.setReferredType($_init.$type$$anonType$TLS$_0);
        $typeRefType$$anonType$TRAILING$_0.setReferredType($_init.$type$$anonType$TRAILING$_0);
        $typeRefType$$anonType$TRANSFER_ENCODING$_0.setReferredType($_init.$type$$anonType$TRANSFER_ENCODING$_0);
        $typeRefType$$anonType$UPGRADE$_0.setReferredType($_init.$type$$anonType$UPGRADE$_0);
        $typeRefType$$anonType$URL_TYPE_1$_0.setReferredType($_init.$type$$anonType$URL_TYPE_1$_0);
        $typeRefType$$anonType$URL_TYPE_2$_0.setReferredType($_init.$type$$anonType$URL_TYPE_2$_0);
        $typeRefType$$anonType$URL_TYPE_3$_0.setReferredType($_init.$type$$anonType$URL_TYPE_3$_0);
        $typeRefType$$anonType$URL_TYPE_4$_0.setReferredType($_init.$type$$anonType$URL_TYPE_4$_0);
        $typeRefType$$anonType$WARNING$_0.setReferredType($_init.$type$$anonType$WARNING$_0);
        $typeRefType$$anonType$WEAK_VALIDATOR_TAG$_0.setReferredType($_init.$type$$anonType$WEAK_VALIDATOR_TAG$_0);
        $typeRefType$$anonType$_0.setReferredType($_init.$type$$anonType$_0);
        // Builds a new map type whose values are the predefined anydata type. It is its own
        // object, not shared with the other map-of-anydata targets built further down.
        $typeRefType$$anonType$_4.setReferredType(new BMapType(PredefinedTypes.TYPE_ANYDATA));
        $typeRefType$$anonType$serviceType$getResourceAnnotation$_0.setReferredType($_init.$type$$anonType$serviceType$getResourceAnnotation$_0);
        $typeRefType$AccessLogConfiguration.setReferredType($_init.$type$AccessLogConfiguration);
        $typeRefType$AllLoadBalanceEndpointsFailedError.setReferredType($_init.$type$AllLoadBalanceEndpointsFailedError);
        $typeRefType$AllRetryAttemptsFailed.setReferredType($_init.$type$AllRetryAttemptsFailed);
        $typeRefType$ApplicationResponseError.setReferredType($_init.$type$ApplicationResponseError);
        $typeRefType$BadGateway.setReferredType($_init.$type$BadGateway);
        $typeRefType$BadMatrixParamError.setReferredType($_init.$type$BadMatrixParamError);
        $typeRefType$BadRequest.setReferredType($_init.$type$BadRequest);
        // Builds an error type from just a name and the module, with no detail type supplied,
        // rather than taking one from $_init.
        $typeRefType$BadUnsubscriptionError.setReferredType(new BErrorType("BadUnsubscriptionError", $_module_constants.$module0));
        $typeRefType$BearerTokenConfig.setReferredType($_init.$type$BearerTokenConfig);
        $typeRefType$Bucket.setReferredType($_init.$type$Bucket);
        $typeRefType$CacheConfig.setReferredType($_init.$type$CacheConfig);
        // Targets the shared predefined string type. Several later lines pass this same object, so
        // those references all point at one instance.
        $typeRefType$CachingPolicy.setReferredType(PredefinedTypes.TYPE_STRING);
        $typeRefType$Chunking.setReferredType(PredefinedTypes.TYPE_STRING);
        $typeRefType$CircuitBreakerConfig.setReferredType($_init.$type$CircuitBreakerConfig);
        $typeRefType$CircuitBreakerConfigError.setReferredType($_init.$type$CircuitBreakerConfigError);
        $typeRefType$CircuitState.setReferredType(PredefinedTypes.TYPE_STRING);
        // Builds another new map of anydata; each such line calls the BMapType constructor again
        // and so gets its own object.
        $typeRefType$ClientAuthConfig.setReferredType(new BMapType(PredefinedTypes.TYPE_ANYDATA));
        $typeRefType$ClientAuthError.setReferredType($_init.$type$ClientAuthError);
        // Builds an object type from a name, the module and 0L. No fields or methods are supplied
        // here.
        $typeRefType$ClientAuthHandler.setReferredType(new BObjectType("ClientAuthHandler", $_module_constants.$module0, 0L));
        $typeRefType$ClientConfiguration.setReferredType($_init.$type$ClientConfiguration);
        $typeRefType$ClientConnectorError.setReferredType($_init.$type$ClientConnectorError);
        $typeRefType$ClientError.setReferredType($_init.$type$ClientError);
        $typeRefType$ClientHttp1Settings.setReferredType($_init.$type$ClientHttp1Settings);
        $typeRefType$ClientHttp2Settings.setReferredType($_init.$type$ClientHttp2Settings);
        $typeRefType$ClientObject.setReferredType(new BObjectType("ClientObject", $_module_constants.$module0, 0L));
        $typeRefType$ClientRequestError.setReferredType($_init.$type$ClientRequestError);
        $typeRefType$ClientSecureSocket.setReferredType($_init.$type$ClientSecureSocket);
        $typeRefType$ClientSocketConfig.setReferredType($_init.$type$ClientSocketConfig);
        // The referred type is the predefined anydata type itself, with no map or array around it.
        $typeRefType$Cloneable.setReferredType(PredefinedTypes.TYPE_ANYDATA);
        $typeRefType$Compression.setReferredType(PredefinedTypes.TYPE_STRING);
        $typeRefType$Conflict.setReferredType($_init.$type$Conflict);
        $typeRefType$CookieConfig.setReferredType($_init.$type$CookieConfig);
        $typeRefType$CookieHandlingError.setReferredType($_init.$type$CookieHandlingError);
        $typeRefType$CorsConfig.setReferredType($_init.$type$CorsConfig);
        $typeRefType$CredentialsConfig.setReferredType($_init.$type$CredentialsConfig);
        $typeRefType$Detail.setReferredType($_init.$type$Detail);
        $typeRefType$Error.setReferredType($_init.$type$Error);
        $typeRefType$ErrorDetail.setReferredType(new BMapType(PredefinedTypes.TYPE_ANYDATA));
        $typeRefType$ExpectationFailed.setReferredType($_init.$type$ExpectationFailed);
        $typeRefType$FailedDependency.setReferredType($_init.$type$FailedDependency);
        $typeRefType$FailoverActionFailedError.setReferredType($_init.$type$FailoverActionFailedError);
        $typeRefType$FailoverAllEndpointsFailedError.setReferredType($_init.$type$FailoverAllEndpointsFailedError);
        $typeRefType$FollowRedirects.setReferredType($_init.$type$FollowRedirects);
        $typeRefType$Forbidden.setReferredType($_init.$type$Forbidden);
        $typeRefType$GatewayTimeout.setReferredType($_init.$type$GatewayTimeout);
        $typeRefType$GenericClientError.setReferredType($_init.$type$GenericClientError);
        $typeRefType$GenericListenerError.setReferredType($_init.$type$GenericListenerError);
        $typeRefType$Gone.setReferredType($_init.$type$Gone);
        $typeRefType$HeaderBindingClientError.setReferredType($_init.$type$HeaderBindingClientError);
        $typeRefType$HeaderBindingError.setReferredType($_init.$type$HeaderBindingError);
        $typeRefType$HeaderBindingStatusCodeClientError.setReferredType($_init.$type$HeaderBindingStatusCodeClientError);
        $typeRefType$HeaderNotFoundClientError.setReferredType($_init.$type$HeaderNotFoundClientError);
        $typeRefType$HeaderNotFoundError.setReferredType($_init.$type$HeaderNotFoundError);
        $typeRefType$HeaderPosition.setReferredType(PredefinedTypes.TYPE_STRING);
        $typeRefType$HeaderValidationClientError.setReferredType($_init.$type$HeaderValidationClientError);
        $typeRefType$HeaderValidationError.setReferredType($_init.$type$HeaderValidationError);
        $typeRefType$HeaderValidationStatusCodeClientError.setReferredType($_init.$type$HeaderValidationStatusCodeClientError);
        $typeRefType$HeaderValue.setReferredType($_init.$type$HeaderValue);
        $typeRefType$Http2ClientError.setReferredType($_init.$type$Http2ClientError);
        $typeRefType$HttpOperation.setReferredType(PredefinedTypes.TYPE_STRING);
        // The referred type is the predefined any type.
        $typeRefType$HttpResponse.setReferredType(PredefinedTypes.TYPE_ANY);
        $typeRefType$HttpVersionNotSupported.setReferredType($_init.$type$HttpVersionNotSupported);
        $typeRefType$IdleTimeoutError.setReferredType($_init.$type$IdleTimeoutError);
        $typeRefType$InboundRequestError.setReferredType($_init.$type$InboundRequestError);
        $typeRefType$InboundResponseError.setReferredType($_init.$type$InboundResponseError);
        $typeRefType$InferredListenerConfiguration.setReferredType($_init.$type$InferredListenerConfiguration);
        $typeRefType$InitializingInboundRequestError.setReferredType($_init.$type$InitializingInboundRequestError);
        $typeRefType$InitializingInboundResponseError.setReferredType($_init.$type$InitializingInboundResponseError);
        $typeRefType$InitializingOutboundRequestError.setReferredType($_init.$type$InitializingOutboundRequestError);
        $typeRefType$InitializingOutboundResponseError.setReferredType($_init.$type$InitializingOutboundResponseError);
        $typeRefType$Initiating100ContinueResponseError.setReferredType($_init.$type$Initiating100ContinueResponseError);
        $typeRefType$InsufficientStorage.setReferredType($_init.$type$InsufficientStorage);
        $typeRefType$InterceptableService.setReferredType(new BObjectType("InterceptableService", $_module_constants.$module0, 0L));
        $typeRefType$Interceptor.setReferredType(new BObjectType("Interceptor", $_module_constants.$module0, 0L));
        $typeRefType$InterceptorResourceReturnType.setReferredType(PredefinedTypes.TYPE_ANY);
        $typeRefType$InterceptorReturnError.setReferredType($_init.$type$InterceptorReturnError);
        $typeRefType$InternalBadMatrixParamError.setReferredType($_init.$type$InternalBadMatrixParamError);
        $typeRefType$InternalError.setReferredType($_init.$type$InternalError);
        $typeRefType$InternalHeaderBindingListenerError.setReferredType($_init.$type$InternalHeaderBindingListenerError);
        $typeRefType$InternalHeaderValidationListenerError.setReferredType($_init.$type$InternalHeaderValidationListenerError);
        $typeRefType$InternalInterceptorReturnError.setReferredType($_init.$type$InternalInterceptorReturnError);
        $typeRefType$InternalListenerAuthnError.setReferredType($_init.$type$InternalListenerAuthnError);
        $typeRefType$InternalListenerAuthzError.setReferredType($_init.$type$InternalListenerAuthzError);
        $typeRefType$InternalPathParameterBindingError.setReferredType($_init.$type$InternalPathParameterBindingError);
        $typeRefType$InternalPayloadBindingListenerError.setReferredType($_init.$type$InternalPayloadBindingListenerError);
        $typeRefType$InternalPayloadValidationListenerError.setReferredType($_init.$type$InternalPayloadValidationListenerError);
        $typeRefType$InternalQueryParameterBindingError.setReferredType($_init.$type$InternalQueryParameterBindingError);
        $typeRefType$InternalQueryParameterValidationError.setReferredType($_init.$type$InternalQueryParameterValidationError);
        $typeRefType$InternalRequestDispatchingError.setReferredType($_init.$type$InternalRequestDispatchingError);
        $typeRefType$InternalRequestNotAcceptableError.setReferredType($_init.$type$InternalRequestNotAcceptableError);
        $typeRefType$InternalResourceDispatchingServerError.setReferredType($_init.$type$InternalResourceDispatchingServerError);
        $typeRefType$InternalResourceMethodNotAllowedError.setReferredType($_init.$type$InternalResourceMethodNotAllowedError);
        $typeRefType$InternalResourceNotFoundError.setReferredType($_init.$type$InternalResourceNotFoundError);
        $typeRefType$InternalResourcePathValidationError.setReferredType($_init.$type$InternalResourcePathValidationError);
        $typeRefType$InternalServerError.setReferredType($_init.$type$InternalServerError);
        $typeRefType$InternalServiceNotFoundError.setReferredType($_init.$type$InternalServiceNotFoundError);
        $typeRefType$InternalUnsupportedRequestMediaTypeError.setReferredType($_init.$type$InternalUnsupportedRequestMediaTypeError);
        $typeRefType$InvalidCookieError.setReferredType($_init.$type$InvalidCookieError);
        $typeRefType$JwtIssuerConfig.setReferredType($_init.$type$JwtIssuerConfig);
        $typeRefType$KeepAlive.setReferredType(PredefinedTypes.TYPE_STRING);
        $typeRefType$LengthRequired.setReferredType($_init.$type$LengthRequired);
        $typeRefType$LinkedTo.setReferredType($_init.$type$LinkedTo);
        $typeRefType$ListenerAuthConfig.setReferredType(new BMapType(PredefinedTypes.TYPE_ANYDATA));
        $typeRefType$ListenerAuthError.setReferredType($_init.$type$ListenerAuthError);
        $typeRefType$ListenerAuthHandler.setReferredType(new BObjectType("ListenerAuthHandler", $_module_constants.$module0, 0L));
        $typeRefType$ListenerAuthnError.setReferredType($_init.$type$ListenerAuthnError);
        $typeRefType$ListenerAuthzError.setReferredType($_init.$type$ListenerAuthzError);
        $typeRefType$ListenerError.setReferredType($_init.$type$ListenerError);
        $typeRefType$ListenerHttp1Settings.setReferredType($_init.$type$ListenerHttp1Settings);
        $typeRefType$ListenerSecureSocket.setReferredType($_init.$type$ListenerSecureSocket);
        $typeRefType$LoadBalanceActionError.setReferredType($_init.$type$LoadBalanceActionError);
        $typeRefType$LoadBalanceActionErrorData.setReferredType($_init.$type$LoadBalanceActionErrorData);
        $typeRefType$LoadBalancerRule.setReferredType(new BObjectType("LoadBalancerRule", $_module_constants.$module0, 0L));
        $typeRefType$Locked.setReferredType($_init.$type$Locked);
        $typeRefType$LoopDetected.setReferredType($_init.$type$LoopDetected);
        $typeRefType$MaximumWaitTimeExceededError.setReferredType($_init.$type$MaximumWaitTimeExceededError);
        $typeRefType$MediaTypeBindingClientError.setReferredType($_init.$type$MediaTypeBindingClientError);
        $typeRefType$MediaTypeBindingError.setReferredType($_init.$type$MediaTypeBindingError);
        $typeRefType$MediaTypeBindingStatusCodeClientError.setReferredType($_init.$type$MediaTypeBindingStatusCodeClientError);
        $typeRefType$MediaTypeValidationClientError.setReferredType($_init.$type$MediaTypeValidationClientError);
        $typeRefType$MediaTypeValidationError.setReferredType($_init.$type$MediaTypeValidationError);
        $typeRefType$MediaTypeValidationStatusCodeClientError.setReferredType($_init.$type$MediaTypeValidationStatusCodeClientError);
        $typeRefType$MethodNotAllowed.setReferredType($_init.$type$MethodNotAllowed);
        $typeRefType$MisdirectedRequest.setReferredType($_init.$type$MisdirectedRequest);
        // Builds a union from a two-element array, string then nil, with 0 and false as the
        // remaining arguments, so a string or nil fits the referred type.
        $typeRefType$MutualSslStatus.setReferredType(new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}, 0, false));
        $typeRefType$NetworkAuthenticationRequired.setReferredType($_init.$type$NetworkAuthenticationRequired);
        $typeRefType$NextService.setReferredType(new BObjectType("NextService", $_module_constants.$module0, 0L));
        $typeRefType$NoContentError.setReferredType($_init.$type$NoContentError);
        $typeRefType$NotAcceptable.setReferredType($_init.$type$NotAcceptable);
        $typeRefType$NotExtended.setReferredType($_init.$type$NotExtended);
        $typeRefType$NotFound.setReferredType($_init.$type$NotFound);
        $typeRefType$NotImplemented.setReferredType($_init.$type$NotImplemented);
        $typeRefType$OAuth2ClientCredentialsGrantConfig.setReferredType($_init.$type$OAuth2ClientCredentialsGrantConfig);
        $typeRefType$OAuth2GrantConfig.setReferredType(new BMapType(PredefinedTypes.TYPE_ANYDATA));
        $typeRefType$OAuth2JwtBearerGrantConfig.setReferredType($_init.$type$OAuth2JwtBearerGrantConfig);
        $typeRefType$OAuth2PasswordGrantConfig.setReferredType($_init.$type$OAuth2PasswordGrantConfig);
        $typeRefType$OAuth2RefreshTokenGrantConfig.setReferredType($_init.$type$OAuth2RefreshTokenGrantConfig);
        $typeRefType$OutboundRequestError.setReferredType($_init.$type$OutboundRequestError);
        $typeRefType$OutboundResponseError.setReferredType($_init.$type$OutboundResponseError);
        $typeRefType$PathParamType.setReferredType(PredefinedTypes.TYPE_ANYDATA);
        $typeRefType$PathParameterBindingError.setReferredType($_init.$type$PathParameterBindingError);
        $typeRefType$PayloadBindingClientError.setReferredType($_init.$type$PayloadBindingClientError);
        $typeRefType$PayloadBindingError.setReferredType($_init.$type$PayloadBindingError);
        $typeRefType$PayloadBindingStatusCodeClientError.setReferredType($_init.$type$PayloadBindingStatusCodeClientError);
        $typeRefType$PayloadTooLarge.setReferredType($_init.$type$PayloadTooLarge);
        $typeRefType$PayloadValidationClientError.setReferredType($_init.$type$PayloadValidationClientError);
        $typeRefType$PayloadValidationError.setReferredType($_init.$type$PayloadValidationError);
        $typeRefType$PayloadValidationStatusCodeClientError.setReferredType($_init.$type$PayloadValidationStatusCodeClientError);
        $typeRefType$PaymentRequired.setReferredType($_init.$type$PaymentRequired);
        $typeRefType$PermanentRedirect.setReferredType($_init.$type$PermanentRedirect);
        $typeRefType$PersistentCookieHandler.setReferredType(new BObjectType("PersistentCookieHandler", $_module_constants.$module0, 0L));
        $typeRefType$PoolConfiguration.setReferredType($_init.$type$PoolConfiguration);
        $typeRefType$PreconditionFailed.setReferredType($_init.$type$PreconditionFailed);
        $typeRefType$PreconditionRequired.setReferredType($_init.$type$PreconditionRequired);
        $typeRefType$ProxyAuthenticationRequired.setReferredType($_init.$type$ProxyAuthenticationRequired);
        $typeRefType$ProxyConfig.setReferredType($_init.$type$ProxyConfig);
        $typeRefType$QueryParamType.setReferredType(PredefinedTypes.TYPE_ANYDATA);
        $typeRefType$QueryParameterBindingError.setReferredType($_init.$type$QueryParameterBindingError);
        $typeRefType$QueryParameterValidationError.setReferredType($_init.$type$QueryParameterValidationError);
        $typeRefType$RangeNotSatisfiable.setReferredType($_init.$type$RangeNotSatisfiable);
        $typeRefType$ReadingInboundRequestBodyError.setReferredType($_init.$type$ReadingInboundRequestBodyError);
        $typeRefType$ReadingInboundRequestHeadersError.setReferredType($_init.$type$ReadingInboundRequestHeadersError);
        $typeRefType$ReadingInboundResponseBodyError.setReferredType($_init.$type$ReadingInboundResponseBodyError);
        $typeRefType$ReadingInboundResponseHeadersError.setReferredType($_init.$type$ReadingInboundResponseHeadersError);
        // The referred type is the predefined int type, so no finite narrowing to redirect codes
        // is applied here.
        $typeRefType$RedirectCode.setReferredType(PredefinedTypes.TYPE_INT);
        // The referred type is the predefined regular-expression type.
        $typeRefType$RegExp.setReferredType(PredefinedTypes.TYPE_REGEXP);
        $typeRefType$RemoteServerError.setReferredType($_init.$type$RemoteServerError);
        $typeRefType$ReqCtxMember.setReferredType(PredefinedTypes.TYPE_ANY);
        // Builds a new typedesc whose described type is any. TargetType later gets its own
        // separate typedesc built the same way.
        $typeRefType$ReqCtxMemberType.setReferredType(new BTypedescType(PredefinedTypes.TYPE_ANY));
        $typeRefType$RequestDispatchingError.setReferredType($_init.$type$RequestDispatchingError);
        $typeRefType$RequestErrorInterceptor.setReferredType(new BObjectType("RequestErrorInterceptor", $_module_constants.$module0, 0L));
        $typeRefType$RequestHeaderFieldsTooLarge.setReferredType($_init.$type$RequestHeaderFieldsTooLarge);
        $typeRefType$RequestInterceptor.setReferredType(new BObjectType("RequestInterceptor", $_module_constants.$module0, 0L));
        $typeRefType$RequestLimitConfigs.setReferredType($_init.$type$RequestLimitConfigs);
        $typeRefType$RequestMessage.setReferredType(PredefinedTypes.TYPE_ANY);
        $typeRefType$RequestNotAcceptableError.setReferredType($_init.$type$RequestNotAcceptableError);
        $typeRefType$RequestTimeout.setReferredType($_init.$type$RequestTimeout);
        $typeRefType$ResiliencyError.setReferredType($_init.$type$ResiliencyError);
        $typeRefType$ResourceDispatchingError.setReferredType($_init.$type$ResourceDispatchingError);
        $typeRefType$ResourceDispatchingServerError.setReferredType($_init.$type$ResourceDispatchingServerError);
        $typeRefType$ResourceMethodNotAllowedError.setReferredType($_init.$type$ResourceMethodNotAllowedError);
        $typeRefType$ResourceNotFoundError.setReferredType($_init.$type$ResourceNotFoundError);
        $typeRefType$ResourcePathValidationError.setReferredType($_init.$type$ResourcePathValidationError);
        $typeRefType$ResourceReturnType.setReferredType(PredefinedTypes.TYPE_ANY);
        $typeRefType$ResponseErrorInterceptor.setReferredType(new BObjectType("ResponseErrorInterceptor", $_module_constants.$module0, 0L));
        $typeRefType$ResponseInterceptor.setReferredType(new BObjectType("ResponseInterceptor", $_module_constants.$module0, 0L));
        $typeRefType$ResponseLimitConfigs.setReferredType($_init.$type$ResponseLimitConfigs);
        $typeRefType$ResponseMessage.setReferredType(PredefinedTypes.TYPE_ANY);
        $typeRefType$RollingWindow.setReferredType($_init.$type$RollingWindow);
        $typeRefType$ServerSocketConfig.setReferredType($_init.$type$ServerSocketConfig);
        $typeRefType$Service.setReferredType(new BObjectType("Service", $_module_constants.$module0, 0L));
        $typeRefType$ServiceContract.setReferredType(new BObjectType("ServiceContract", $_module_constants.$module0, 0L));
        $typeRefType$ServiceDispatchingError.setReferredType($_init.$type$ServiceDispatchingError);
        $typeRefType$ServiceNotFoundError.setReferredType($_init.$type$ServiceNotFoundError);
        $typeRefType$ServiceUnavailable.setReferredType($_init.$type$ServiceUnavailable);
        $typeRefType$SimpleQueryParamType.setReferredType(PredefinedTypes.TYPE_ANYDATA);
        $typeRefType$SslError.setReferredType($_init.$type$SslError);
        $typeRefType$Status.setReferredType(new BObjectType("Status", $_module_constants.$module0, 0L));
        $typeRefType$StatusCodeBindingClientRequestError.setReferredType($_init.$type$StatusCodeBindingClientRequestError);
        $typeRefType$StatusCodeBindingErrorDetail.setReferredType($_init.$type$StatusCodeBindingErrorDetail);
        $typeRefType$StatusCodeBindingRemoteServerError.setReferredType($_init.$type$StatusCodeBindingRemoteServerError);
        $typeRefType$StatusCodeClientObject.setReferredType(new BObjectType("StatusCodeClientObject", $_module_constants.$module0, 0L));
        // Builds a map whose values are any, not anydata, so values that are not anydata still fit
        // this map's value type.
        $typeRefType$StatusCodeResponse.setReferredType(new BMapType(PredefinedTypes.TYPE_ANY));
        $typeRefType$StatusCodeResponseBindingError.setReferredType($_init.$type$StatusCodeResponseBindingError);
        // The second locally built BErrorType, named after this reference.
        $typeRefType$StatusCodeResponseDataBindingError.setReferredType(new BErrorType("StatusCodeResponseDataBindingError", $_module_constants.$module0));
        $typeRefType$SuccessStatusCodeResponse.setReferredType(new BMapType(PredefinedTypes.TYPE_ANY));
        $typeRefType$TargetService.setReferredType($_init.$type$TargetService);
        // A second, separate typedesc over any, distinct from the one given to ReqCtxMemberType.
        $typeRefType$TargetType.setReferredType(new BTypedescType(PredefinedTypes.TYPE_ANY));
        $typeRefType$TemporaryRedirect.setReferredType($_init.$type$TemporaryRedirect);
        $typeRefType$TooEarly.setReferredType($_init.$type$TooEarly);
        $typeRefType$TooManyRequests.setReferredType($_init.$type$TooManyRequests);
        $typeRefType$TopicRegistrationSuccess.setReferredType(new BMapType(PredefinedTypes.TYPE_ANYDATA));
        $typeRefType$TraceLogAdvancedConfiguration.setReferredType($_init.$type$TraceLogAdvancedConfiguration);
        $typeRefType$Unauthorized.setReferredType($_init.$type$Unauthorized);
        $typeRefType$UnavailableDueToLegalReasons.setReferredType($_init.$type$UnavailableDueToLegalReasons);
        $typeRefType$UnprocessableEntity.setReferredType($_init.$type$UnprocessableEntity);
        $typeRefType$UnsubscriptionAccepted.setReferredType(new BMapType(PredefinedTypes.TYPE_ANYDATA));
        // The third and last locally built BErrorType.
        $typeRefType$UnsubscriptionDeniedError.setReferredType(new BErrorType("UnsubscriptionDeniedError", $_module_constants.$module0));
        $typeRefType$UnsupportedActionError.setReferredType($_init.$type$UnsupportedActionError);
        $typeRefType$UnsupportedMediaType.setReferredType($_init.$type$UnsupportedMediaType);
        $typeRefType$UnsupportedRequestMediaTypeError.setReferredType($_init.$type$UnsupportedRequestMediaTypeError);
        $typeRefType$UpgradeRequired.setReferredType($_init.$type$UpgradeRequired);
        $typeRefType$UpstreamServiceUnavailableError.setReferredType($_init.$type$UpstreamServiceUnavailableError);
        $typeRefType$UriTooLong.setReferredType($_init.$type$UriTooLong);
        $typeRefType$VariantAlsoNegotiates.setReferredType($_init.$type$VariantAlsoNegotiates);
        $typeRefType$Writing100ContinueResponseError.setReferredType($_init.$type$Writing100ContinueResponseError);
        $typeRefType$WritingOutboundRequestBodyError.setReferredType($_init.$type$WritingOutboundRequestBodyError);
        $typeRefType$WritingOutboundRequestHeadersError.setReferredType($_init.$type$WritingOutboundRequestHeadersError);
        $typeRefType$WritingOutboundResponseBodyError.setReferredType($_init.$type$WritingOutboundResponseBodyError);
        $typeRefType$WritingOutboundResponseHeadersError.setReferredType($_init.$type$WritingOutboundResponseHeadersError);
        // Builds a new array type whose element type is the predefined byte type.
        $typeRefType$byteArrType.setReferredType(new BArrayType(PredefinedTypes.TYPE_BYTE));
        // Builds a new map whose value type is the predefined string type.
        $typeRefType$mapStringType.setReferredType(new BMapType(PredefinedTypes.TYPE_STRING));
        $typeRefType$myCookie.setReferredType($_init.$type$myCookie);
        // The referred type is the predefined nil type.
        $typeRefType$nilType.setReferredType(PredefinedTypes.TYPE_NULL);
        $typeRefType$safeHttpOperation.setReferredType(PredefinedTypes.TYPE_STRING);
        // Builds a new array type with string elements, separate from the byte array built two
        // lines up.
        $typeRefType$stringArray.setReferredType(new BArrayType(PredefinedTypes.TYPE_STRING));
        $typeRefType$stringType.setReferredType(PredefinedTypes.TYPE_STRING);
        // The last link made here. After it runs, every reference assigned in $typeref_type_init
        // has a target.
        $typeRefType$xmlType.setReferredType(PredefinedTypes.TYPE_XML);
    }
}
