/*
 * Turns calls that arrive as one Object[] into typed static calls. Every public method here reads
 * slot 0 of its scheduleInfo array, casts it to Strand, casts any further slots it uses, and
 * returns whatever the target function returns, unchanged. The targets come in blocks: the first
 * six methods call $_generated4, and the next runs call $_generated3, $_generated2, $_generated1
 * and $_generated0 in that order. The remaining methods call resiliency_load_balance_client,
 * resiliency_http_retry_client, resiliency_http_circuit_breaker and resiliency_failover_client.
 * The class has no fields, so calls share no state and need no order, but each array's slot order
 * must match the target's parameter order.
 */
package ballerina.http._2.lambdas;

import ballerina.http._2.functions.$_generated0;
import ballerina.http._2.functions.$_generated1;
import ballerina.http._2.functions.$_generated2;
import ballerina.http._2.functions.$_generated3;
import ballerina.http._2.functions.$_generated4;
import ballerina.http._2.resiliency_failover_client;
import ballerina.http._2.resiliency_http_circuit_breaker;
import ballerina.http._2.resiliency_http_retry_client;
import ballerina.http._2.resiliency_load_balance_client;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Lambda wrappers of the ballerina/http module. Each one unpacks the scheduler's argument array
 * and delegates to the matching generated function.
 */
public class $_generated36http$1 {

    /**
     * Private and empty, so the class cannot be instantiated from outside. Every member is static
     * and takes what it needs from its scheduleInfo argument, never from instance state.
     */
    private $_generated36http$1() {}

    /**
     * Reads slot 0 only, so a longer array is accepted and its extra slots are ignored. A null
     * array throws NullPointerException, an empty one throws ArrayIndexOutOfBoundsException, and a
     * non-Strand in slot 0 throws ClassCastException, each before $_generated4 is entered. A null
     * in slot 0 passes the cast and reaches the target as null.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime$lambda0$(Object[] scheduleInfo) {
        // The opening parenthesis before the line break and the Strand after it form one cast of
        // scheduleInfo[0]; the split is layout only, not two expressions.
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime((
                                Strand) scheduleInfo[0]);
    }

    /**
     * The target's name equals this method's name with the $lambda1$ suffix removed, as in the
     * neighbouring wrappers. Renaming either side alone stops this file from compiling.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda1$(Object[] scheduleInfo) {
        return $_generated4.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion((
                                Strand) scheduleInfo[0]);
    }

    /**
     * The result comes back typed as Object, and nothing is cast or checked here. Any typed use of
     * the value needs its own cast where it is consumed.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda2$(Object[] scheduleInfo) {
        // Slot 0 is the only input. Whatever the target returns, including null, is passed back as
        // the same reference.
        return $_generated4.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable((Strand) scheduleInfo[0]);
    }

    /**
     * First of three RefreshTokenGrantConfig wrappers that call $_generated4. The fourth member of
     * that group, defaultTokenExpTime, calls $_generated3 instead.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda3$(Object[] scheduleInfo) {
        return $_generated4.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew((
                                Strand) scheduleInfo[0]);
    }

    /**
     * No try or catch surrounds the call, so any exception the target throws propagates out of
     * this method unchanged. The same holds for all methods in this class.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda4$(Object[] scheduleInfo) {
        return $_generated4.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig((
                                Strand) scheduleInfo[0]);
    }

    /**
     * Last wrapper whose target is in $_generated4. From $lambda6$ through $lambda107$ the
     * single-slot targets are in $_generated3.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda5$(Object[] scheduleInfo) {
        return $_generated4.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer((
                                Strand) scheduleInfo[0]);
    }

    /**
     * Same record name as the three wrappers above, but the target is in $_generated3, which shows
     * that one field group can be split across holder classes. Look up each target by its own
     * qualifier rather than by its neighbours.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda6$(Object[] scheduleInfo) {
        // Only the Strand crosses over; the target receives no record instance from this wrapper,
        // so anything else it uses must come from its own side.
        return $_generated3.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime((
                                Strand) scheduleInfo[0]);
    }

    /**
     * Opens the PasswordGrantConfig group, lambda7 to lambda10. It uses the same four field names,
     * in the same order, as the RefreshTokenGrantConfig group above: clockSkew, clientConfig,
     * credentialBearer, defaultTokenExpTime.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda7$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew((
                                Strand) scheduleInfo[0]);
    }

    /**
     * Same single-slot shape as clockSkew above. If scheduleInfo[0] holds another runtime type,
     * the cast throws ClassCastException and $_generated3 is never called.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda8$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig((
                                Strand) scheduleInfo[0]);
    }

    /**
     * Like its neighbours, it reads nothing in scheduleInfo beyond index 0, so callers may pass a
     * one-element array.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda9$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer((
                                Strand) scheduleInfo[0]);
    }

    /**
     * Closes the PasswordGrantConfig group. The next two wrappers belong to RefreshConfig, which
     * has a shorter field list.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda10$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime((
                                Strand) scheduleInfo[0]);
    }

    /**
     * RefreshConfig has two wrappers, clientConfig and credentialBearer, rather than the four of
     * the grant groups around it. The call fits on one line but casts slot 0 the same way.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda11$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig((Strand) scheduleInfo[0]);
    }

    /**
     * Second and last RefreshConfig wrapper. The result is returned without a null check, so a
     * null from the target reaches the caller as null.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda12$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer((
                                Strand) scheduleInfo[0]);
    }

    /**
     * ClientCredentialsGrantConfig, lambda13 to lambda16, repeats the four-name order of the grant
     * groups above, and each wrapper keeps the single Strand slot.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda13$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew((
                                Strand) scheduleInfo[0]);
    }

    /**
     * clientConfig for ClientCredentialsGrantConfig. Note that the wrappers named clientConfig in
     * this class call distinct functions, one per record prefix, so changing one does not affect
     * the others.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda14$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig((
                                Strand) scheduleInfo[0]);
    }

    /**
     * credentialBearer appears in each grant group and in RefreshConfig, and each occurrence has
     * its own target function in $_generated3 or $_generated4.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda15$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer((
                                Strand) scheduleInfo[0]);
    }

    /**
     * A plain-form wrapper named $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime,
     * lambda412, calls $_generated0. The two names lead to different functions, so editing one
     * does not change the other.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda16$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime((
                                Strand) scheduleInfo[0]);
    }

    /**
     * Two readonly JwtValidatorConfig wrappers live here. A plain-form pair,
     * $rec$JwtValidatorConfig$rec$clockSkew and
     * $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey at lambda391 and lambda392, calls
     * $_generated0 instead.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew$lambda17$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew((Strand) scheduleInfo[0]);
    }

    /**
     * scopeKey is the second and last readonly JwtValidatorConfig wrapper. Like clockSkew, it
     * passes the Strand through without inspecting it.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey$lambda18$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey((Strand) scheduleInfo[0]);
    }

    /**
     * The $anonType segment is part of the target's name and is reproduced exactly; the wrapper
     * adds only the $lambda19$ suffix.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig$lambda19$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig((Strand) scheduleInfo[0]);
    }

    /**
     * Same shape as the oauth2 ClientConfiguration httpVersion wrapper at lambda1, but under the
     * jwt segment and with its target in $_generated3 rather than $_generated4.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda20$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion((Strand) scheduleInfo[0]);
    }

    /**
     * Counterpart in shape of the oauth2 SecureSocket disable wrapper at lambda2. Both read only
     * slot 0 but reach different functions in different holders.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable$lambda21$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable((Strand) scheduleInfo[0]);
    }

    /**
     * Opens four readonly CacheConfig wrappers under the cache segment: defaultMaxAge,
     * evictionPolicy, capacity, evictionFactor. The plain $CacheConfig_ wrappers at lambda383 to
     * lambda387 use a different set of names (policy, evictionFactor, capacity, isShared,
     * enabled), so the two groups are not one-to-one.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$lambda22$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge((Strand) scheduleInfo[0]);
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$lambda23$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy((Strand) scheduleInfo[0]);
    }

    /**
     * This capacity wrapper and the plain $CacheConfig_ capacity wrapper at lambda385 call
     * different functions, in $_generated3 and $_generated0 respectively.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$lambda24$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity((Strand) scheduleInfo[0]);
    }

    /**
     * evictionFactor closes the readonly cache group. The next wrapper starts the readonly
     * LdapUserStoreConfig group.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$lambda25$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor((Strand) scheduleInfo[0]);
    }

    /**
     * Readonly LdapUserStoreConfig group, lambda26 to lambda29. The plain-form group with the same
     * four names in the same order is lambda393 to lambda396 and calls $_generated0.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout$lambda26$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout((Strand) scheduleInfo[0]);
    }

    /**
     * userRolesCacheEnabled pairs with the plain wrapper lambda394, since 27 + 367 = 394.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled$lambda27$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled((Strand) scheduleInfo[0]);
    }

    /**
     * readTimeout at lambda28 pairs with lambda395 in the plain group: 28 + 367 = 395, an offset
     * that holds for all four Ldap wrappers.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout$lambda28$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout((Strand) scheduleInfo[0]);
    }

    /**
     * Last readonly Ldap wrapper. Its plain twin is lambda396 (29 + 367).
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled$lambda29$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled((Strand) scheduleInfo[0]);
    }

    /**
     * Begins a run of 61 readonly status wrappers, lambda30 to lambda90, all calling $_generated3
     * and all reading only slot 0. Each name has a plain-form twin in the same order, lambda296 to
     * lambda356, so a twin's number is this one plus 266. Here 30 + 266 = 296, the plain
     * NetworkAuthenticationRequired wrapper.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$rec$status$lambda30$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * NotExtended at lambda31 pairs with the plain wrapper lambda297 (31 + 266). Both return the
     * target's Object without change.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058NotExtended___readonly_$rec$status$lambda31$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058NotExtended___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * LoopDetected: 32 + 266 = 298, giving a plain-form twin that calls $_generated1.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058LoopDetected___readonly_$rec$status$lambda32$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058LoopDetected___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * The InsufficientStorage twin is lambda299. The twin is in $_generated1 while this wrapper's
     * target is in $_generated3, so edits to one holder do not reach the other.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$rec$status$lambda33$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * VariantAlsoNegotiates at lambda34 pairs with lambda300; 34 + 266 = 300.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$rec$status$lambda34$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * HttpVersionNotSupported: twin lambda301. The readonly and plain targets are separate
     * functions, so each must be changed on its own.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$rec$status$lambda35$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * GatewayTimeout at lambda36, with twin lambda302.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$rec$status$lambda36$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * ServiceUnavailable at lambda37, with twin lambda303. Slot 0 is the only input.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$rec$status$lambda37$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * BadGateway at lambda38, with twin lambda304.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058BadGateway___readonly_$rec$status$lambda38$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058BadGateway___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * NotImplemented at lambda39, with twin lambda305.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058NotImplemented___readonly_$rec$status$lambda39$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058NotImplemented___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * InternalServerError at lambda40 pairs with lambda306 (40 + 266).
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058InternalServerError___readonly_$rec$status$lambda40$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058InternalServerError___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * Split across two lines like a few other calls, it is still one cast of slot 0 followed by
     * one call.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$rec$status$lambda41$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$rec$status((
                                Strand) scheduleInfo[0]);
    }

    /**
     * TooManyRequests at lambda42, with twin lambda308.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058TooManyRequests___readonly_$rec$status$lambda42$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058TooManyRequests___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * UpgradeRequired at lambda43, with twin lambda309.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$rec$status$lambda43$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * UnavailableDueToLegalReasons at lambda44, with twin lambda310. The line break inside the
     * cast is layout only.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$rec$status$lambda44$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$rec$status((
                                Strand) scheduleInfo[0]);
    }

    /**
     * PreconditionRequired at lambda45 pairs with lambda311, the last plain twin whose target is
     * in $_generated1.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$rec$status$lambda45$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * TooEarly at lambda46 pairs with lambda312, the first wrapper in the class that calls
     * $_generated0. This readonly form stays in $_generated3.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058TooEarly___readonly_$rec$status$lambda46$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058TooEarly___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * FailedDependency at lambda47, with twin lambda313 in $_generated0.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058FailedDependency___readonly_$rec$status$lambda47$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058FailedDependency___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * Locked: 48 + 266 = 314, the plain Locked wrapper.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058Locked___readonly_$rec$status$lambda48$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Locked___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * UnprocessableEntity at lambda49, with twin lambda315.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$rec$status$lambda49$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * MisdirectedRequest at lambda50, with twin lambda316.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$rec$status$lambda50$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * ExpectationFailed at lambda51, with twin lambda317.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$rec$status$lambda51$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * RangeNotSatisfiable at lambda52, with twin lambda318.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$rec$status$lambda52$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * UnsupportedMediaType at lambda53, with twin lambda319.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$rec$status$lambda53$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * UriTooLong at lambda54, with twin lambda320.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058UriTooLong___readonly_$rec$status$lambda54$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058UriTooLong___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * PayloadTooLarge at lambda55 pairs with lambda321 (55 + 266).
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$rec$status$lambda55$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * PreconditionFailed at lambda56, with twin lambda322.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$rec$status$lambda56$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * LengthRequired at lambda57, with twin lambda323.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058LengthRequired___readonly_$rec$status$lambda57$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058LengthRequired___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * Gone at lambda58, with twin lambda324.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058Gone___readonly_$rec$status$lambda58$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Gone___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * Conflict at lambda59, with twin lambda325.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058Conflict___readonly_$rec$status$lambda59$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Conflict___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * RequestTimeout at lambda60, with twin lambda326.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RequestTimeout___readonly_$rec$status$lambda60$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058RequestTimeout___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * ProxyAuthenticationRequired at lambda61 pairs with lambda327. The cast is split across the
     * line break like other long calls here.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$rec$status$lambda61$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$rec$status((
                                Strand) scheduleInfo[0]);
    }

    /**
     * NotAcceptable at lambda62, with twin lambda328.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058NotAcceptable___readonly_$rec$status$lambda62$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058NotAcceptable___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * MethodNotAllowed at lambda63, with twin lambda329.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$rec$status$lambda63$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * NotFound: 64 + 266 = 330, the plain NotFound wrapper.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058NotFound___readonly_$rec$status$lambda64$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058NotFound___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * Forbidden at lambda65, with twin lambda331.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058Forbidden___readonly_$rec$status$lambda65$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Forbidden___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * PaymentRequired at lambda66, with twin lambda332.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PaymentRequired___readonly_$rec$status$lambda66$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058PaymentRequired___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * Unauthorized at lambda67, with twin lambda333.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058Unauthorized___readonly_$rec$status$lambda67$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Unauthorized___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * BadRequest at lambda68 pairs with lambda334.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058BadRequest___readonly_$rec$status$lambda68$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058BadRequest___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * PermanentRedirect at lambda69, with twin lambda335.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$rec$status$lambda69$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * TemporaryRedirect at lambda70, with twin lambda336.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$rec$status$lambda70$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * UseProxy at lambda71, with twin lambda337.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058UseProxy___readonly_$rec$status$lambda71$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058UseProxy___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * NotModified at lambda72, with twin lambda338.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058NotModified___readonly_$rec$status$lambda72$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058NotModified___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * SeeOther at lambda73, with twin lambda339.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058SeeOther___readonly_$rec$status$lambda73$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058SeeOther___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * Found: 74 + 266 = 340, the plain Found wrapper.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058Found___readonly_$rec$status$lambda74$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Found___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * MovedPermanently at lambda75, with twin lambda341.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058MovedPermanently___readonly_$rec$status$lambda75$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058MovedPermanently___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * MultipleChoices at lambda76, with twin lambda342.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058MultipleChoices___readonly_$rec$status$lambda76$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058MultipleChoices___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * IMUsed at lambda77, with twin lambda343. The name is used exactly as the target spells it.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058IMUsed___readonly_$rec$status$lambda77$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058IMUsed___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * AlreadyReported at lambda78, with twin lambda344.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058AlreadyReported___readonly_$rec$status$lambda78$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058AlreadyReported___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * MultiStatus at lambda79, with twin lambda345.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058MultiStatus___readonly_$rec$status$lambda79$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058MultiStatus___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * PartialContent at lambda80, with twin lambda346.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PartialContent___readonly_$rec$status$lambda80$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058PartialContent___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * ResetContent at lambda81, with twin lambda347.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResetContent___readonly_$rec$status$lambda81$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058ResetContent___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * NoContent at lambda82, with twin lambda348.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058NoContent___readonly_$rec$status$lambda82$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058NoContent___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * NonAuthoritativeInformation at lambda83, with twin lambda349. The call is split over two
     * lines.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$rec$status$lambda83$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$rec$status((
                                Strand) scheduleInfo[0]);
    }

    /**
     * Accepted at lambda84, with twin lambda350.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058Accepted___readonly_$rec$status$lambda84$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Accepted___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * Created at lambda85, with twin lambda351.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058Created___readonly_$rec$status$lambda85$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Created___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * Ok: 86 + 266 = 352, the plain Ok wrapper.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058Ok___readonly_$rec$status$lambda86$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Ok___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * EarlyHints at lambda87, with twin lambda353.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058EarlyHints___readonly_$rec$status$lambda87$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058EarlyHints___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * Processing at lambda88, with twin lambda354.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058Processing___readonly_$rec$status$lambda88$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Processing___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * SwitchingProtocols at lambda89, with twin lambda355.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$rec$status$lambda89$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * Continue at lambda90 closes the readonly status run and pairs with lambda356. The next
     * wrapper starts the readonly RequestLimitConfigs group.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058Continue___readonly_$rec$status$lambda90$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Continue___readonly_$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * Readonly RequestLimitConfigs group, lambda91 to lambda93, in the order maxHeaderSize,
     * maxUriLength, maxEntityBodySize. The plain group, lambda170 to lambda172, lists
     * maxEntityBodySize first, so lambda numbers do not pair by a fixed offset here.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxHeaderSize$lambda91$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxHeaderSize((
                                Strand) scheduleInfo[0]);
    }

    /**
     * maxUriLength: the plain wrapper with this field name is lambda172, which calls $_generated2.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxUriLength$lambda92$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxUriLength((Strand) scheduleInfo[0]);
    }

    /**
     * maxEntityBodySize: the plain wrapper with this field name is lambda170, the first of its
     * group.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxEntityBodySize$lambda93$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxEntityBodySize((Strand) scheduleInfo[0]);
    }

    /**
     * Readonly ListenerSecureSocket wrappers list ciphers then shareSession. The plain pair at
     * lambda176 and lambda177 lists shareSession first.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$ciphers$lambda94$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$ciphers((Strand) scheduleInfo[0]);
    }

    /**
     * shareSession for the readonly listener form. A ClassCastException on slot 0 is thrown here,
     * before $_generated3 is reached.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$shareSession$lambda95$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$shareSession((Strand) scheduleInfo[0]);
    }

    /**
     * The three anonType wrappers at lambda96 to lambda98 (certValidation, protocol, mutualSsl)
     * pair in order with the plain-form wrappers lambda173 to lambda175; 96 + 77 = 173.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type$lambda96$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type((Strand) scheduleInfo[0]);
    }

    /**
     * protocol versions at lambda97 pairs with lambda174 (97 + 77).
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions$lambda97$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions((Strand) scheduleInfo[0]);
    }

    /**
     * mutualSsl verifyClient at lambda98 pairs with lambda175. The client-side anonType wrappers
     * further down have no mutualSsl entry.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient$lambda98$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient((Strand) scheduleInfo[0]);
    }

    /**
     * Readonly ListenerHttp1Settings, maxPipelinedRequests then keepAlive. The plain pair at
     * lambda178 and lambda179 keeps the same order.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$maxPipelinedRequests$lambda99$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$maxPipelinedRequests((
                                Strand) scheduleInfo[0]);
    }

    /**
     * keepAlive is also the name of wrappers under ServerSocketConfig, ClientSocketConfig and
     * ClientHttp1Settings, each calling its own function.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$keepAlive$lambda100$(Object[] scheduleInfo) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$keepAlive((Strand) scheduleInfo[0]);
    }

    /**
     * Opens 17 $rec$LoadBalanceClientConfiguration wrappers, lambda101 to lambda117. The first
     * seven call $_generated3, and the remaining ten, from proxy on, call $_generated2, so the
     * holder changes in the middle of the group.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$validation$lambda101$(Object[] scheduleInfo) {
        return $_generated3.$rec$LoadBalanceClientConfiguration$rec$validation((Strand) scheduleInfo[0]);
    }

    /**
     * http1Settings is second of the 17 names. The FailoverClientConfiguration and
     * ClientConfiguration groups repeat the same names in the same order.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$http1Settings$lambda102$(Object[] scheduleInfo) {
        return $_generated3.$rec$LoadBalanceClientConfiguration$rec$http1Settings((Strand) scheduleInfo[0]);
    }

    public static Object $rec$LoadBalanceClientConfiguration$rec$compression$lambda103$(Object[] scheduleInfo) {
        return $_generated3.$rec$LoadBalanceClientConfiguration$rec$compression((Strand) scheduleInfo[0]);
    }

    /**
     * http2Settings: its position matches lambda142 in the failover group and lambda200 in the
     * client group, offsets of 38 and 96.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$http2Settings$lambda104$(Object[] scheduleInfo) {
        return $_generated3.$rec$LoadBalanceClientConfiguration$rec$http2Settings((Strand) scheduleInfo[0]);
    }

    /**
     * circuitBreaker at lambda105 lines up with lambda143 (failover) and lambda201 (client).
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$circuitBreaker$lambda105$(Object[] scheduleInfo) {
        return $_generated3.$rec$LoadBalanceClientConfiguration$rec$circuitBreaker((Strand) scheduleInfo[0]);
    }

    public static Object $rec$LoadBalanceClientConfiguration$rec$followRedirects$lambda106$(Object[] scheduleInfo) {
        return $_generated3.$rec$LoadBalanceClientConfiguration$rec$followRedirects((Strand) scheduleInfo[0]);
    }

    /**
     * httpVersion, seventh of the group, is the last LoadBalanceClientConfiguration wrapper whose
     * target is in $_generated3.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$httpVersion$lambda107$(Object[] scheduleInfo) {
        return $_generated3.$rec$LoadBalanceClientConfiguration$rec$httpVersion((Strand) scheduleInfo[0]);
    }

    /**
     * proxy is the first wrapper that calls $_generated2; that block runs through lambda209.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$proxy$lambda108$(Object[] scheduleInfo) {
        return $_generated2.$rec$LoadBalanceClientConfiguration$rec$proxy((Strand) scheduleInfo[0]);
    }

    /**
     * socketConfig: like the other fields here, the wrapper passes only the Strand and returns the
     * target's Object untouched.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$socketConfig$lambda109$(Object[] scheduleInfo) {
        return $_generated2.$rec$LoadBalanceClientConfiguration$rec$socketConfig((Strand) scheduleInfo[0]);
    }

    public static Object $rec$LoadBalanceClientConfiguration$rec$forwarded$lambda110$(Object[] scheduleInfo) {
        return $_generated2.$rec$LoadBalanceClientConfiguration$rec$forwarded((Strand) scheduleInfo[0]);
    }

    /**
     * timeout at lambda111 lines up with lambda149 and lambda207 in the two sibling groups.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$timeout$lambda111$(Object[] scheduleInfo) {
        return $_generated2.$rec$LoadBalanceClientConfiguration$rec$timeout((Strand) scheduleInfo[0]);
    }

    public static Object $rec$LoadBalanceClientConfiguration$rec$poolConfig$lambda112$(Object[] scheduleInfo) {
        return $_generated2.$rec$LoadBalanceClientConfiguration$rec$poolConfig((Strand) scheduleInfo[0]);
    }

    /**
     * retryConfig at lambda113. The separate RetryInferredConfig and RetryConfig wrappers below
     * cover that record's own fields.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$retryConfig$lambda113$(Object[] scheduleInfo) {
        return $_generated2.$rec$LoadBalanceClientConfiguration$rec$retryConfig((Strand) scheduleInfo[0]);
    }

    /**
     * The auth slot here (lambda114) lines up with lambda152 in the failover group and lambda210
     * in the client group, where the target moves to $_generated1.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$auth$lambda114$(Object[] scheduleInfo) {
        return $_generated2.$rec$LoadBalanceClientConfiguration$rec$auth((Strand) scheduleInfo[0]);
    }

    public static Object $rec$LoadBalanceClientConfiguration$rec$cookieConfig$lambda115$(Object[] scheduleInfo) {
        return $_generated2.$rec$LoadBalanceClientConfiguration$rec$cookieConfig((Strand) scheduleInfo[0]);
    }

    public static Object $rec$LoadBalanceClientConfiguration$rec$cache$lambda116$(Object[] scheduleInfo) {
        return $_generated2.$rec$LoadBalanceClientConfiguration$rec$cache((Strand) scheduleInfo[0]);
    }

    /**
     * responseLimits closes the 17-name $rec$ group. The three wrappers that follow use the
     * $LoadBalanceClientConfiguration_ prefix.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$responseLimits$lambda117$(Object[] scheduleInfo) {
        return $_generated2.$rec$LoadBalanceClientConfiguration$rec$responseLimits((Strand) scheduleInfo[0]);
    }

    /**
     * The $LoadBalanceClientConfiguration_ prefix covers failover, lbRule and targets. These names
     * lead to functions distinct from the $rec$ ones above, though both forms are in $_generated2.
     */
    public static Object $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover$lambda118$(Object[] scheduleInfo) {
        return $_generated2.$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover((Strand) scheduleInfo[0]);
    }

