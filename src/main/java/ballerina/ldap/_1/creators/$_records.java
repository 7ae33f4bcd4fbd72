/*
 * Creates record values by record type name, pairing each name with its $value$ class and the
 * matching type held in $_init. Ten names are handled, including the literal "record {|
 * anydata...; |}", whose value class is $value$$anonType$searchWithType$_0. Any other name throws.
 * createRecordValue is the public entry and delegates unchanged to the private switch.
 */
package ballerina.ldap._1.creators;

import ballerina.ldap._1.$_init;
import ballerina.ldap._1.$value$$anonType$searchWithType$_0;
import ballerina.ldap._1.$value$ConnectionConfig;
import ballerina.ldap._1.$value$Control;
import ballerina.ldap._1.$value$DcObject;
import ballerina.ldap._1.$value$Entry;
import ballerina.ldap._1.$value$ErrorDetails;
import ballerina.ldap._1.$value$LdapResponse;
import ballerina.ldap._1.$value$Person;
import ballerina.ldap._1.$value$SearchReference;
import ballerina.ldap._1.$value$SearchResult;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    /**
     * The switch compares whole strings exactly, so "person" or "record {|anydata...;|}" without
     * the spaces both fall to the default. A null recordName makes the string switch itself throw
     * NullPointerException before any case is tried.
     */
    private static MapValue<String, Object> createRecordValue0(String recordName) {
        switch (recordName) {
            case "Person":
                return new $value$Person<>($_init.$type$Person);
            case "DcObject":
                return new $value$DcObject<>($_init.$type$DcObject);
            case "Control":
                return new $value$Control<>($_init.$type$Control);
            case "LdapResponse":
                return new $value$LdapResponse<>($_init.$type$LdapResponse);
            case "ConnectionConfig":
                return new $value$ConnectionConfig<>($_init.$type$ConnectionConfig);
            case "Entry":
                return new $value$Entry<>($_init.$type$Entry);
            case "SearchResult":
                return new $value$SearchResult<>($_init.$type$SearchResult);
            case "record {| anydata...; |}":
                return new $value$$anonType$searchWithType$_0<>($_init.$type$$anonType$searchWithType$_0);
            case "SearchReference":
                return new $value$SearchReference<>($_init.$type$SearchReference);
            case "ErrorDetails":
                return new $value$ErrorDetails<>($_init.$type$ErrorDetails);
            // Unknown names fail with "No such record: " plus the name, thrown as an unchecked
            // ErrorValue.
            default:
                throw new ErrorValue(StringUtils
                                             .fromString("No such record: " + recordName));
        }
    }
}
