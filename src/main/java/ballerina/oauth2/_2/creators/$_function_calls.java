/*
 * Dispatches calls by function name. call matches the name against a fixed set of module
 * functions, casts each needed entry of the argument array to the target's parameter type, and
 * returns that function's result unchanged. The targets are the token and introspection functions,
 * the shared HTTP helpers, zero-argument providers of record field defaults, and module lifecycle
 * entry points. The caller's strand is passed straight through to every target, and an unmatched
 * name ends in a thrown ErrorValue rather than a null result.
 */
package ballerina.oauth2._2.creators;

import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.client_oauth2_provider;
import ballerina.oauth2._2.functions.$_generated0;
import ballerina.oauth2._2.init;
import ballerina.oauth2._2.listener_oauth2_provider;
import ballerina.oauth2._2.oauth2_commons;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds no fields, so each call's outcome depends only on its arguments and the target function.
 */
public class $_function_calls {

    /**
     * Argument order and types in $args must match each target exactly: a wrong type fails at the
     * cast, and too few arguments fail with ArrayIndexOutOfBoundsException.
     */
    public static Object call(Strand $strand, String functionName, Object[] $args) {
        // A Java string switch matches by exact, case-sensitive equality, so the name must be
        // spelled as in a case label, including every $ and &.
        switch (functionName) {
            case "generateOAuth2Token":
                // Index 0 must be a map and index 1 an object; entries past the ones read are
                // ignored.
                return client_oauth2_provider.generateOAuth2Token($strand, ((MapValue) $args[((int) 0)]), ((BObject) $args[((int) 1)]));
            case "getAccessTokenFromTokenRequest":
                return client_oauth2_provider.getAccessTokenFromTokenRequest($strand, ((MapValue) $args[((int) 0)]), ((BObject) $args[((int) 1)]));
            case "getAccessTokenFromRefreshRequest":
                return client_oauth2_provider.getAccessTokenFromRefreshRequest($strand, ((MapValue) $args[((int) 0)]), ((BObject) $args[((int) 1)]));
            case "validate":
                // The last two arguments are passed on as plain Objects with no cast, so any value
                // reaches validate and its own code decides what to accept; four entries are
                // needed.
                return listener_oauth2_provider.validate($strand, ((BString) $args[((int) 0)]), ((MapValue) $args[((int) 1)]), $args[((int) 2)], $args[((int) 3)]);
            case "$ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams":
                // Supplies the default for the optionalParams parameter of authorize and receives
                // only the string at index 0.
                return listener_oauth2_provider.$ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams($strand, ((BString) $args[((int) 0)]));
            case "sendRequest":
                return oauth2_commons.sendRequest($strand, ((MapValue) $args[((int) 0)]), ((BString) $args[((int) 1)]), ((MapValue) $args[((int) 2)]));
            case "prepareHeaders":
                return oauth2_commons.prepareHeaders($strand, ((MapValue) $args[((int) 0)]));
            case "doHttpRequest":
                // doHttpRequest reads four entries, with strings at indexes 0 and 3 and maps
                // between them, while sendRequest above reads three: a map, a string and a map.
                return oauth2_commons.doHttpRequest($strand, ((BString) $args[((int) 0)]), ((MapValue) $args[((int) 1)]), ((MapValue) $args[((int) 2)]), ((BString) $args[((int) 3)]));
            case "prepareError":
                // The cause at index 1 is not cast, so both an error and nil pass through, as the
                // error? union allows.
                return oauth2_commons.prepareError($strand, ((BString) $args[((int) 0)]), $args[((int) 1)]);
            case "$prepareError_err":
                // This form takes only the message and supplies the value for the err parameter.
                return oauth2_commons.$prepareError_err($strand, ((BString) $args[((int) 0)]));
            // Names with $rec$ select the record field defaults, which take only the strand.
            case "$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor":
                // The four cache-config defaults come first; each of these calls ignores $args, so
                // an empty array is enough.
                return $_generated0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor($strand);
            case "$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity":
                return $_generated0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity($strand);
            case "$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy":
                return $_generated0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy($strand);
            case "$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge":
                return $_generated0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge($strand);
            // Each grant config has its own default provider per field, so the same field name,
            // such as clockSkew, dispatches to a different function for each record.
            case "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime":
                return $_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime($strand);
            case "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew":
                return $_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew($strand);
            case "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer":
                return $_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer($strand);
            case "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig":
                return $_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig($strand);
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion":
                return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion($strand);
            case "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime":
                return $_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime($strand);
            case "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew":
                return $_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew($strand);
            case "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer":
                return $_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer($strand);
            case "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig":
                return $_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig($strand);
            case "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer":
                return $_generated0.$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer($strand);
            case "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig":
                return $_generated0.$RefreshConfig_$rec$RefreshConfig$rec$clientConfig($strand);
            case "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime":
                return $_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime($strand);
            case "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew":
                return $_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew($strand);
            case "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer":
                return $_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer($strand);
            case "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig":
                return $_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig($strand);
            case "$SecureSocket_$rec$SecureSocket$rec$disable":
                return $_generated0.$SecureSocket_$rec$SecureSocket$rec$disable($strand);
            case "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime":
                return $_generated0.$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime($strand);
            case "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew":
                return $_generated0.$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew($strand);
            case "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer":
                return $_generated0.$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer($strand);
            case "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig":
                return $_generated0.$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig($strand);
            // IntrospectionConfig has defaults here only for defaultTokenExpTime and clientConfig,
            // with no clockSkew or credentialBearer entry.
            case "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime":
                return $_generated0.$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime($strand);
            case "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig":
                return $_generated0.$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig($strand);
            // The module lifecycle entries take only the strand, like the field defaults.
            case "$moduleInit":
                return $_init.$moduleInit($strand);
            case "$moduleStart":
                return $_init.$moduleStart($strand);
            // The case label spells this name with '&' where the Java method name uses '_', so
            // callers must pass the '&' form.
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062($strand);
            case "init":
                return init.init($strand);
        }
        // Reached only when no label matched; for example, a name of foo throws No such function:
        // foo.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