    public static Object $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule$lambda119$(Object[] scheduleInfo) {
        return $_generated2.$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule((Strand) scheduleInfo[0]);
    }

    /**
     * targets also appears under FailoverClientConfiguration at lambda158. The two wrappers call
     * separate functions.
     */
    public static Object $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets$lambda120$(Object[] scheduleInfo) {
        return $_generated2.$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets((Strand) scheduleInfo[0]);
    }

    /**
     * RetryInferredConfig, lambda121 to lambda125, uses the same five names in the same order as
     * RetryConfig at lambda228 to lambda232, an offset of 107. The targets are in $_generated2 and
     * $_generated1 respectively.
     */
    public static Object $RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes$lambda121$(Object[] scheduleInfo) {
        return $_generated2.$RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes((Strand) scheduleInfo[0]);
    }

    public static Object $RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval$lambda122$(Object[] scheduleInfo) {
        return $_generated2.$RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval((Strand) scheduleInfo[0]);
    }

    /**
     * backOffFactor at lambda123 pairs by name with lambda230 (123 + 107).
     */
    public static Object $RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor$lambda123$(Object[] scheduleInfo) {
        return $_generated2.$RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor((Strand) scheduleInfo[0]);
    }

    public static Object $RetryInferredConfig_$rec$RetryInferredConfig$rec$interval$lambda124$(Object[] scheduleInfo) {
        return $_generated2.$RetryInferredConfig_$rec$RetryInferredConfig$rec$interval((Strand) scheduleInfo[0]);
    }

    /**
     * count is the fifth RetryInferredConfig name, pairing with lambda232.
     */
    public static Object $RetryInferredConfig_$rec$RetryInferredConfig$rec$count$lambda125$(Object[] scheduleInfo) {
        return $_generated2.$RetryInferredConfig_$rec$RetryInferredConfig$rec$count((Strand) scheduleInfo[0]);
    }

    /**
     * CircuitBreakerInferredConfig has five wrappers: rollingWindow, noOfBuckets, statusCodes,
     * resetTime, failureThreshold. CircuitBreakerConfig further down has four, lacks noOfBuckets,
     * and puts rollingWindow last, so the two groups do not pair by a fixed offset.
     */
    public static Object $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow$lambda126$(Object[] scheduleInfo) {
        return $_generated2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow((Strand) scheduleInfo[0]);
    }

    /**
     * noOfBuckets exists only in this inferred group among the circuit-breaker wrappers shown.
     */
    public static Object $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets$lambda127$(Object[] scheduleInfo) {
        return $_generated2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets((Strand) scheduleInfo[0]);
    }

    public static Object $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes$lambda128$(Object[] scheduleInfo) {
        return $_generated2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes((Strand) scheduleInfo[0]);
    }

    public static Object $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime$lambda129$(Object[] scheduleInfo) {
        return $_generated2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime((Strand) scheduleInfo[0]);
    }

    public static Object $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold$lambda130$(Object[] scheduleInfo) {
        return $_generated2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold((Strand) scheduleInfo[0]);
    }

