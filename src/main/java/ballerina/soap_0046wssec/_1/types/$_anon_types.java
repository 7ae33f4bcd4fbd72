/*
 * Resolves an anonymous type reference to a Type stored in $_init, such as the RSA_ECB, DIGEST or
 * RSA_SHA256 types, by switching on an int key.
 */
package ballerina.soap_0046wssec._1.types;

import ballerina.soap_0046wssec._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int anonTypeRefIndex, String anonTypeRef) {
        return getAnonType0(anonTypeRefIndex, anonTypeRef);
    }

    private static Type getAnonType0(int anonTypeRefIndex, String anonTypeRef) {
        // Only the int picks the type; anonTypeRef is used just for the error text, so 2574541
        // returns the TEXT type whatever string comes with it.
        switch (anonTypeRefIndex) {
            case -1520157335:
                return $_init.$type$$anonType$RSA_ECB$_0;
            case 2574541:
                return $_init.$type$$anonType$TEXT$_0;
            case 160581350:
                return $_init.$type$$anonType$DERIVED_KEY_DIGEST$_0;
            case 670111450:
                return $_init.$type$$anonType$RSA_SHA1$_0;
            case 1841982159:
                return $_init.$type$$anonType$DERIVED_KEY_TEXT$_0;
            case 2016386404:
                return $_init.$type$$anonType$DIGEST$_0;
            case -699579094:
                return $_init.$type$$anonType$RSA_SHA256$_0;
            case -699578042:
                return $_init.$type$$anonType$RSA_SHA384$_0;
            case -699576339:
                return $_init.$type$$anonType$RSA_SHA512$_0;
            // An unmatched key throws an ErrorValue; index 0 with anonTypeRef "X" gives "No such
            // type: X".
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + anonTypeRef));
        }
    }
}
