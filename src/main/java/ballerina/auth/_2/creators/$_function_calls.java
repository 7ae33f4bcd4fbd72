/*
 * Runs a module function chosen by name: call matches functionName, casts each entry of $args to
 * the parameter type of the target and returns the target's result unchanged. Arguments are
 * positional, so a caller must supply them in the target's order; a value of the wrong type fails
 * its cast with ClassCastException, and too few entries fail with ArrayIndexOutOfBoundsException.
 * A name that matches no case raises an ErrorValue that names it.
 */
package ballerina.auth._2.creators;

import ballerina.auth._2.functions.$_generated0;
import ballerina.auth._2.init;
import ballerina.auth._2.listener_file_user_store_basic_auth_provider;
import ballerina.auth._2.listener_ldap_user_store_basic_auth_provider;
import ballerina.auth._2.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_function_calls {

    public static Object call(Strand $strand, String functionName, Object[] $args) {
        switch (functionName) {
            case "extractUsernameAndPassword":
                // Only index 0 is read, so any extra entries in $args are ignored.
                return utils.extractUsernameAndPassword($strand, ((BString) $args[((int) 0)]));
            case "checkPasswordEquality":
                return utils.checkPasswordEquality($strand, ((BString) $args[((int) 0)]), ((BString) $args[((int) 1)]));
            case "prepareError":
                // The second argument is passed as Object without a cast, so any value, null
                // included, reaches prepareError.
                return utils.prepareError($strand, ((BString) $args[((int) 0)]), $args[((int) 1)]);
            // The parameter default of prepareError receives the argument declared before it.
            case "$prepareError_err":
                return utils.$prepareError_err($strand, ((BString) $args[((int) 0)]));
            case "initLdapConnection":
                // This needs a MapValue; the record value classes above extend MapValueImpl and
                // declare MapValue, so they can be passed.
                return listener_ldap_user_store_basic_auth_provider.initLdapConnection($strand, ((MapValue) $args[((int) 0)]));
            case "authenticateWithLdap":
                return listener_ldap_user_store_basic_auth_provider.authenticateWithLdap($strand, ((MapValue) $args[((int) 0)]), ((BString) $args[((int) 1)]), ((BString) $args[((int) 2)]));
            case "getLdapGroups":
                return listener_ldap_user_store_basic_auth_provider.getLdapGroups($strand, ((MapValue) $args[((int) 0)]), ((BString) $args[((int) 1)]));
            case "$ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig":
                // Like the $_generated0 cases and init and setModule, this reads nothing from
                // $args, so an empty array is enough.
                return listener_file_user_store_basic_auth_provider.$ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig($strand);
            case "$ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig":
                return listener_file_user_store_basic_auth_provider.$ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig($strand);
            case "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout":
                return $_generated0.$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout($strand);
            case "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout":
                return $_generated0.$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout($strand);
            case "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled":
                return $_generated0.$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled($strand);
            case "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled":
                return $_generated0.$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled($strand);
            case "init":
                return init.init($strand);
            case "setModule":
                return init.setModule($strand);
        }
        // Reached only when no case matched, since each case returns; a null functionName never
        // gets this far, because switching on a null String throws NullPointerException.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
