/*
 * Maps an integer index to one of the anonymous types held as static fields of $_init, and throws
 * a Ballerina error for any index it does not know. The public entry point delegates to a private
 * switch. The lookup uses only the index; the type name is read only to build the error message.
 * Each returned value is whatever the $_init field holds at the time of the call, so those fields
 * must be assigned before lookups are made.
 */
package ballerina.ldap._1.types;

import ballerina.ldap._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Generated anonymous types class for ballerina/ldap:1.
 */
public class $_anon_types {

    /**
     * This single public entry point only forwards both arguments. Example: getAnonType(2053529,
     * anything) returns $_init's BUSY anonymous type, whatever name was passed.
     */
    public static Type getAnonType(int index, String typeName) {
        return getAnonType0(index, typeName);
    }

    /**
     * Only the index selects the case, so a known index paired with an unrelated typeName still
     * returns the type for that index. Java rejects duplicate case labels, so each index maps to
     * exactly one type.
     */
    private static Type getAnonType0(int index, String typeName) {
        switch (index) {
            // Each case returns directly, so control never falls through between cases and reaches
            // the throw only when no case matched.
            case -1149184125: return $_init.$type$$anonType$SUCCESS$_0;
            case 2053529: return $_init.$type$$anonType$BUSY$_0;
            case 1487501264: return $_init.$type$$anonType$UNAVAILABLE$_0;
            case 81382: return $_init.$type$$anonType$ONE$_0;
            case 85440: return $_init.$type$$anonType$SUB$_0;
            case 2034289: return $_init.$type$$anonType$BASE$_0;
            case -344300606: return $_init.$type$$anonType$NO_SUCH_ATTRIBUTE$_0;
            case 118005: return $_init.$type$$anonType$top$_0;
            case -1370058695: return $_init.$type$$anonType$domainComponent$_0;
            case -1788605378: return $_init.$type$$anonType$dcObject$_0;
            case 1178925267: return $_init.$type$$anonType$organization$_0;
            case 1900808451: return $_init.$type$$anonType$locality$_0;
            case -576892190: return $_init.$type$$anonType$organizationalUnit$_0;
            case 957834038: return $_init.$type$$anonType$country$_0;
            case -991713547: return $_init.$type$$anonType$person$_0;
            case -496657101: return $_init.$type$$anonType$organizationalPerson$_0;
            case -576980524: return $_init.$type$$anonType$organizationalRole$_0;
            case 1810049221: return $_init.$type$$anonType$inetOrgPerson$_0;
            case -1920526382: return $_init.$type$$anonType$groupOfNames$_0;
            case 1310490369: return $_init.$type$$anonType$groupOfUniqueNames$_0;
            case 1297743070: return $_init.$type$$anonType$SASL_BIND_IN_PROGRESS$_0;
            case -798095377: return $_init.$type$$anonType$AFFECTS_MULTIPLE_DSAS$_0;
            case -245868807: return $_init.$type$$anonType$NO_SUCH_OBJECT$_0;
            case 2056021039: return $_init.$type$$anonType$ALIAS_PROBLEM$_0;
            case -1834926896: return $_init.$type$$anonType$INVALID_DN_SYNTAX$_0;
            case -1803304170: return $_init.$type$$anonType$ALIAS_DEREFERENCING_PROBLEM$_0;
            case 2085935661: return $_init.$type$$anonType$NOT_ALLOWED_ON_NON_LEAF$_0;
            case 651650272: return $_init.$type$$anonType$NOT_ALLOWED_ON_RDN$_0;
            case -241095923: return $_init.$type$$anonType$NAMING_VIOLATION$_0;
            case -122685188: return $_init.$type$$anonType$OBJECT_CLASS_VIOLATION$_0;
            case 1313550882: return $_init.$type$$anonType$CONSTRAINT_VIOLATION$_0;
            case -518790733: return $_init.$type$$anonType$INVALID_CREDENTIALS$_0;
            case -1076645883: return $_init.$type$$anonType$UNWILLING_TO_PERFORM$_0;
            case -1311634613: return $_init.$type$$anonType$SUBORDINATE_SUBTREE$_0;
            case 872892142: return $_init.$type$$anonType$UNDEFINED_ATTRIBUTE_TYPE$_0;
            case 1951447666: return $_init.$type$$anonType$ENTRY_ALREADY_EXISTS$_0;
            case 60061501: return $_init.$type$$anonType$REFERRAL$_0;
            case 1273341911: return $_init.$type$$anonType$SIZE_LIMIT_EXCEEDED$_0;
            case -345456615: return $_init.$type$$anonType$CONFIDENTIALITY_REQUIRED$_0;
            case 945298516: return $_init.$type$$anonType$OPERATIONS_ERROR$_0;
            case 75534992: return $_init.$type$$anonType$OTHER$_0;
            case 149326457: return $_init.$type$$anonType$INAPPROPRIATE_MATCHING$_0;
            case -489697473: return $_init.$type$$anonType$LOOP_DETECT$_0;
            case -1272843543: return $_init.$type$$anonType$ADMIN_LIMIT_EXCEEDED$_0;
            case 317558138: return $_init.$type$$anonType$AUTH_METHOD_NOT_SUPPORTED$_0;
            case 1679500800: return $_init.$type$$anonType$PROTOCOL_ERROR$_0;
            case 1548755152: return $_init.$type$$anonType$INVALID_ATTRIBUTE_SYNTAX$_0;
            case 1409065352: return $_init.$type$$anonType$COMPARE_FALSE$_0;
            case -1893772375: return $_init.$type$$anonType$COMPARE_TRUE$_0;
            case -666434780: return $_init.$type$$anonType$ATTRIBUTE_OR_VALUE_EXISTS$_0;
            case 813022020: return $_init.$type$$anonType$OBJECT_CLASS_MODS_PROHIBITED$_0;
            case -913279717: return $_init.$type$$anonType$STRONGER_AUTH_REQUIRED$_0;
            case -1197203468: return $_init.$type$$anonType$INAPPROPRIATE_AUTHENTICATION$_0;
            case 15713163: return $_init.$type$$anonType$TIME_LIMIT_EXCEEDED$_0;
            case -858987946: return $_init.$type$$anonType$INSUFFICIENT_ACCESS_RIGHTS$_0;
            case -1253669266: return $_init.$type$$anonType$UNAVAILABLE_CRITICAL_EXTENSION$_0;
            // This is the last mapping; an index not listed here, such as 0, skips every case and
            // reaches the throw below.
            case -1089688369: return $_init.$type$$anonType$searchWithType$_0;
        }

        // Unmatched indexes end here. The message is the literal prefix joined with typeName, so
        // typeName "Foo" yields "No such type: Foo", and a null typeName yields "No such type:
        // null" under Java string concatenation. The error is thrown, not returned, so callers
        // never receive null for a missing type.
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}
