/*
 * Turns a record type ID string into a new, empty record value of the matching runtime class,
 * built over the record type that $_init holds. The public entry hands off to a private switch
 * with seven plain records and six readonly intersection forms. A readonly form is matched only by
 * its full intersection string, not by the short record name. An ID that matches no case throws an
 * ErrorValue instead of returning null.
 */
package ballerina.auth._2.creators;

import ballerina.auth._2.$_init;
import ballerina.auth._2.$value$AuthInfo;
import ballerina.auth._2.$value$CredentialsConfig;
import ballerina.auth._2.$value$FileUserStoreConfig;
import ballerina.auth._2.$value$LdapConnection;
import ballerina.auth._2.$value$LdapUserStoreConfig;
import ballerina.auth._2.$value$SecureSocket;
import ballerina.auth._2.$value$UserDetails;
import ballerina.auth._2.$value$_ballerina_0047auth_00582_0058AuthInfo___readonly_;
import ballerina.auth._2.$value$_ballerina_0047auth_00582_0058CredentialsConfig___readonly_;
import ballerina.auth._2.$value$_ballerina_0047auth_00582_0058LdapConnection___readonly_;
import ballerina.auth._2.$value$_ballerina_0047auth_00582_0058LdapUserStoreConfig___readonly_;
import ballerina.auth._2.$value$_ballerina_0047auth_00582_0058SecureSocket___readonly_;
import ballerina.auth._2.$value$_ballerina_0047crypto_00582_0058TrustStore___readonly_;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * Its result is whatever createRecordValue0 builds, so an unknown ID throws through this
     * method as well.
     */
    public static MapValue<String, Object> createRecordValue(String recordTypeID) {
        return createRecordValue0(recordTypeID);
    }

    private static MapValue<String, Object> createRecordValue0(String recordTypeID) {
        // Matching is exact and case-sensitive: "AuthInfo" gives the mutable value, while
        // "(ballerina/auth:2:AuthInfo & readonly)" gives the readonly variant with its own type. A
        // null ID throws NullPointerException here, as any Java switch on a null String does.
        switch (recordTypeID) {
            case "UserDetails":
                return new $value$UserDetails<>($_init.$type$UserDetails);
            case "CredentialsConfig":
                return new $value$CredentialsConfig<>($_init.$type$CredentialsConfig);
            case "AuthInfo":
                return new $value$AuthInfo<>($_init.$type$AuthInfo);
            case "FileUserStoreConfig":
                return new $value$FileUserStoreConfig<>($_init.$type$FileUserStoreConfig);
            case "LdapUserStoreConfig":
                return new $value$LdapUserStoreConfig<>($_init.$type$LdapUserStoreConfig);
            case "SecureSocket":
                return new $value$SecureSocket<>($_init.$type$SecureSocket);
            case "LdapConnection":
                return new $value$LdapConnection<>($_init.$type$LdapConnection);
            case "(ballerina/auth:2:CredentialsConfig & readonly)":
                return new $value$_ballerina_0047auth_00582_0058CredentialsConfig___readonly_<>($_init.$type$_ballerina_0047auth_00582_0058CredentialsConfig___readonly_);
            case "(ballerina/auth:2:LdapConnection & readonly)":
                return new $value$_ballerina_0047auth_00582_0058LdapConnection___readonly_<>($_init.$type$_ballerina_0047auth_00582_0058LdapConnection___readonly_);
            // TrustStore belongs to the crypto module, yet its readonly form is created here over
            // a type object held in this module's $_init.
            case "(ballerina/crypto:2:TrustStore & readonly)":
                return new $value$_ballerina_0047crypto_00582_0058TrustStore___readonly_<>($_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_);
            case "(ballerina/auth:2:SecureSocket & readonly)":
                return new $value$_ballerina_0047auth_00582_0058SecureSocket___readonly_<>($_init.$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_);
            case "(ballerina/auth:2:LdapUserStoreConfig & readonly)":
                return new $value$_ballerina_0047auth_00582_0058LdapUserStoreConfig___readonly_<>($_init.$type$_ballerina_0047auth_00582_0058LdapUserStoreConfig___readonly_);
            case "(ballerina/auth:2:AuthInfo & readonly)":
                return new $value$_ballerina_0047auth_00582_0058AuthInfo___readonly_<>($_init.$type$_ballerina_0047auth_00582_0058AuthInfo___readonly_);
        }
        // Reached only when no case matched, for example a misspelled or short name given for a
        // readonly form. The message carries the ID exactly as it was passed.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeID));
    }
}