    /**
     * Bucket has three wrappers: rejectedCount, failureCount, totalCount. Each needs only the
     * Strand in slot 0.
     */
    public static Object $Bucket_$rec$Bucket$rec$rejectedCount$lambda131$(Object[] scheduleInfo) {
        return $_generated2.$Bucket_$rec$Bucket$rec$rejectedCount((Strand) scheduleInfo[0]);
    }

    public static Object $Bucket_$rec$Bucket$rec$failureCount$lambda132$(Object[] scheduleInfo) {
        return $_generated2.$Bucket_$rec$Bucket$rec$failureCount((Strand) scheduleInfo[0]);
    }

    public static Object $Bucket_$rec$Bucket$rec$totalCount$lambda133$(Object[] scheduleInfo) {
        return $_generated2.$Bucket_$rec$Bucket$rec$totalCount((Strand) scheduleInfo[0]);
    }

    /**
     * CircuitHealth has five wrappers: totalBuckets, startTime, lastUsedBucketId,
     * totalRequestCount, lastRequestSuccess. All read slot 0 only.
     */
    public static Object $CircuitHealth_$rec$CircuitHealth$rec$totalBuckets$lambda134$(Object[] scheduleInfo) {
        return $_generated2.$CircuitHealth_$rec$CircuitHealth$rec$totalBuckets((Strand) scheduleInfo[0]);
    }

    public static Object $CircuitHealth_$rec$CircuitHealth$rec$startTime$lambda135$(Object[] scheduleInfo) {
        return $_generated2.$CircuitHealth_$rec$CircuitHealth$rec$startTime((Strand) scheduleInfo[0]);
    }

    public static Object $CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId$lambda136$(Object[] scheduleInfo) {
        return $_generated2.$CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId((Strand) scheduleInfo[0]);
    }

    public static Object $CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount$lambda137$(Object[] scheduleInfo) {
        return $_generated2.$CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount((Strand) scheduleInfo[0]);
    }

    /**
     * lastRequestSuccess closes CircuitHealth. The FailoverClientConfiguration group follows.
     */
    public static Object $CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess$lambda138$(Object[] scheduleInfo) {
        return $_generated2.$CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess((Strand) scheduleInfo[0]);
    }

