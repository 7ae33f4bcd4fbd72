/*
 * Each method casts the strand out of the Object array, calls one default-value function in
 * $_generated0, listener_file_user_store_basic_auth_provider or utils, and returns its value as
 * is. An element of the wrong type fails with ClassCastException at the cast, before any target
 * runs.
 */
package ballerina.auth._2.lambdas;

import ballerina.auth._2.functions.$_generated0;
import ballerina.auth._2.listener_file_user_store_basic_auth_provider;
import ballerina.auth._2.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Lambda bridges for the default-value closures the module init makes; each takes the strand as
 * args[0] and passes the arguments before the defaulted one on positionally.
 */
public class $_generated2auth {

    /**
     * The class holds only static bridges, so it has no instances.
     */
    private $_generated2auth() {
    }

    /**
     * All four LdapUserStoreConfig defaults take no argument but the strand; this one supplies
     * readTimeout.
     */
    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout$lambda0$(Object[] args) {
        return $_generated0.$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout((Strand) args[0]);
    }

    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda1$(Object[] args) {
        return $_generated0.$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout((Strand) args[0]);
    }

    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda2$(Object[] args) {
        return $_generated0.$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled((Strand) args[0]);
    }

    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda3$(Object[] args) {
        return $_generated0.$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled((Strand) args[0]);
    }

    /**
     * Both fileUserStoreConfig bridges lead to functions that build an empty FileUserStoreConfig:
     * this one serves init and the next serves $init$.
     */
    public static Object $ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig$lambda4$(Object[] args) {
        return listener_file_user_store_basic_auth_provider.$ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig((Strand) args[0]);
    }

    public static Object $ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig$lambda5$(Object[] args) {
        return listener_file_user_store_basic_auth_provider.$ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig((Strand) args[0]);
    }

    /**
     * prepareError's err default receives message, the argument before it, as args[1].
     */
    public static Object $prepareError_err$lambda6$(Object[] args) {
        // A message that is not a BString throws ClassCastException here, before utils is called.
        return utils.$prepareError_err((Strand) args[0], (BString) args[1]);
    }
}