    /**
     * 17 $rec$FailoverClientConfiguration wrappers, lambda139 to lambda155, in the same order as
     * the load-balance group. Unlike that group, all of them call $_generated2.
     */
    public static Object $rec$FailoverClientConfiguration$rec$validation$lambda139$(Object[] scheduleInfo) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$validation((Strand) scheduleInfo[0]);
    }

    public static Object $rec$FailoverClientConfiguration$rec$http1Settings$lambda140$(Object[] scheduleInfo) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$http1Settings((Strand) scheduleInfo[0]);
    }

    public static Object $rec$FailoverClientConfiguration$rec$compression$lambda141$(Object[] scheduleInfo) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$compression((Strand) scheduleInfo[0]);
    }

    public static Object $rec$FailoverClientConfiguration$rec$http2Settings$lambda142$(Object[] scheduleInfo) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$http2Settings((Strand) scheduleInfo[0]);
    }

    public static Object $rec$FailoverClientConfiguration$rec$circuitBreaker$lambda143$(Object[] scheduleInfo) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$circuitBreaker((Strand) scheduleInfo[0]);
    }

    public static Object $rec$FailoverClientConfiguration$rec$followRedirects$lambda144$(Object[] scheduleInfo) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$followRedirects((Strand) scheduleInfo[0]);
    }

    /**
     * httpVersion for the failover group at lambda145 lines up with lambda107 and lambda203 by
     * position.
     */
    public static Object $rec$FailoverClientConfiguration$rec$httpVersion$lambda145$(Object[] scheduleInfo) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$httpVersion((Strand) scheduleInfo[0]);
    }

    public static Object $rec$FailoverClientConfiguration$rec$proxy$lambda146$(Object[] scheduleInfo) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$proxy((Strand) scheduleInfo[0]);
    }

    public static Object $rec$FailoverClientConfiguration$rec$socketConfig$lambda147$(Object[] scheduleInfo) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$socketConfig((Strand) scheduleInfo[0]);
    }

    public static Object $rec$FailoverClientConfiguration$rec$forwarded$lambda148$(Object[] scheduleInfo) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$forwarded((Strand) scheduleInfo[0]);
    }

    public static Object $rec$FailoverClientConfiguration$rec$timeout$lambda149$(Object[] scheduleInfo) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$timeout((Strand) scheduleInfo[0]);
    }

    public static Object $rec$FailoverClientConfiguration$rec$poolConfig$lambda150$(Object[] scheduleInfo) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$poolConfig((Strand) scheduleInfo[0]);
    }

    public static Object $rec$FailoverClientConfiguration$rec$retryConfig$lambda151$(Object[] scheduleInfo) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$retryConfig((Strand) scheduleInfo[0]);
    }

    /**
     * auth at lambda152; 114 + 38 = 152 confirms the offset from the load-balance group.
     */
    public static Object $rec$FailoverClientConfiguration$rec$auth$lambda152$(Object[] scheduleInfo) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$auth((Strand) scheduleInfo[0]);
    }

    public static Object $rec$FailoverClientConfiguration$rec$cookieConfig$lambda153$(Object[] scheduleInfo) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$cookieConfig((Strand) scheduleInfo[0]);
    }

    public static Object $rec$FailoverClientConfiguration$rec$cache$lambda154$(Object[] scheduleInfo) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$cache((Strand) scheduleInfo[0]);
    }

    /**
     * responseLimits closes the failover $rec$ group at lambda155.
     */
    public static Object $rec$FailoverClientConfiguration$rec$responseLimits$lambda155$(Object[] scheduleInfo) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$responseLimits((Strand) scheduleInfo[0]);
    }

    /**
     * The $FailoverClientConfiguration_ prefix covers interval, failoverCodes and targets; these
     * sit beside the $rec$ group but call different functions.
     */
    public static Object $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval$lambda156$(Object[] scheduleInfo) {
        return $_generated2.$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval((Strand) scheduleInfo[0]);
    }

    public static Object $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes$lambda157$(Object[] scheduleInfo) {
        return $_generated2.$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes((Strand) scheduleInfo[0]);
    }

    public static Object $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets$lambda158$(Object[] scheduleInfo) {
        return $_generated2.$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets((Strand) scheduleInfo[0]);
    }

    /**
     * FailoverInferredConfig has two wrappers, failoverInterval and failoverCodes. failoverCodes
     * also appears above under the $FailoverClientConfiguration_ prefix with a separate target.
     */
    public static Object $FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval$lambda159$(Object[] scheduleInfo) {
        return $_generated2.$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval((Strand) scheduleInfo[0]);
    }

    public static Object $FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes$lambda160$(Object[] scheduleInfo) {
        return $_generated2.$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes((Strand) scheduleInfo[0]);
    }

    /**
     * HTTPError has a single wrapper, message. Only slot 0 is read.
     */
    public static Object $HTTPError_$rec$HTTPError$rec$message$lambda161$(Object[] scheduleInfo) {
        return $_generated2.$HTTPError_$rec$HTTPError$rec$message((Strand) scheduleInfo[0]);
    }

    /**
     * Spelled with Authorization rather than Authentication, so it calls a different function from
     * the NetworkAuthenticationRequired wrappers at lambda30 and lambda296. It has no
     * readonly-form wrapper in this class.
     */
    public static Object $NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status$lambda162$(Object[] scheduleInfo) {
        return $_generated2.$NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * Six $rec$ServerSocketConfig wrappers, lambda163 to lambda168, followed by soBackLog under
     * the $ServerSocketConfig_ prefix. The six names match the ClientSocketConfig set at lambda215
     * to lambda220, in a different order.
     */
    public static Object $rec$ServerSocketConfig$rec$tcpNoDelay$lambda163$(Object[] scheduleInfo) {
        return $_generated2.$rec$ServerSocketConfig$rec$tcpNoDelay((Strand) scheduleInfo[0]);
    }

    public static Object $rec$ServerSocketConfig$rec$connectTimeOut$lambda164$(Object[] scheduleInfo) {
        return $_generated2.$rec$ServerSocketConfig$rec$connectTimeOut((Strand) scheduleInfo[0]);
    }

    public static Object $rec$ServerSocketConfig$rec$sendBufferSize$lambda165$(Object[] scheduleInfo) {
        return $_generated2.$rec$ServerSocketConfig$rec$sendBufferSize((Strand) scheduleInfo[0]);
    }

    public static Object $rec$ServerSocketConfig$rec$keepAlive$lambda166$(Object[] scheduleInfo) {
        return $_generated2.$rec$ServerSocketConfig$rec$keepAlive((Strand) scheduleInfo[0]);
    }

    /**
     * receiveBufferSize for the server form. The client form at lambda219 calls $_generated1.
     */
    public static Object $rec$ServerSocketConfig$rec$receiveBufferSize$lambda167$(Object[] scheduleInfo) {
        return $_generated2.$rec$ServerSocketConfig$rec$receiveBufferSize((Strand) scheduleInfo[0]);
    }

    public static Object $rec$ServerSocketConfig$rec$socketReuse$lambda168$(Object[] scheduleInfo) {
        return $_generated2.$rec$ServerSocketConfig$rec$socketReuse((Strand) scheduleInfo[0]);
    }

    /**
     * soBackLog uses the $ServerSocketConfig_ prefix, not $rec$, and it has no ClientSocketConfig
     * counterpart.
     */
    public static Object $ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog$lambda169$(Object[] scheduleInfo) {
        return $_generated2.$ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog((Strand) scheduleInfo[0]);
    }

    /**
     * Plain RequestLimitConfigs: maxEntityBodySize, maxHeaderSize, maxUriLength, in a different
     * order from the readonly trio at lambda91 to lambda93.
     */
    public static Object $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize$lambda170$(Object[] scheduleInfo) {
        return $_generated2.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize((Strand) scheduleInfo[0]);
    }

    public static Object $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize$lambda171$(Object[] scheduleInfo) {
        return $_generated2.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize((Strand) scheduleInfo[0]);
    }

    public static Object $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength$lambda172$(Object[] scheduleInfo) {
        return $_generated2.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength((Strand) scheduleInfo[0]);
    }

    /**
     * Plain-form twin of lambda96; the doubled $anonType segment is part of the target's name and
     * must be kept intact.
     */
    public static Object $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type$lambda173$(Object[] scheduleInfo) {
        return $_generated2.$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type((Strand) scheduleInfo[0]);
    }

    public static Object $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions$lambda174$(Object[] scheduleInfo) {
        return $_generated2.$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions((Strand) scheduleInfo[0]);
    }

    public static Object $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient$lambda175$(Object[] scheduleInfo) {
        return $_generated2.$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient((Strand) scheduleInfo[0]);
    }

    /**
     * Plain ListenerSecureSocket lists shareSession before ciphers, the reverse of the readonly
     * pair at lambda94 and lambda95.
     */
    public static Object $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession$lambda176$(Object[] scheduleInfo) {
        return $_generated2.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession((Strand) scheduleInfo[0]);
    }

    public static Object $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers$lambda177$(Object[] scheduleInfo) {
        return $_generated2.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers((Strand) scheduleInfo[0]);
    }

    /**
     * Plain ListenerHttp1Settings at lambda178 and lambda179, in the same order as the readonly
     * pair 79 numbers earlier.
     */
    public static Object $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests$lambda178$(Object[] scheduleInfo) {
        return $_generated2.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests((Strand) scheduleInfo[0]);
    }

    public static Object $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive$lambda179$(Object[] scheduleInfo) {
        return $_generated2.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive((Strand) scheduleInfo[0]);
    }

    /**
     * ListenerConfiguration has 12 wrappers, lambda180 to lambda191. timeBetweenStaleEviction and
     * minIdleTimeInStaleState share names with PoolConfiguration wrappers at lambda240 and
     * lambda241, but they call separate functions.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda180$(Object[] scheduleInfo) {
        return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction((Strand) scheduleInfo[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState$lambda181$(Object[] scheduleInfo) {
        return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState((Strand) scheduleInfo[0]);
    }

    /**
     * http2InitialWindowSize also appears under ClientHttp2Settings at lambda251, with a different
     * target.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda182$(Object[] scheduleInfo) {
        return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize((Strand) scheduleInfo[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig$lambda183$(Object[] scheduleInfo) {
        return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig((Strand) scheduleInfo[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda184$(Object[] scheduleInfo) {
        return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout((Strand) scheduleInfo[0]);
    }

    /**
     * requestLimits: the RequestLimitConfigs field wrappers are separate, at lambda170 to
     * lambda172.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits$lambda185$(Object[] scheduleInfo) {
        return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits((Strand) scheduleInfo[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$server$lambda186$(Object[] scheduleInfo) {
        return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$server((Strand) scheduleInfo[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda187$(Object[] scheduleInfo) {
        return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout((Strand) scheduleInfo[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion$lambda188$(Object[] scheduleInfo) {
        return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion((Strand) scheduleInfo[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket$lambda189$(Object[] scheduleInfo) {
        return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket((Strand) scheduleInfo[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings$lambda190$(Object[] scheduleInfo) {
        return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings((Strand) scheduleInfo[0]);
    }

    /**
     * host closes ListenerConfiguration. HttpServiceConfig also has a host wrapper, at lambda376.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda191$(Object[] scheduleInfo) {
        return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$host((Strand) scheduleInfo[0]);
    }

    /**
     * MutualSslHandshake has two wrappers, base64EncodedCert and status, each taking only the
     * Strand.
     */
    public static Object $MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert$lambda192$(Object[] scheduleInfo) {
        return $_generated2.$MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert((Strand) scheduleInfo[0]);
    }

    public static Object $MutualSslHandshake_$rec$MutualSslHandshake$rec$status$lambda193$(Object[] scheduleInfo) {
        return $_generated2.$MutualSslHandshake_$rec$MutualSslHandshake$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * AccessLogConfiguration has format and console. TraceLogAdvancedConfiguration, next, has only
     * console, with its own target.
     */
    public static Object $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format$lambda194$(Object[] scheduleInfo) {
        return $_generated2.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format((Strand) scheduleInfo[0]);
    }

    public static Object $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console$lambda195$(Object[] scheduleInfo) {
        return $_generated2.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console((Strand) scheduleInfo[0]);
    }

    public static Object $TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console$lambda196$(Object[] scheduleInfo) {
        return $_generated2.$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console((Strand) scheduleInfo[0]);
    }

    /**
     * 17 $rec$ClientConfiguration wrappers, lambda197 to lambda213. The first 13 call
     * $_generated2, and the last four (auth, cookieConfig, cache, responseLimits) call
     * $_generated1.
     */
    public static Object $rec$ClientConfiguration$rec$validation$lambda197$(Object[] scheduleInfo) {
        return $_generated2.$rec$ClientConfiguration$rec$validation((Strand) scheduleInfo[0]);
    }

    public static Object $rec$ClientConfiguration$rec$http1Settings$lambda198$(Object[] scheduleInfo) {
        return $_generated2.$rec$ClientConfiguration$rec$http1Settings((Strand) scheduleInfo[0]);
    }

    public static Object $rec$ClientConfiguration$rec$compression$lambda199$(Object[] scheduleInfo) {
        return $_generated2.$rec$ClientConfiguration$rec$compression((Strand) scheduleInfo[0]);
    }

    public static Object $rec$ClientConfiguration$rec$http2Settings$lambda200$(Object[] scheduleInfo) {
        return $_generated2.$rec$ClientConfiguration$rec$http2Settings((Strand) scheduleInfo[0]);
    }

    public static Object $rec$ClientConfiguration$rec$circuitBreaker$lambda201$(Object[] scheduleInfo) {
        return $_generated2.$rec$ClientConfiguration$rec$circuitBreaker((Strand) scheduleInfo[0]);
    }

    public static Object $rec$ClientConfiguration$rec$followRedirects$lambda202$(Object[] scheduleInfo) {
        return $_generated2.$rec$ClientConfiguration$rec$followRedirects((Strand) scheduleInfo[0]);
    }

    /**
     * httpVersion at lambda203 matches by position lambda107 and lambda145 in the two sibling
     * groups.
     */
    public static Object $rec$ClientConfiguration$rec$httpVersion$lambda203$(Object[] scheduleInfo) {
        return $_generated2.$rec$ClientConfiguration$rec$httpVersion((Strand) scheduleInfo[0]);
    }

    public static Object $rec$ClientConfiguration$rec$proxy$lambda204$(Object[] scheduleInfo) {
        return $_generated2.$rec$ClientConfiguration$rec$proxy((Strand) scheduleInfo[0]);
    }

    public static Object $rec$ClientConfiguration$rec$socketConfig$lambda205$(Object[] scheduleInfo) {
        return $_generated2.$rec$ClientConfiguration$rec$socketConfig((Strand) scheduleInfo[0]);
    }

    public static Object $rec$ClientConfiguration$rec$forwarded$lambda206$(Object[] scheduleInfo) {
        return $_generated2.$rec$ClientConfiguration$rec$forwarded((Strand) scheduleInfo[0]);
    }

    public static Object $rec$ClientConfiguration$rec$timeout$lambda207$(Object[] scheduleInfo) {
        return $_generated2.$rec$ClientConfiguration$rec$timeout((Strand) scheduleInfo[0]);
    }

    public static Object $rec$ClientConfiguration$rec$poolConfig$lambda208$(Object[] scheduleInfo) {
        return $_generated2.$rec$ClientConfiguration$rec$poolConfig((Strand) scheduleInfo[0]);
    }

    /**
     * retryConfig is the last wrapper that calls $_generated2.
     */
    public static Object $rec$ClientConfiguration$rec$retryConfig$lambda209$(Object[] scheduleInfo) {
        return $_generated2.$rec$ClientConfiguration$rec$retryConfig((Strand) scheduleInfo[0]);
    }

    /**
     * auth opens the $_generated1 block, which runs to lambda311.
     */
    public static Object $rec$ClientConfiguration$rec$auth$lambda210$(Object[] scheduleInfo) {
        return $_generated1.$rec$ClientConfiguration$rec$auth((Strand) scheduleInfo[0]);
    }

    public static Object $rec$ClientConfiguration$rec$cookieConfig$lambda211$(Object[] scheduleInfo) {
        return $_generated1.$rec$ClientConfiguration$rec$cookieConfig((Strand) scheduleInfo[0]);
    }

    public static Object $rec$ClientConfiguration$rec$cache$lambda212$(Object[] scheduleInfo) {
        return $_generated1.$rec$ClientConfiguration$rec$cache((Strand) scheduleInfo[0]);
    }

    /**
     * responseLimits closes the 17-name client group. secureSocket follows under the
     * $ClientConfiguration_ prefix.
     */
    public static Object $rec$ClientConfiguration$rec$responseLimits$lambda213$(Object[] scheduleInfo) {
        return $_generated1.$rec$ClientConfiguration$rec$responseLimits((Strand) scheduleInfo[0]);
    }

    /**
     * secureSocket uses the $ClientConfiguration_ prefix, so it calls a different function from
     * the $rec$ client wrappers.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda214$(Object[] scheduleInfo) {
        return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket((Strand) scheduleInfo[0]);
    }

    /**
     * ClientSocketConfig has six wrappers, lambda215 to lambda220, in the order keepAlive,
     * socketReuse, tcpNoDelay, sendBufferSize, receiveBufferSize, connectTimeOut.
     */
    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive$lambda215$(Object[] scheduleInfo) {
        return $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive((Strand) scheduleInfo[0]);
    }

    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse$lambda216$(Object[] scheduleInfo) {
        return $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse((Strand) scheduleInfo[0]);
    }

    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay$lambda217$(Object[] scheduleInfo) {
        return $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay((Strand) scheduleInfo[0]);
    }

    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize$lambda218$(Object[] scheduleInfo) {
        return $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize((Strand) scheduleInfo[0]);
    }

    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize$lambda219$(Object[] scheduleInfo) {
        return $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize((Strand) scheduleInfo[0]);
    }

    /**
     * connectTimeOut is spelled exactly as in the server form at lambda164, but it leads to a
     * different function.
     */
    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut$lambda220$(Object[] scheduleInfo) {
        return $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut((Strand) scheduleInfo[0]);
    }

    /**
     * ResponseLimitConfigs has three wrappers. maxStatusLineLength has no request-side counterpart
     * among the RequestLimitConfigs wrappers.
     */
    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda221$(Object[] scheduleInfo) {
        return $_generated1.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize((Strand) scheduleInfo[0]);
    }

    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda222$(Object[] scheduleInfo) {
        return $_generated1.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize((Strand) scheduleInfo[0]);
    }

    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda223$(Object[] scheduleInfo) {
        return $_generated1.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength((Strand) scheduleInfo[0]);
    }

    /**
     * CookieConfig has four wrappers: blockThirdPartyCookies, maxTotalCookieCount,
     * maxCookiesPerDomain, enabled.
     */
    public static Object $CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies$lambda224$(Object[] scheduleInfo) {
        return $_generated1.$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies((Strand) scheduleInfo[0]);
    }

    public static Object $CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount$lambda225$(Object[] scheduleInfo) {
        return $_generated1.$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount((Strand) scheduleInfo[0]);
    }

    public static Object $CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain$lambda226$(Object[] scheduleInfo) {
        return $_generated1.$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain((Strand) scheduleInfo[0]);
    }

    public static Object $CookieConfig_$rec$CookieConfig$rec$enabled$lambda227$(Object[] scheduleInfo) {
        return $_generated1.$CookieConfig_$rec$CookieConfig$rec$enabled((Strand) scheduleInfo[0]);
    }

    /**
     * RetryConfig, lambda228 to lambda232, uses the same order as RetryInferredConfig at lambda121
     * to lambda125 but calls $_generated1.
     */
    public static Object $RetryConfig_$rec$RetryConfig$rec$statusCodes$lambda228$(Object[] scheduleInfo) {
        return $_generated1.$RetryConfig_$rec$RetryConfig$rec$statusCodes((Strand) scheduleInfo[0]);
    }

    public static Object $RetryConfig_$rec$RetryConfig$rec$maxWaitInterval$lambda229$(Object[] scheduleInfo) {
        return $_generated1.$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval((Strand) scheduleInfo[0]);
    }

    public static Object $RetryConfig_$rec$RetryConfig$rec$backOffFactor$lambda230$(Object[] scheduleInfo) {
        return $_generated1.$RetryConfig_$rec$RetryConfig$rec$backOffFactor((Strand) scheduleInfo[0]);
    }

    public static Object $RetryConfig_$rec$RetryConfig$rec$interval$lambda231$(Object[] scheduleInfo) {
        return $_generated1.$RetryConfig_$rec$RetryConfig$rec$interval((Strand) scheduleInfo[0]);
    }

    public static Object $RetryConfig_$rec$RetryConfig$rec$count$lambda232$(Object[] scheduleInfo) {
        return $_generated1.$RetryConfig_$rec$RetryConfig$rec$count((Strand) scheduleInfo[0]);
    }

    /**
     * RollingWindow has three wrappers: bucketSize, timeWindow, requestVolumeThreshold.
     */
    public static Object $RollingWindow_$rec$RollingWindow$rec$bucketSize$lambda233$(Object[] scheduleInfo) {
        return $_generated1.$RollingWindow_$rec$RollingWindow$rec$bucketSize((Strand) scheduleInfo[0]);
    }

    public static Object $RollingWindow_$rec$RollingWindow$rec$timeWindow$lambda234$(Object[] scheduleInfo) {
        return $_generated1.$RollingWindow_$rec$RollingWindow$rec$timeWindow((Strand) scheduleInfo[0]);
    }

    public static Object $RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold$lambda235$(Object[] scheduleInfo) {
        return $_generated1.$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold((Strand) scheduleInfo[0]);
    }

    /**
     * CircuitBreakerConfig has four wrappers, ending with rollingWindow. The inferred form at
     * lambda126 puts rollingWindow first and adds noOfBuckets.
     */
    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes$lambda236$(Object[] scheduleInfo) {
        return $_generated1.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes((Strand) scheduleInfo[0]);
    }

    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime$lambda237$(Object[] scheduleInfo) {
        return $_generated1.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime((Strand) scheduleInfo[0]);
    }

    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold$lambda238$(Object[] scheduleInfo) {
        return $_generated1.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold((Strand) scheduleInfo[0]);
    }

    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow$lambda239$(Object[] scheduleInfo) {
        return $_generated1.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow((Strand) scheduleInfo[0]);
    }

    /**
     * PoolConfiguration has eight wrappers, lambda240 to lambda247, in $_generated1. Its first two
     * names repeat ListenerConfiguration names with separate targets.
     */
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction$lambda240$(Object[] scheduleInfo) {
        return $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction((Strand) scheduleInfo[0]);
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState$lambda241$(Object[] scheduleInfo) {
        return $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState((Strand) scheduleInfo[0]);
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns$lambda242$(Object[] scheduleInfo) {
        return $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns((Strand) scheduleInfo[0]);
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime$lambda243$(Object[] scheduleInfo) {
        return $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime((Strand) scheduleInfo[0]);
    }

    /**
     * maxActiveStreamsPerConnection: each PoolConfiguration wrapper reads only scheduleInfo[0], so
     * field order inside the group does not affect any call.
     */
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda244$(Object[] scheduleInfo) {
        return $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection((Strand) scheduleInfo[0]);
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime$lambda245$(Object[] scheduleInfo) {
        return $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime((Strand) scheduleInfo[0]);
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections$lambda246$(Object[] scheduleInfo) {
        return $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections((Strand) scheduleInfo[0]);
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections$lambda247$(Object[] scheduleInfo) {
        return $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections((Strand) scheduleInfo[0]);
    }

    /**
     * FollowRedirects has three wrappers: allowAuthHeaders, maxCount, enabled.
     */
    public static Object $FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders$lambda248$(Object[] scheduleInfo) {
        return $_generated1.$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders((Strand) scheduleInfo[0]);
    }

    public static Object $FollowRedirects_$rec$FollowRedirects$rec$maxCount$lambda249$(Object[] scheduleInfo) {
        return $_generated1.$FollowRedirects_$rec$FollowRedirects$rec$maxCount((Strand) scheduleInfo[0]);
    }

    public static Object $FollowRedirects_$rec$FollowRedirects$rec$enabled$lambda250$(Object[] scheduleInfo) {
        return $_generated1.$FollowRedirects_$rec$FollowRedirects$rec$enabled((Strand) scheduleInfo[0]);
    }

    /**
     * ClientHttp2Settings has two wrappers, http2InitialWindowSize and http2PriorKnowledge.
     */
    public static Object $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize$lambda251$(Object[] scheduleInfo) {
        return $_generated1.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize((Strand) scheduleInfo[0]);
    }

    public static Object $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge$lambda252$(Object[] scheduleInfo) {
        return $_generated1.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge((Strand) scheduleInfo[0]);
    }

    /**
     * ProxyConfig has four wrappers: password, userName, port, host. Like the others, each
     * receives only the Strand, never a value from the array.
     */
    public static Object $ProxyConfig_$rec$ProxyConfig$rec$password$lambda253$(Object[] scheduleInfo) {
        return $_generated1.$ProxyConfig_$rec$ProxyConfig$rec$password((Strand) scheduleInfo[0]);
    }

    public static Object $ProxyConfig_$rec$ProxyConfig$rec$userName$lambda254$(Object[] scheduleInfo) {
        return $_generated1.$ProxyConfig_$rec$ProxyConfig$rec$userName((Strand) scheduleInfo[0]);
    }

    public static Object $ProxyConfig_$rec$ProxyConfig$rec$port$lambda255$(Object[] scheduleInfo) {
        return $_generated1.$ProxyConfig_$rec$ProxyConfig$rec$port((Strand) scheduleInfo[0]);
    }

    public static Object $ProxyConfig_$rec$ProxyConfig$rec$host$lambda256$(Object[] scheduleInfo) {
        return $_generated1.$ProxyConfig_$rec$ProxyConfig$rec$host((Strand) scheduleInfo[0]);
    }

    /**
     * ClientHttp1Settings has three wrappers: proxy, chunking, keepAlive. chunking also appears
     * under HttpServiceConfig at lambda374.
     */
    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$lambda257$(Object[] scheduleInfo) {
        return $_generated1.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy((Strand) scheduleInfo[0]);
    }

    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$lambda258$(Object[] scheduleInfo) {
        return $_generated1.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking((Strand) scheduleInfo[0]);
    }

    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$lambda259$(Object[] scheduleInfo) {
        return $_generated1.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive((Strand) scheduleInfo[0]);
    }

    /**
     * CommonClientConfiguration has 17 wrappers, lambda260 to lambda276, with the same names as
     * the ClientConfiguration group but in a different order (socketConfig first, httpVersion
     * last). All of them call $_generated1.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig$lambda260$(Object[] scheduleInfo) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig((Strand) scheduleInfo[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation$lambda261$(Object[] scheduleInfo) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation((Strand) scheduleInfo[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy$lambda262$(Object[] scheduleInfo) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy((Strand) scheduleInfo[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits$lambda263$(Object[] scheduleInfo) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits((Strand) scheduleInfo[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig$lambda264$(Object[] scheduleInfo) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig((Strand) scheduleInfo[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig$lambda265$(Object[] scheduleInfo) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig((Strand) scheduleInfo[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker$lambda266$(Object[] scheduleInfo) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker((Strand) scheduleInfo[0]);
    }

    /**
     * auth at lambda267 is a separate function from the ClientConfiguration auth at lambda210,
     * though both are in $_generated1.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth$lambda267$(Object[] scheduleInfo) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth((Strand) scheduleInfo[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression$lambda268$(Object[] scheduleInfo) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression((Strand) scheduleInfo[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache$lambda269$(Object[] scheduleInfo) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache((Strand) scheduleInfo[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig$lambda270$(Object[] scheduleInfo) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig((Strand) scheduleInfo[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects$lambda271$(Object[] scheduleInfo) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects((Strand) scheduleInfo[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded$lambda272$(Object[] scheduleInfo) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded((Strand) scheduleInfo[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout$lambda273$(Object[] scheduleInfo) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout((Strand) scheduleInfo[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings$lambda274$(Object[] scheduleInfo) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings((Strand) scheduleInfo[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings$lambda275$(Object[] scheduleInfo) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings((Strand) scheduleInfo[0]);
    }

    /**
     * httpVersion closes CommonClientConfiguration. The client-side anonType wrappers follow.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion$lambda276$(Object[] scheduleInfo) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion((Strand) scheduleInfo[0]);
    }

    /**
     * The client side has two anonType wrappers, certValidation and protocol, where the listener
     * side has three.
     */
    public static Object $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type$lambda277$(Object[] scheduleInfo) {
        return $_generated1.$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type((Strand) scheduleInfo[0]);
    }

    public static Object $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions$lambda278$(Object[] scheduleInfo) {
        return $_generated1.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions((Strand) scheduleInfo[0]);
    }

    /**
     * ClientSecureSocket has three wrappers: shareSession, verifyHostName, enable.
     */
    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession$lambda279$(Object[] scheduleInfo) {
        return $_generated1.$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession((Strand) scheduleInfo[0]);
    }

    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$lambda280$(Object[] scheduleInfo) {
        return $_generated1.$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName((Strand) scheduleInfo[0]);
    }

    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$lambda281$(Object[] scheduleInfo) {
        return $_generated1.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable((Strand) scheduleInfo[0]);
    }

    /**
     * TargetService has two wrappers, secureSocket and url.
     */
    public static Object $TargetService_$rec$TargetService$rec$secureSocket$lambda282$(Object[] scheduleInfo) {
        return $_generated1.$TargetService_$rec$TargetService$rec$secureSocket((Strand) scheduleInfo[0]);
    }

    public static Object $TargetService_$rec$TargetService$rec$url$lambda283$(Object[] scheduleInfo) {
        return $_generated1.$TargetService_$rec$TargetService$rec$url((Strand) scheduleInfo[0]);
    }

    /**
     * HttpCacheConfig has 12 wrappers, lambda284 to lambda295. Each reads slot 0 only and returns
     * the target's result unchanged.
     */
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified$lambda284$(Object[] scheduleInfo) {
        return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified((Strand) scheduleInfo[0]);
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag$lambda285$(Object[] scheduleInfo) {
        return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag((Strand) scheduleInfo[0]);
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields$lambda286$(Object[] scheduleInfo) {
        return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields((Strand) scheduleInfo[0]);
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields$lambda287$(Object[] scheduleInfo) {
        return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields((Strand) scheduleInfo[0]);
    }

    /**
     * sMaxAge and maxAge are separate names, each with its own target. Keep them distinct when
     * editing.
     */
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge$lambda288$(Object[] scheduleInfo) {
        return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge((Strand) scheduleInfo[0]);
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge$lambda289$(Object[] scheduleInfo) {
        return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge((Strand) scheduleInfo[0]);
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate$lambda290$(Object[] scheduleInfo) {
        return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate((Strand) scheduleInfo[0]);
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate$lambda291$(Object[] scheduleInfo) {
        return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate((Strand) scheduleInfo[0]);
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform$lambda292$(Object[] scheduleInfo) {
        return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform((Strand) scheduleInfo[0]);
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore$lambda293$(Object[] scheduleInfo) {
        return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore((Strand) scheduleInfo[0]);
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache$lambda294$(Object[] scheduleInfo) {
        return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache((Strand) scheduleInfo[0]);
    }

    /**
     * mustRevalidate closes HttpCacheConfig. The plain-form status run starts next.
     */
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate$lambda295$(Object[] scheduleInfo) {
        return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate((Strand) scheduleInfo[0]);
    }

    /**
     * Starts the plain status run, lambda296 to lambda356, twins of lambda30 to lambda90 (minus
     * 266). Entries through lambda311 call $_generated1, and the rest call $_generated0.
     */
    public static Object $NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status$lambda296$(Object[] scheduleInfo) {
        return $_generated1.$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * Twin of readonly lambda31 (297 − 266).
     */
    public static Object $NotExtended_$rec$NotExtended$rec$status$lambda297$(Object[] scheduleInfo) {
        return $_generated1.$NotExtended_$rec$NotExtended$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $LoopDetected_$rec$LoopDetected$rec$status$lambda298$(Object[] scheduleInfo) {
        return $_generated1.$LoopDetected_$rec$LoopDetected$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $InsufficientStorage_$rec$InsufficientStorage$rec$status$lambda299$(Object[] scheduleInfo) {
        return $_generated1.$InsufficientStorage_$rec$InsufficientStorage$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status$lambda300$(Object[] scheduleInfo) {
        return $_generated1.$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * HttpVersionNotSupported twin of lambda35.
     */
    public static Object $HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status$lambda301$(Object[] scheduleInfo) {
        return $_generated1.$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $GatewayTimeout_$rec$GatewayTimeout$rec$status$lambda302$(Object[] scheduleInfo) {
        return $_generated1.$GatewayTimeout_$rec$GatewayTimeout$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $ServiceUnavailable_$rec$ServiceUnavailable$rec$status$lambda303$(Object[] scheduleInfo) {
        return $_generated1.$ServiceUnavailable_$rec$ServiceUnavailable$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $BadGateway_$rec$BadGateway$rec$status$lambda304$(Object[] scheduleInfo) {
        return $_generated1.$BadGateway_$rec$BadGateway$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $NotImplemented_$rec$NotImplemented$rec$status$lambda305$(Object[] scheduleInfo) {
        return $_generated1.$NotImplemented_$rec$NotImplemented$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * InternalServerError: 306 − 266 = 40, the readonly wrapper.
     */
    public static Object $InternalServerError_$rec$InternalServerError$rec$status$lambda306$(Object[] scheduleInfo) {
        return $_generated1.$InternalServerError_$rec$InternalServerError$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status$lambda307$(Object[] scheduleInfo) {
        return $_generated1.$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $TooManyRequests_$rec$TooManyRequests$rec$status$lambda308$(Object[] scheduleInfo) {
        return $_generated1.$TooManyRequests_$rec$TooManyRequests$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $UpgradeRequired_$rec$UpgradeRequired$rec$status$lambda309$(Object[] scheduleInfo) {
        return $_generated1.$UpgradeRequired_$rec$UpgradeRequired$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status$lambda310$(Object[] scheduleInfo) {
        return $_generated1.$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * PreconditionRequired is the last plain status wrapper in $_generated1.
     */
    public static Object $PreconditionRequired_$rec$PreconditionRequired$rec$status$lambda311$(Object[] scheduleInfo) {
        return $_generated1.$PreconditionRequired_$rec$PreconditionRequired$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * TooEarly is the first wrapper that calls $_generated0. That block continues through
     * lambda413.
     */
    public static Object $TooEarly_$rec$TooEarly$rec$status$lambda312$(Object[] scheduleInfo) {
        return $_generated0.$TooEarly_$rec$TooEarly$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $FailedDependency_$rec$FailedDependency$rec$status$lambda313$(Object[] scheduleInfo) {
        return $_generated0.$FailedDependency_$rec$FailedDependency$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $Locked_$rec$Locked$rec$status$lambda314$(Object[] scheduleInfo) {
        return $_generated0.$Locked_$rec$Locked$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $UnprocessableEntity_$rec$UnprocessableEntity$rec$status$lambda315$(Object[] scheduleInfo) {
        return $_generated0.$UnprocessableEntity_$rec$UnprocessableEntity$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $MisdirectedRequest_$rec$MisdirectedRequest$rec$status$lambda316$(Object[] scheduleInfo) {
        return $_generated0.$MisdirectedRequest_$rec$MisdirectedRequest$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * ExpectationFailed: 317 − 266 = 51, the readonly twin.
     */
    public static Object $ExpectationFailed_$rec$ExpectationFailed$rec$status$lambda317$(Object[] scheduleInfo) {
        return $_generated0.$ExpectationFailed_$rec$ExpectationFailed$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status$lambda318$(Object[] scheduleInfo) {
        return $_generated0.$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status$lambda319$(Object[] scheduleInfo) {
        return $_generated0.$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $UriTooLong_$rec$UriTooLong$rec$status$lambda320$(Object[] scheduleInfo) {
        return $_generated0.$UriTooLong_$rec$UriTooLong$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $PayloadTooLarge_$rec$PayloadTooLarge$rec$status$lambda321$(Object[] scheduleInfo) {
        return $_generated0.$PayloadTooLarge_$rec$PayloadTooLarge$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $PreconditionFailed_$rec$PreconditionFailed$rec$status$lambda322$(Object[] scheduleInfo) {
        return $_generated0.$PreconditionFailed_$rec$PreconditionFailed$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $LengthRequired_$rec$LengthRequired$rec$status$lambda323$(Object[] scheduleInfo) {
        return $_generated0.$LengthRequired_$rec$LengthRequired$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * Gone: 324 − 266 = 58, the readonly twin.
     */
    public static Object $Gone_$rec$Gone$rec$status$lambda324$(Object[] scheduleInfo) {
        return $_generated0.$Gone_$rec$Gone$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $Conflict_$rec$Conflict$rec$status$lambda325$(Object[] scheduleInfo) {
        return $_generated0.$Conflict_$rec$Conflict$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $RequestTimeout_$rec$RequestTimeout$rec$status$lambda326$(Object[] scheduleInfo) {
        return $_generated0.$RequestTimeout_$rec$RequestTimeout$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status$lambda327$(Object[] scheduleInfo) {
        return $_generated0.$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $NotAcceptable_$rec$NotAcceptable$rec$status$lambda328$(Object[] scheduleInfo) {
        return $_generated0.$NotAcceptable_$rec$NotAcceptable$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $MethodNotAllowed_$rec$MethodNotAllowed$rec$status$lambda329$(Object[] scheduleInfo) {
        return $_generated0.$MethodNotAllowed_$rec$MethodNotAllowed$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * NotFound twin of lambda64.
     */
    public static Object $NotFound_$rec$NotFound$rec$status$lambda330$(Object[] scheduleInfo) {
        return $_generated0.$NotFound_$rec$NotFound$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $Forbidden_$rec$Forbidden$rec$status$lambda331$(Object[] scheduleInfo) {
        return $_generated0.$Forbidden_$rec$Forbidden$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $PaymentRequired_$rec$PaymentRequired$rec$status$lambda332$(Object[] scheduleInfo) {
        return $_generated0.$PaymentRequired_$rec$PaymentRequired$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $Unauthorized_$rec$Unauthorized$rec$status$lambda333$(Object[] scheduleInfo) {
        return $_generated0.$Unauthorized_$rec$Unauthorized$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * BadRequest: 334 − 266 = 68.
     */
    public static Object $BadRequest_$rec$BadRequest$rec$status$lambda334$(Object[] scheduleInfo) {
        return $_generated0.$BadRequest_$rec$BadRequest$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $PermanentRedirect_$rec$PermanentRedirect$rec$status$lambda335$(Object[] scheduleInfo) {
        return $_generated0.$PermanentRedirect_$rec$PermanentRedirect$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $TemporaryRedirect_$rec$TemporaryRedirect$rec$status$lambda336$(Object[] scheduleInfo) {
        return $_generated0.$TemporaryRedirect_$rec$TemporaryRedirect$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $UseProxy_$rec$UseProxy$rec$status$lambda337$(Object[] scheduleInfo) {
        return $_generated0.$UseProxy_$rec$UseProxy$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $NotModified_$rec$NotModified$rec$status$lambda338$(Object[] scheduleInfo) {
        return $_generated0.$NotModified_$rec$NotModified$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $SeeOther_$rec$SeeOther$rec$status$lambda339$(Object[] scheduleInfo) {
        return $_generated0.$SeeOther_$rec$SeeOther$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * Found twin of lambda74.
     */
    public static Object $Found_$rec$Found$rec$status$lambda340$(Object[] scheduleInfo) {
        return $_generated0.$Found_$rec$Found$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $MovedPermanently_$rec$MovedPermanently$rec$status$lambda341$(Object[] scheduleInfo) {
        return $_generated0.$MovedPermanently_$rec$MovedPermanently$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $MultipleChoices_$rec$MultipleChoices$rec$status$lambda342$(Object[] scheduleInfo) {
        return $_generated0.$MultipleChoices_$rec$MultipleChoices$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * IMUsed twin of lambda77.
     */
    public static Object $IMUsed_$rec$IMUsed$rec$status$lambda343$(Object[] scheduleInfo) {
        return $_generated0.$IMUsed_$rec$IMUsed$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $AlreadyReported_$rec$AlreadyReported$rec$status$lambda344$(Object[] scheduleInfo) {
        return $_generated0.$AlreadyReported_$rec$AlreadyReported$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $MultiStatus_$rec$MultiStatus$rec$status$lambda345$(Object[] scheduleInfo) {
        return $_generated0.$MultiStatus_$rec$MultiStatus$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $PartialContent_$rec$PartialContent$rec$status$lambda346$(Object[] scheduleInfo) {
        return $_generated0.$PartialContent_$rec$PartialContent$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $ResetContent_$rec$ResetContent$rec$status$lambda347$(Object[] scheduleInfo) {
        return $_generated0.$ResetContent_$rec$ResetContent$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $NoContent_$rec$NoContent$rec$status$lambda348$(Object[] scheduleInfo) {
        return $_generated0.$NoContent_$rec$NoContent$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status$lambda349$(Object[] scheduleInfo) {
        return $_generated0.$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $Accepted_$rec$Accepted$rec$status$lambda350$(Object[] scheduleInfo) {
        return $_generated0.$Accepted_$rec$Accepted$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $Created_$rec$Created$rec$status$lambda351$(Object[] scheduleInfo) {
        return $_generated0.$Created_$rec$Created$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * Ok: 352 − 266 = 86, the readonly Ok wrapper.
     */
    public static Object $Ok_$rec$Ok$rec$status$lambda352$(Object[] scheduleInfo) {
        return $_generated0.$Ok_$rec$Ok$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $EarlyHints_$rec$EarlyHints$rec$status$lambda353$(Object[] scheduleInfo) {
        return $_generated0.$EarlyHints_$rec$EarlyHints$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $Processing_$rec$Processing$rec$status$lambda354$(Object[] scheduleInfo) {
        return $_generated0.$Processing_$rec$Processing$rec$status((Strand) scheduleInfo[0]);
    }

    public static Object $SwitchingProtocols_$rec$SwitchingProtocols$rec$status$lambda355$(Object[] scheduleInfo) {
        return $_generated0.$SwitchingProtocols_$rec$SwitchingProtocols$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * Continue closes the plain status run; 356 − 266 = 90 matches the last readonly status
     * wrapper.
     */
    public static Object $Continue_$rec$Continue$rec$status$lambda356$(Object[] scheduleInfo) {
        return $_generated0.$Continue_$rec$Continue$rec$status((Strand) scheduleInfo[0]);
    }

    /**
     * LinkedTo has a single wrapper, relation.
     */
    public static Object $LinkedTo_$rec$LinkedTo$rec$relation$lambda357$(Object[] scheduleInfo) {
        return $_generated0.$LinkedTo_$rec$LinkedTo$rec$relation((Strand) scheduleInfo[0]);
    }

    /**
     * HttpResourceConfig has four wrappers: transactionInfectable, cors, produces, consumes.
     */
    public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable$lambda358$(Object[] scheduleInfo) {
        return $_generated0.$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable((Strand) scheduleInfo[0]);
    }

    public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$cors$lambda359$(Object[] scheduleInfo) {
        return $_generated0.$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors((Strand) scheduleInfo[0]);
    }

    public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$produces$lambda360$(Object[] scheduleInfo) {
        return $_generated0.$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces((Strand) scheduleInfo[0]);
    }

    public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes$lambda361$(Object[] scheduleInfo) {
        return $_generated0.$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes((Strand) scheduleInfo[0]);
    }

    /**
     * CorsConfig has six wrappers, lambda362 to lambda367. maxAge here is separate from the
     * HttpCacheConfig and CookieOptions maxAge wrappers.
     */
    public static Object $CorsConfig_$rec$CorsConfig$rec$maxAge$lambda362$(Object[] scheduleInfo) {
        return $_generated0.$CorsConfig_$rec$CorsConfig$rec$maxAge((Strand) scheduleInfo[0]);
    }

    public static Object $CorsConfig_$rec$CorsConfig$rec$allowCredentials$lambda363$(Object[] scheduleInfo) {
        return $_generated0.$CorsConfig_$rec$CorsConfig$rec$allowCredentials((Strand) scheduleInfo[0]);
    }

    public static Object $CorsConfig_$rec$CorsConfig$rec$exposeHeaders$lambda364$(Object[] scheduleInfo) {
        return $_generated0.$CorsConfig_$rec$CorsConfig$rec$exposeHeaders((Strand) scheduleInfo[0]);
    }

    public static Object $CorsConfig_$rec$CorsConfig$rec$allowOrigins$lambda365$(Object[] scheduleInfo) {
        return $_generated0.$CorsConfig_$rec$CorsConfig$rec$allowOrigins((Strand) scheduleInfo[0]);
    }

    public static Object $CorsConfig_$rec$CorsConfig$rec$allowMethods$lambda366$(Object[] scheduleInfo) {
        return $_generated0.$CorsConfig_$rec$CorsConfig$rec$allowMethods((Strand) scheduleInfo[0]);
    }

    public static Object $CorsConfig_$rec$CorsConfig$rec$allowHeaders$lambda367$(Object[] scheduleInfo) {
        return $_generated0.$CorsConfig_$rec$CorsConfig$rec$allowHeaders((Strand) scheduleInfo[0]);
    }

    /**
     * CompressionConfig has two wrappers, contentTypes and enable.
     */
    public static Object $CompressionConfig_$rec$CompressionConfig$rec$contentTypes$lambda368$(Object[] scheduleInfo) {
        return $_generated0.$CompressionConfig_$rec$CompressionConfig$rec$contentTypes((Strand) scheduleInfo[0]);
    }

    public static Object $CompressionConfig_$rec$CompressionConfig$rec$enable$lambda369$(Object[] scheduleInfo) {
        return $_generated0.$CompressionConfig_$rec$CompressionConfig$rec$enable((Strand) scheduleInfo[0]);
    }

    /**
     * HttpServiceConfig has seven wrappers, lambda370 to lambda376. cors, chunking, compression
     * and host share names with other records but call separate functions.
     */
    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$validation$lambda370$(Object[] scheduleInfo) {
        return $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation((Strand) scheduleInfo[0]);
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition$lambda371$(Object[] scheduleInfo) {
        return $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition((Strand) scheduleInfo[0]);
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional$lambda372$(Object[] scheduleInfo) {
        return $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional((Strand) scheduleInfo[0]);
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$cors$lambda373$(Object[] scheduleInfo) {
        return $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors((Strand) scheduleInfo[0]);
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking$lambda374$(Object[] scheduleInfo) {
        return $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking((Strand) scheduleInfo[0]);
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$compression$lambda375$(Object[] scheduleInfo) {
        return $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression((Strand) scheduleInfo[0]);
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$host$lambda376$(Object[] scheduleInfo) {
        return $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$host((Strand) scheduleInfo[0]);
    }

    /**
     * CookieOptions has six wrappers: hostOnly, lastAccessedTime, createdTime, secure, httpOnly,
     * maxAge.
     */
    public static Object $CookieOptions_$rec$CookieOptions$rec$hostOnly$lambda377$(Object[] scheduleInfo) {
        return $_generated0.$CookieOptions_$rec$CookieOptions$rec$hostOnly((Strand) scheduleInfo[0]);
    }

    public static Object $CookieOptions_$rec$CookieOptions$rec$lastAccessedTime$lambda378$(Object[] scheduleInfo) {
        return $_generated0.$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime((Strand) scheduleInfo[0]);
    }

    public static Object $CookieOptions_$rec$CookieOptions$rec$createdTime$lambda379$(Object[] scheduleInfo) {
        return $_generated0.$CookieOptions_$rec$CookieOptions$rec$createdTime((Strand) scheduleInfo[0]);
    }

    public static Object $CookieOptions_$rec$CookieOptions$rec$secure$lambda380$(Object[] scheduleInfo) {
        return $_generated0.$CookieOptions_$rec$CookieOptions$rec$secure((Strand) scheduleInfo[0]);
    }

    public static Object $CookieOptions_$rec$CookieOptions$rec$httpOnly$lambda381$(Object[] scheduleInfo) {
        return $_generated0.$CookieOptions_$rec$CookieOptions$rec$httpOnly((Strand) scheduleInfo[0]);
    }

    public static Object $CookieOptions_$rec$CookieOptions$rec$maxAge$lambda382$(Object[] scheduleInfo) {
        return $_generated0.$CookieOptions_$rec$CookieOptions$rec$maxAge((Strand) scheduleInfo[0]);
    }

    /**
     * Plain CacheConfig has five wrappers: policy, evictionFactor, capacity, isShared, enabled.
     * The readonly cache-segment group at lambda22 to lambda25 has a different name set.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$policy$lambda383$(Object[] scheduleInfo) {
        return $_generated0.$CacheConfig_$rec$CacheConfig$rec$policy((Strand) scheduleInfo[0]);
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda384$(Object[] scheduleInfo) {
        return $_generated0.$CacheConfig_$rec$CacheConfig$rec$evictionFactor((Strand) scheduleInfo[0]);
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$capacity$lambda385$(Object[] scheduleInfo) {
        return $_generated0.$CacheConfig_$rec$CacheConfig$rec$capacity((Strand) scheduleInfo[0]);
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$isShared$lambda386$(Object[] scheduleInfo) {
        return $_generated0.$CacheConfig_$rec$CacheConfig$rec$isShared((Strand) scheduleInfo[0]);
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$enabled$lambda387$(Object[] scheduleInfo) {
        return $_generated0.$CacheConfig_$rec$CacheConfig$rec$enabled((Strand) scheduleInfo[0]);
    }

    /**
     * OAuth2IntrospectionConfig has two $rec$ wrappers and one $OAuth2IntrospectionConfig_
     * wrapper. The readonly defaultTokenExpTime at lambda0 calls $_generated4 instead.
     */
    public static Object $rec$OAuth2IntrospectionConfig$rec$clientConfig$lambda388$(Object[] scheduleInfo) {
        return $_generated0.$rec$OAuth2IntrospectionConfig$rec$clientConfig((Strand) scheduleInfo[0]);
    }

    public static Object $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$lambda389$(Object[] scheduleInfo) {
        return $_generated0.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime((Strand) scheduleInfo[0]);
    }

    public static Object $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$lambda390$(Object[] scheduleInfo) {
        return $_generated0.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey((Strand) scheduleInfo[0]);
    }

    /**
     * Plain JwtValidatorConfig pair. The readonly pair at lambda17 and lambda18 calls
     * $_generated3.
     */
    public static Object $rec$JwtValidatorConfig$rec$clockSkew$lambda391$(Object[] scheduleInfo) {
        return $_generated0.$rec$JwtValidatorConfig$rec$clockSkew((Strand) scheduleInfo[0]);
    }

    public static Object $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$lambda392$(Object[] scheduleInfo) {
        return $_generated0.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey((Strand) scheduleInfo[0]);
    }

    /**
     * Plain Ldap group; each number minus 367 gives its readonly twin, for example 393 − 367 = 26.
     */
    public static Object $rec$LdapUserStoreConfig$rec$connectionTimeout$lambda393$(Object[] scheduleInfo) {
        return $_generated0.$rec$LdapUserStoreConfig$rec$connectionTimeout((Strand) scheduleInfo[0]);
    }

    public static Object $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda394$(Object[] scheduleInfo) {
        return $_generated0.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled((Strand) scheduleInfo[0]);
    }

    public static Object $rec$LdapUserStoreConfig$rec$readTimeout$lambda395$(Object[] scheduleInfo) {
        return $_generated0.$rec$LdapUserStoreConfig$rec$readTimeout((Strand) scheduleInfo[0]);
    }

    public static Object $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda396$(Object[] scheduleInfo) {
        return $_generated0.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled((Strand) scheduleInfo[0]);
    }

    /**
     * OAuth2JwtBearerGrantConfig has four wrappers, with no readonly-form counterpart in this
     * class.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda397$(Object[] scheduleInfo) {
        return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew((Strand) scheduleInfo[0]);
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda398$(Object[] scheduleInfo) {
        return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig((Strand) scheduleInfo[0]);
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda399$(Object[] scheduleInfo) {
        return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer((Strand) scheduleInfo[0]);
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda400$(Object[] scheduleInfo) {
        return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime((Strand) scheduleInfo[0]);
    }

    /**
     * OAuth2RefreshTokenGrantConfig uses the same four names as the readonly
     * RefreshTokenGrantConfig group, but the name differs and the target is in $_generated0.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda401$(Object[] scheduleInfo) {
        return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew((Strand) scheduleInfo[0]);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda402$(Object[] scheduleInfo) {
        return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig((Strand) scheduleInfo[0]);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda403$(Object[] scheduleInfo) {
        return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer((Strand) scheduleInfo[0]);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda404$(Object[] scheduleInfo) {
        return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime((Strand) scheduleInfo[0]);
    }

    /**
     * OAuth2PasswordGrantConfig follows the same four-name order.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda405$(Object[] scheduleInfo) {
        return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$clockSkew((Strand) scheduleInfo[0]);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda406$(Object[] scheduleInfo) {
        return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$clientConfig((Strand) scheduleInfo[0]);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda407$(Object[] scheduleInfo) {
        return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer((Strand) scheduleInfo[0]);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda408$(Object[] scheduleInfo) {
        return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime((Strand) scheduleInfo[0]);
    }

    /**
     * OAuth2ClientCredentialsGrantConfig follows the same four-name order as the other grant
     * groups.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda409$(Object[] scheduleInfo) {
        return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew((Strand) scheduleInfo[0]);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda410$(Object[] scheduleInfo) {
        return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig((Strand) scheduleInfo[0]);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda411$(Object[] scheduleInfo) {
        return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer((Strand) scheduleInfo[0]);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda412$(Object[] scheduleInfo) {
        return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime((Strand) scheduleInfo[0]);
    }

    /**
     * JwtIssuerConfig expTime is the last single-slot wrapper. The multi-slot wrappers follow.
     */
    public static Object $rec$JwtIssuerConfig$rec$expTime$lambda413$(Object[] scheduleInfo) {
        return $_generated0.$rec$JwtIssuerConfig$rec$expTime((Strand) scheduleInfo[0]);
    }

    /**
     * Needs three slots: Strand at 0, BString at 1, BObject at 2. For {strand, s, obj} the call
     * becomes target(strand, s, obj). A java.lang.String in slot 1 fails the cast, since String is
     * not a BString; a null passes.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_forward_targetType$lambda414$(Object[] scheduleInfo) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_forward_targetType((Strand) scheduleInfo[0], (BString) scheduleInfo[1], (BObject) scheduleInfo[2]);

    }

    /**
     * Needs six slots: Strand, BString, BString, then three uncast Objects. Arguments are
     * evaluated left to right, so a five-element array has slots 0 to 4 read, then scheduleInfo[5]
     * throws ArrayIndexOutOfBoundsException before the target runs.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_execute_targetType$lambda415$(Object[] scheduleInfo) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_targetType((Strand) scheduleInfo[0], (BString) scheduleInfo[1], (BString) scheduleInfo[2], scheduleInfo[3], scheduleInfo[4], scheduleInfo[5]);

    }

    /**
     * Five slots, one fewer than execute_targetType. The execute ladder is headers 4, mediaType 5,
     * targetType 6, each step adding one uncast Object.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_execute_mediaType$lambda416$(Object[] scheduleInfo) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_mediaType((Strand) scheduleInfo[0], (BString) scheduleInfo[1], (BString) scheduleInfo[2], scheduleInfo[3], scheduleInfo[4]);

    }

    /**
     * Four slots. Slots 1 and 2 are both cast to BString, so swapping them passes both casts;
     * argument order is not checked here.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_execute_headers$lambda417$(Object[] scheduleInfo) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_headers((Strand) scheduleInfo[0], (BString) scheduleInfo[1], (BString) scheduleInfo[2], scheduleInfo[3]);

    }

    /**
     * Three slots: Strand, BString, then slot 2 passed as a raw Object. The target's parameter
     * must accept Object, so any value, including null, reaches it.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_options_targetType$lambda418$(Object[] scheduleInfo) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_options_targetType((Strand) scheduleInfo[0], (BString) scheduleInfo[1], scheduleInfo[2]);

    }

    /**
     * Two slots, Strand and BString. An array longer than two is accepted and the extra slots are
     * ignored.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_options_headers$lambda419$(Object[] scheduleInfo) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_options_headers((Strand) scheduleInfo[0], (BString) scheduleInfo[1]);

    }

    /**
     * Slot 1 is cast to ArrayValue, the runtime's internal array class, instead of BString.
     * Passing a BString here throws ClassCastException.
     */
    public static Object $LoadBalanceClient_$options$___targetType$lambda420$(Object[] scheduleInfo) {
        return resiliency_load_balance_client.$LoadBalanceClient_$options$___targetType((Strand) scheduleInfo[0], (ArrayValue) scheduleInfo[1], scheduleInfo[2]);

    }

    /**
     * ArrayValue variant of options_headers, with two slots: Strand and ArrayValue.
     */
    public static Object $LoadBalanceClient_$options$___headers$lambda421$(Object[] scheduleInfo) {
        return resiliency_load_balance_client.$LoadBalanceClient_$options$___headers((Strand) scheduleInfo[0], (ArrayValue) scheduleInfo[1]);

    }

    /**
     * get_targetType takes three slots: Strand, BString, raw Object.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_get_targetType$lambda422$(Object[] scheduleInfo) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_get_targetType((Strand) scheduleInfo[0], (BString) scheduleInfo[1], scheduleInfo[2]);

    }

    /**
     * get_headers takes two slots, Strand and BString. It returns the target's Object without
     * change.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_get_headers$lambda423$(Object[] scheduleInfo) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_get_headers((Strand) scheduleInfo[0], (BString) scheduleInfo[1]);

    }

    /**
     * $get$ variant: slot 1 must be an ArrayValue, and slot 2 passes uncast.
     */
    public static Object $LoadBalanceClient_$get$___targetType$lambda424$(Object[] scheduleInfo) {
        return resiliency_load_balance_client.$LoadBalanceClient_$get$___targetType((Strand) scheduleInfo[0], (ArrayValue) scheduleInfo[1], scheduleInfo[2]);

    }

    /**
     * Two slots, Strand and ArrayValue.
     */
    public static Object $LoadBalanceClient_$get$___headers$lambda425$(Object[] scheduleInfo) {
        return resiliency_load_balance_client.$LoadBalanceClient_$get$___headers((Strand) scheduleInfo[0], (ArrayValue) scheduleInfo[1]);

    }

    /**
     * head has only a headers form: Strand and BString.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_head_headers$lambda426$(Object[] scheduleInfo) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_head_headers((Strand) scheduleInfo[0], (BString) scheduleInfo[1]);

    }

    /**
     * ArrayValue form of head_headers, with two slots.
     */
    public static Object $LoadBalanceClient_$head$___headers$lambda427$(Object[] scheduleInfo) {
        return resiliency_load_balance_client.$LoadBalanceClient_$head$___headers((Strand) scheduleInfo[0], (ArrayValue) scheduleInfo[1]);

    }

    /**
     * Five slots: Strand, BString, then three uncast Objects. The delete ladder is message 2,
     * headers 3, mediaType 4, targetType 5.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_delete_targetType$lambda428$(Object[] scheduleInfo) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_targetType((Strand) scheduleInfo[0], (BString) scheduleInfo[1], scheduleInfo[2], scheduleInfo[3], scheduleInfo[4]);

    }

    /**
     * Four slots: Strand, BString and two raw Objects.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_delete_mediaType$lambda429$(Object[] scheduleInfo) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_mediaType((Strand) scheduleInfo[0], (BString) scheduleInfo[1], scheduleInfo[2], scheduleInfo[3]);

    }

    /**
     * Three slots: Strand, BString and one raw Object.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_delete_headers$lambda430$(Object[] scheduleInfo) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_headers((Strand) scheduleInfo[0], (BString) scheduleInfo[1], scheduleInfo[2]);

    }

    /**
     * Two slots, the shortest delete form.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_delete_message$lambda431$(Object[] scheduleInfo) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_message((Strand) scheduleInfo[0], (BString) scheduleInfo[1]);

    }

    /**
     * Five slots with an ArrayValue at 1. For a four-element array, the cast of slot 1 and the
     * reads of slots 2 and 3 succeed, then slot 4 throws ArrayIndexOutOfBoundsException.
     */
    public static Object $LoadBalanceClient_$delete$___targetType$lambda432$(Object[] scheduleInfo) {
        return resiliency_load_balance_client.$LoadBalanceClient_$delete$___targetType((Strand) scheduleInfo[0], (ArrayValue) scheduleInfo[1], scheduleInfo[2], scheduleInfo[3], scheduleInfo[4]);

    }

    /**
     * Four slots, ArrayValue at 1.
     */
    public static Object $LoadBalanceClient_$delete$___mediaType$lambda433$(Object[] scheduleInfo) {
        return resiliency_load_balance_client.$LoadBalanceClient_$delete$___mediaType((Strand) scheduleInfo[0], (ArrayValue) scheduleInfo[1], scheduleInfo[2], scheduleInfo[3]);

    }

    /**
     * Three slots, ArrayValue at 1.
     */
    public static Object $LoadBalanceClient_$delete$___headers$lambda434$(Object[] scheduleInfo) {
        return resiliency_load_balance_client.$LoadBalanceClient_$delete$___headers((Strand) scheduleInfo[0], (ArrayValue) scheduleInfo[1], scheduleInfo[2]);

    }

    /**
     * Two slots: Strand and ArrayValue.
     */
    public static Object $LoadBalanceClient_$delete$___message$lambda435$(Object[] scheduleInfo) {
        return resiliency_load_balance_client.$LoadBalanceClient_$delete$___message((Strand) scheduleInfo[0], (ArrayValue) scheduleInfo[1]);

    }

    /**
     * patch_targetType takes five slots: Strand, BString and three raw Objects.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_patch_targetType$lambda436$(Object[] scheduleInfo) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_targetType((Strand) scheduleInfo[0], (BString) scheduleInfo[1], scheduleInfo[2], scheduleInfo[3], scheduleInfo[4]);

    }

    /**
     * Four slots: Strand, BString and two raw Objects.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_patch_mediaType$lambda437$(Object[] scheduleInfo) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_mediaType((Strand) scheduleInfo[0], (BString) scheduleInfo[1], scheduleInfo[2], scheduleInfo[3]);

    }

    /**
     * Three slots: Strand, BString and one raw Object.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_patch_headers$lambda438$(Object[] scheduleInfo) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_headers((Strand) scheduleInfo[0], (BString) scheduleInfo[1], scheduleInfo[2]);

    }

    /**
     * ArrayValue form with five slots.
     */
    public static Object $LoadBalanceClient_$patch$___targetType$lambda439$(Object[] scheduleInfo) {
        return resiliency_load_balance_client.$LoadBalanceClient_$patch$___targetType((Strand) scheduleInfo[0], (ArrayValue) scheduleInfo[1], scheduleInfo[2], scheduleInfo[3], scheduleInfo[4]);

    }

    /**
     * ArrayValue form with four slots.
     */
    public static Object $LoadBalanceClient_$patch$___mediaType$lambda440$(Object[] scheduleInfo) {
        return resiliency_load_balance_client.$LoadBalanceClient_$patch$___mediaType((Strand) scheduleInfo[0], (ArrayValue) scheduleInfo[1], scheduleInfo[2], scheduleInfo[3]);

    }

    /**
     * ArrayValue form with three slots.
     */
    public static Object $LoadBalanceClient_$patch$___headers$lambda441$(Object[] scheduleInfo) {
        return resiliency_load_balance_client.$LoadBalanceClient_$patch$___headers((Strand) scheduleInfo[0], (ArrayValue) scheduleInfo[1], scheduleInfo[2]);

    }

    /**
     * put_targetType takes five slots, the same layout as patch and delete targetType.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_put_targetType$lambda442$(Object[] scheduleInfo) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_targetType((Strand) scheduleInfo[0], (BString) scheduleInfo[1], scheduleInfo[2], scheduleInfo[3], scheduleInfo[4]);

    }

    /**
     * Four slots: Strand, BString and two raw Objects.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_put_mediaType$lambda443$(Object[] scheduleInfo) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_mediaType((Strand) scheduleInfo[0], (BString) scheduleInfo[1], scheduleInfo[2], scheduleInfo[3]);

    }

    /**
     * Three slots: Strand, BString and one raw Object.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_put_headers$lambda444$(Object[] scheduleInfo) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_headers((Strand) scheduleInfo[0], (BString) scheduleInfo[1], scheduleInfo[2]);

    }

    /**
     * ArrayValue at 1 and three raw Objects after it.
     */
    public static Object $LoadBalanceClient_$put$___targetType$lambda445$(Object[] scheduleInfo) {
        return resiliency_load_balance_client.$LoadBalanceClient_$put$___targetType((Strand) scheduleInfo[0], (ArrayValue) scheduleInfo[1], scheduleInfo[2], scheduleInfo[3], scheduleInfo[4]);

    }

    /**
     * ArrayValue at 1 and two raw Objects.
     */
    public static Object $LoadBalanceClient_$put$___mediaType$lambda446$(Object[] scheduleInfo) {
        return resiliency_load_balance_client.$LoadBalanceClient_$put$___mediaType((Strand) scheduleInfo[0], (ArrayValue) scheduleInfo[1], scheduleInfo[2], scheduleInfo[3]);

    }

    /**
     * ArrayValue at 1 and one raw Object.
     */
    public static Object $LoadBalanceClient_$put$___headers$lambda447$(Object[] scheduleInfo) {
        return resiliency_load_balance_client.$LoadBalanceClient_$put$___headers((Strand) scheduleInfo[0], (ArrayValue) scheduleInfo[1], scheduleInfo[2]);

    }

    /**
     * post_targetType takes five slots: Strand, BString and three raw Objects.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_post_targetType$lambda448$(Object[] scheduleInfo) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_targetType((Strand) scheduleInfo[0], (BString) scheduleInfo[1], scheduleInfo[2], scheduleInfo[3], scheduleInfo[4]);

    }

    /**
     * Four slots.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_post_mediaType$lambda449$(Object[] scheduleInfo) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_mediaType((Strand) scheduleInfo[0], (BString) scheduleInfo[1], scheduleInfo[2], scheduleInfo[3]);

    }

    /**
     * Three slots.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_post_headers$lambda450$(Object[] scheduleInfo) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_headers((Strand) scheduleInfo[0], (BString) scheduleInfo[1], scheduleInfo[2]);

    }

    /**
     * ArrayValue form with five slots.
     */
    public static Object $LoadBalanceClient_$post$___targetType$lambda451$(Object[] scheduleInfo) {
        return resiliency_load_balance_client.$LoadBalanceClient_$post$___targetType((Strand) scheduleInfo[0], (ArrayValue) scheduleInfo[1], scheduleInfo[2], scheduleInfo[3], scheduleInfo[4]);

    }

    /**
     * ArrayValue form with four slots.
     */
    public static Object $LoadBalanceClient_$post$___mediaType$lambda452$(Object[] scheduleInfo) {
        return resiliency_load_balance_client.$LoadBalanceClient_$post$___mediaType((Strand) scheduleInfo[0], (ArrayValue) scheduleInfo[1], scheduleInfo[2], scheduleInfo[3]);

    }

    /**
     * ArrayValue form with three slots; last load-balance wrapper.
     */
    public static Object $LoadBalanceClient_$post$___headers$lambda453$(Object[] scheduleInfo) {
        return resiliency_load_balance_client.$LoadBalanceClient_$post$___headers((Strand) scheduleInfo[0], (ArrayValue) scheduleInfo[1], scheduleInfo[2]);

    }

    /**
     * Two slots, Strand and BString; the target is in resiliency_http_retry_client. The four retry
     * wrappers share this layout.
     */
    public static Object $RetryClient_RetryClient_options_message$lambda454$(Object[] scheduleInfo) {
        return resiliency_http_retry_client.$RetryClient_RetryClient_options_message((Strand) scheduleInfo[0], (BString) scheduleInfo[1]);

    }

    /**
     * get_message for the retry client, with the same two-slot layout.
     */
    public static Object $RetryClient_RetryClient_get_message$lambda455$(Object[] scheduleInfo) {
        return resiliency_http_retry_client.$RetryClient_RetryClient_get_message((Strand) scheduleInfo[0], (BString) scheduleInfo[1]);

    }

    /**
     * delete_message for the retry client takes two slots.
     */
    public static Object $RetryClient_RetryClient_delete_message$lambda456$(Object[] scheduleInfo) {
        return resiliency_http_retry_client.$RetryClient_RetryClient_delete_message((Strand) scheduleInfo[0], (BString) scheduleInfo[1]);

    }

    /**
     * head_message for the retry client takes two slots.
     */
    public static Object $RetryClient_RetryClient_head_message$lambda457$(Object[] scheduleInfo) {
        return resiliency_http_retry_client.$RetryClient_RetryClient_head_message((Strand) scheduleInfo[0], (BString) scheduleInfo[1]);

    }

    /**
     * Two slots, Strand and BString; the target is in resiliency_http_circuit_breaker.
     */
    public static Object $CircuitBreakerClient_CircuitBreakerClient_options_message$lambda458$(Object[] scheduleInfo) {
        return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_options_message((Strand) scheduleInfo[0], (BString) scheduleInfo[1]);

    }

    /**
     * get_message for the circuit breaker takes two slots.
     */
    public static Object $CircuitBreakerClient_CircuitBreakerClient_get_message$lambda459$(Object[] scheduleInfo) {
        return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_get_message((Strand) scheduleInfo[0], (BString) scheduleInfo[1]);

    }

    /**
     * delete_message for the circuit breaker takes two slots.
     */
    public static Object $CircuitBreakerClient_CircuitBreakerClient_delete_message$lambda460$(Object[] scheduleInfo) {
        return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_delete_message((Strand) scheduleInfo[0], (BString) scheduleInfo[1]);

    }

    /**
     * head_message for the circuit breaker takes two slots.
     */
    public static Object $CircuitBreakerClient_CircuitBreakerClient_head_message$lambda461$(Object[] scheduleInfo) {
        return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_head_message((Strand) scheduleInfo[0], (BString) scheduleInfo[1]);

    }

    /**
     * Four slots: Strand, BString, BObject, then slot 3 passed as a raw Object.
     */
    public static Object $FailoverClient_FailoverClient_performFailoverAction_verb$lambda462$(Object[] scheduleInfo) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_performFailoverAction_verb((Strand) scheduleInfo[0], (BString) scheduleInfo[1], (BObject) scheduleInfo[2], scheduleInfo[3]);

    }

    /**
     * Four slots like the wrapper above, but slot 3 is cast to BString here, so a non-BString
     * there throws ClassCastException.
     */
    public static Object $FailoverClient_FailoverClient_performExecuteAction_verb$lambda463$(Object[] scheduleInfo) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_performExecuteAction_verb((Strand) scheduleInfo[0], (BString) scheduleInfo[1], (BObject) scheduleInfo[2], (BString) scheduleInfo[3]);

    }

    /**
     * Three slots: Strand, BString, BObject. This matches the load-balance forward layout but
     * calls resiliency_failover_client.
     */
    public static Object $FailoverClient_FailoverClient_forward_targetType$lambda464$(Object[] scheduleInfo) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_forward_targetType((Strand) scheduleInfo[0], (BString) scheduleInfo[1], (BObject) scheduleInfo[2]);

    }

    /**
     * Six slots, the same layout as the load-balance execute_targetType.
     */
    public static Object $FailoverClient_FailoverClient_execute_targetType$lambda465$(Object[] scheduleInfo) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_execute_targetType((Strand) scheduleInfo[0], (BString) scheduleInfo[1], (BString) scheduleInfo[2], scheduleInfo[3], scheduleInfo[4], scheduleInfo[5]);

    }

    /**
     * Five slots: Strand, two BStrings, two raw Objects.
     */
    public static Object $FailoverClient_FailoverClient_execute_mediaType$lambda466$(Object[] scheduleInfo) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_execute_mediaType((Strand) scheduleInfo[0], (BString) scheduleInfo[1], (BString) scheduleInfo[2], scheduleInfo[3], scheduleInfo[4]);

    }

    /**
     * Four slots: Strand, two BStrings and one raw Object.
     */
    public static Object $FailoverClient_FailoverClient_execute_headers$lambda467$(Object[] scheduleInfo) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_execute_headers((Strand) scheduleInfo[0], (BString) scheduleInfo[1], (BString) scheduleInfo[2], scheduleInfo[3]);

    }

    /**
     * Three slots: Strand, BString and a raw Object.
     */
    public static Object $FailoverClient_FailoverClient_options_targetType$lambda468$(Object[] scheduleInfo) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_options_targetType((Strand) scheduleInfo[0], (BString) scheduleInfo[1], scheduleInfo[2]);

    }

    /**
     * Two slots, Strand and BString.
     */
    public static Object $FailoverClient_FailoverClient_options_headers$lambda469$(Object[] scheduleInfo) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_options_headers((Strand) scheduleInfo[0], (BString) scheduleInfo[1]);

    }

    /**
     * Slot 1 must be an ArrayValue; slot 2 passes uncast.
     */
    public static Object $FailoverClient_$options$___targetType$lambda470$(Object[] scheduleInfo) {
        return resiliency_failover_client.$FailoverClient_$options$___targetType((Strand) scheduleInfo[0], (ArrayValue) scheduleInfo[1], scheduleInfo[2]);

    }

    /**
     * Two slots, Strand and ArrayValue.
     */
    public static Object $FailoverClient_$options$___headers$lambda471$(Object[] scheduleInfo) {
        return resiliency_failover_client.$FailoverClient_$options$___headers((Strand) scheduleInfo[0], (ArrayValue) scheduleInfo[1]);

    }

    /**
     * Three slots: Strand, BString and a raw Object.
     */
    public static Object $FailoverClient_FailoverClient_get_targetType$lambda472$(Object[] scheduleInfo) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_get_targetType((Strand) scheduleInfo[0], (BString) scheduleInfo[1], scheduleInfo[2]);

    }

    /**
     * Two slots, Strand and BString.
     */
    public static Object $FailoverClient_FailoverClient_get_headers$lambda473$(Object[] scheduleInfo) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_get_headers((Strand) scheduleInfo[0], (BString) scheduleInfo[1]);

    }

    /**
     * ArrayValue form with three slots.
     */
    public static Object $FailoverClient_$get$___targetType$lambda474$(Object[] scheduleInfo) {
        return resiliency_failover_client.$FailoverClient_$get$___targetType((Strand) scheduleInfo[0], (ArrayValue) scheduleInfo[1], scheduleInfo[2]);

    }

    /**
     * ArrayValue form with two slots.
     */
    public static Object $FailoverClient_$get$___headers$lambda475$(Object[] scheduleInfo) {
        return resiliency_failover_client.$FailoverClient_$get$___headers((Strand) scheduleInfo[0], (ArrayValue) scheduleInfo[1]);

    }

    /**
     * head offers only a headers form here too, with two slots.
     */
    public static Object $FailoverClient_FailoverClient_head_headers$lambda476$(Object[] scheduleInfo) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_head_headers((Strand) scheduleInfo[0], (BString) scheduleInfo[1]);

    }

    /**
     * ArrayValue head form with two slots.
     */
    public static Object $FailoverClient_$head$___headers$lambda477$(Object[] scheduleInfo) {
        return resiliency_failover_client.$FailoverClient_$head$___headers((Strand) scheduleInfo[0], (ArrayValue) scheduleInfo[1]);

    }

    /**
     * Five slots: Strand, BString and three raw Objects.
     */
    public static Object $FailoverClient_FailoverClient_delete_targetType$lambda478$(Object[] scheduleInfo) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_delete_targetType((Strand) scheduleInfo[0], (BString) scheduleInfo[1], scheduleInfo[2], scheduleInfo[3], scheduleInfo[4]);

    }

    /**
     * Four slots.
     */
    public static Object $FailoverClient_FailoverClient_delete_mediaType$lambda479$(Object[] scheduleInfo) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_delete_mediaType((Strand) scheduleInfo[0], (BString) scheduleInfo[1], scheduleInfo[2], scheduleInfo[3]);

    }

    /**
     * Three slots.
     */
    public static Object $FailoverClient_FailoverClient_delete_headers$lambda480$(Object[] scheduleInfo) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_delete_headers((Strand) scheduleInfo[0], (BString) scheduleInfo[1], scheduleInfo[2]);

    }

    /**
     * Two slots, Strand and BString.
     */
    public static Object $FailoverClient_FailoverClient_delete_message$lambda481$(Object[] scheduleInfo) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_delete_message((Strand) scheduleInfo[0], (BString) scheduleInfo[1]);

    }

    /**
     * ArrayValue delete form with five slots.
     */
    public static Object $FailoverClient_$delete$___targetType$lambda482$(Object[] scheduleInfo) {
        return resiliency_failover_client.$FailoverClient_$delete$___targetType((Strand) scheduleInfo[0], (ArrayValue) scheduleInfo[1], scheduleInfo[2], scheduleInfo[3], scheduleInfo[4]);

    }

    /**
     * ArrayValue form with four slots.
     */
    public static Object $FailoverClient_$delete$___mediaType$lambda483$(Object[] scheduleInfo) {
        return resiliency_failover_client.$FailoverClient_$delete$___mediaType((Strand) scheduleInfo[0], (ArrayValue) scheduleInfo[1], scheduleInfo[2], scheduleInfo[3]);

    }

    /**
     * ArrayValue form with three slots.
     */
    public static Object $FailoverClient_$delete$___headers$lambda484$(Object[] scheduleInfo) {
        return resiliency_failover_client.$FailoverClient_$delete$___headers((Strand) scheduleInfo[0], (ArrayValue) scheduleInfo[1], scheduleInfo[2]);

    }

    /**
     * ArrayValue form with two slots.
     */
    public static Object $FailoverClient_$delete$___message$lambda485$(Object[] scheduleInfo) {
        return resiliency_failover_client.$FailoverClient_$delete$___message((Strand) scheduleInfo[0], (ArrayValue) scheduleInfo[1]);

    }

    /**
     * patch_targetType takes five slots.
     */
    public static Object $FailoverClient_FailoverClient_patch_targetType$lambda486$(Object[] scheduleInfo) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_patch_targetType((Strand) scheduleInfo[0], (BString) scheduleInfo[1], scheduleInfo[2], scheduleInfo[3], scheduleInfo[4]);

    }

    /**
     * Four slots: Strand, BString and two raw Objects.
     */
    public static Object $FailoverClient_FailoverClient_patch_mediaType$lambda487$(Object[] scheduleInfo) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_patch_mediaType((Strand) scheduleInfo[0], (BString) scheduleInfo[1], scheduleInfo[2], scheduleInfo[3]);

    }

    /**
     * Three slots: Strand, BString and one raw Object.
     */
    public static Object $FailoverClient_FailoverClient_patch_headers$lambda488$(Object[] scheduleInfo) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_patch_headers((Strand) scheduleInfo[0], (BString) scheduleInfo[1], scheduleInfo[2]);

    }

    /**
     * ArrayValue form with five slots.
     */
    public static Object $FailoverClient_$patch$___targetType$lambda489$(Object[] scheduleInfo) {
        return resiliency_failover_client.$FailoverClient_$patch$___targetType((Strand) scheduleInfo[0], (ArrayValue) scheduleInfo[1], scheduleInfo[2], scheduleInfo[3], scheduleInfo[4]);

    }

    /**
     * ArrayValue form with four slots.
     */
    public static Object $FailoverClient_$patch$___mediaType$lambda490$(Object[] scheduleInfo) {
        return resiliency_failover_client.$FailoverClient_$patch$___mediaType((Strand) scheduleInfo[0], (ArrayValue) scheduleInfo[1], scheduleInfo[2], scheduleInfo[3]);

    }

    /**
     * ArrayValue form with three slots.
     */
    public static Object $FailoverClient_$patch$___headers$lambda491$(Object[] scheduleInfo) {
        return resiliency_failover_client.$FailoverClient_$patch$___headers((Strand) scheduleInfo[0], (ArrayValue) scheduleInfo[1], scheduleInfo[2]);

    }

    /**
     * put_targetType takes five slots.
     */
    public static Object $FailoverClient_FailoverClient_put_targetType$lambda492$(Object[] scheduleInfo) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_put_targetType((Strand) scheduleInfo[0], (BString) scheduleInfo[1], scheduleInfo[2], scheduleInfo[3], scheduleInfo[4]);

    }

    /**
     * Four slots.
     */
    public static Object $FailoverClient_FailoverClient_put_mediaType$lambda493$(Object[] scheduleInfo) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_put_mediaType((Strand) scheduleInfo[0], (BString) scheduleInfo[1], scheduleInfo[2], scheduleInfo[3]);

    }

    /**
     * Three slots.
     */
    public static Object $FailoverClient_FailoverClient_put_headers$lambda494$(Object[] scheduleInfo) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_put_headers((Strand) scheduleInfo[0], (BString) scheduleInfo[1], scheduleInfo[2]);

    }

    /**
     * ArrayValue form with five slots.
     */
    public static Object $FailoverClient_$put$___targetType$lambda495$(Object[] scheduleInfo) {
        return resiliency_failover_client.$FailoverClient_$put$___targetType((Strand) scheduleInfo[0], (ArrayValue) scheduleInfo[1], scheduleInfo[2], scheduleInfo[3], scheduleInfo[4]);

    }

    /**
     * ArrayValue form with four slots.
     */
    public static Object $FailoverClient_$put$___mediaType$lambda496$(Object[] scheduleInfo) {
        return resiliency_failover_client.$FailoverClient_$put$___mediaType((Strand) scheduleInfo[0], (ArrayValue) scheduleInfo[1], scheduleInfo[2], scheduleInfo[3]);

    }

    /**
     * ArrayValue form with three slots.
     */
    public static Object $FailoverClient_$put$___headers$lambda497$(Object[] scheduleInfo) {
        return resiliency_failover_client.$FailoverClient_$put$___headers((Strand) scheduleInfo[0], (ArrayValue) scheduleInfo[1], scheduleInfo[2]);

    }

    /**
     * post_targetType takes five slots: Strand, BString and three raw Objects.
     */
    public static Object $FailoverClient_FailoverClient_post_targetType$lambda498$(Object[] scheduleInfo) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_post_targetType((Strand) scheduleInfo[0], (BString) scheduleInfo[1], scheduleInfo[2], scheduleInfo[3], scheduleInfo[4]);

    }

    /**
     * Four slots: Strand, BString and two raw Objects.
     */
    public static Object $FailoverClient_FailoverClient_post_mediaType$lambda499$(Object[] scheduleInfo) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_post_mediaType((Strand) scheduleInfo[0], (BString) scheduleInfo[1], scheduleInfo[2], scheduleInfo[3]);

    }

    /**
     * Three slots: Strand, BString and one raw Object; last method in the class.
     */
    public static Object $FailoverClient_FailoverClient_post_headers$lambda500$(Object[] scheduleInfo) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_post_headers((Strand) scheduleInfo[0], (BString) scheduleInfo[1], scheduleInfo[2]);

    }
}
