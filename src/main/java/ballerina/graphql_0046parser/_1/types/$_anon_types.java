/*
 * Maps an integer key to one of the preallocated Type objects held in static fields of $_init, so
 * a type can be looked up by key at run time. The public getAnonType passes straight through to
 * the private getAnonType0, which holds a single switch. The typeName argument plays no part in
 * choosing a type and is used only to build the error message for an unknown key. Keys and names
 * are never cross-checked, so a known key returns its type whatever name comes with it.
 */
package ballerina.graphql_0046parser._1.types;

import ballerina.graphql_0046parser._1.$_init;

public class $_anon_types {

    /**
     * Entry point for the lookup; it returns the reference stored in $_init, so the same key
     * yields the same Type instance on every call and nothing here creates a new type.
     */
    public static io.ballerina.runtime.api.types.Type getAnonType(int cpIndex0, java.lang.String typeName) {
        return getAnonType0(cpIndex0, typeName);
    }

    /**
     * Resolves the key with one switch and no fallback search. For example, getAnonType0(4550,
     * "anything") returns $_init.$type$$anonType$T_EQUAL$_0, while getAnonType0(1, "Foo") reaches
     * the default branch. Java rejects duplicate case labels, so each key maps to at most one
     * type.
     */
    private static io.ballerina.runtime.api.types.Type getAnonType0(int cpIndex0, java.lang.String typeName) {
        // Most cases return an anonymous-type field, but key -2128550313 returns the named
        // $type$SelectionNode and key -1746218970 returns the readonly SelectionNode field. A new
        // type is reachable only once it has its own case here, because there is no other lookup
        // path.
        switch (cpIndex0) {
            case 97199299: return $_init.$type$$anonType$FALSE$_0;
            case 3572014: return $_init.$type$$anonType$TRUE$_0;
            case 3395879: return $_init.$type$$anonType$NULL$_0;
            case 66892922: return $_init.$type$$anonType$FIELD$_0;
            case 77409352: return $_init.$type$$anonType$QUERY$_0;
            case 1648266825: return $_init.$type$$anonType$MUTATION$_0;
            case 341206205: return $_init.$type$$anonType$OPERATION_SUBSCRIPTION$_0;
            case 107947112: return $_init.$type$$anonType$OPERATION_QUERY$_0;
            case -1636479811: return $_init.$type$$anonType$SUBSCRIPTION$_0;
            case 865640009: return $_init.$type$$anonType$OPERATION_MUTATION$_0;
            case -1650266640: return $_init.$type$$anonType$FRAGMENT$_0;
            case -586325140: return $_init.$type$$anonType$SelectionNode$_0;
            case -1854655167: return $_init.$type$$anonType$SCHEMA$_0;
            case 48654: return $_init.$type$$anonType$ELLIPSIS$_0;
            case 2136225: return $_init.$type$$anonType$ENUM$_0;
            case 698527096: return $_init.$type$$anonType$FIELD_DEFINITION$_0;
            case -1283137054: return $_init.$type$$anonType$FRAGMENT_SPREAD$_0;
            case 2003614061: return $_init.$type$$anonType$INPUT_FIELD_DEFINITION$_0;
            case 1659448596: return $_init.$type$$anonType$INPUT_OBJECT$_0;
            case -1005745991: return $_init.$type$$anonType$INTERFACE$_0;
            case 944085654: return $_init.$type$$anonType$VARIABLE_DEFINITION$_0;
            case -1361671243: return $_init.$type$$anonType$ARGUMENT_DEFINITION$_0;
            case -988542387: return $_init.$type$$anonType$ANONYMOUS_OPERATION$_0;
            case -2128550313: return $_init.$type$SelectionNode;
            case -1970036001: return $_init.$type$$anonType$OBJECT$_0;
            case -1854857332: return $_init.$type$$anonType$SCALAR$_0;
            case -1746218970: return $_init.$type$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_;
            case 312479795: return $_init.$type$$anonType$ENUM_VALUE$_0;
            case 2027607254: return $_init.$type$$anonType$INLINE_FRAGMENT$_0;
            case 345756513: return $_init.$type$$anonType$obj$getHashCode$_0;
            case 2033524290: return $_init.$type$$anonType$FRAGMENT_DEFINITION$_0;
            case 80898639: return $_init.$type$$anonType$UNION$_0;
            case 4549: return $_init.$type$$anonType$T_DOLLAR$_0;
            case 4550: return $_init.$type$$anonType$T_EQUAL$_0;
            case 4543: return $_init.$type$$anonType$T_CLOSE_PARENTHESES$_0;
            case 4551: return $_init.$type$$anonType$T_EXCLAMATION$_0;
            case 4546: return $_init.$type$$anonType$T_NEW_LINE$_0;
            case 4574: return $_init.$type$$anonType$T_CLOSE_BRACKET$_0;
            case 4544: return $_init.$type$$anonType$T_COLON$_0;
            case 4545: return $_init.$type$$anonType$T_COMMA$_0;
            case 4576: return $_init.$type$$anonType$T_INPUT_OBJECT$_0;
            case 4577: return $_init.$type$$anonType$T_LIST$_0;
            case 4547: return $_init.$type$$anonType$T_WHITE_SPACE$_0;
            case 6527: return $_init.$type$$anonType$ON$_0;
            case 4552: return $_init.$type$$anonType$T_OPEN_BRACKET$_0;
            case 3012: return $_init.$type$$anonType$DOLLAR$_0;
            case 3037: return $_init.$type$$anonType$EQUAL$_0;
            case 3016: return $_init.$type$$anonType$OPEN_PARENTHESES$_0;
            case 3009: return $_init.$type$$anonType$EXCLAMATION$_0;
            case 3010: return $_init.$type$$anonType$DOUBLE_QUOTE$_0;
            case 3008: return $_init.$type$$anonType$SPACE$_0;
            case 3040: return $_init.$type$$anonType$AT$_0;
            case 3045: return $_init.$type$$anonType$EXP_CAPITAL$_0;
            case 3031: return $_init.$type$$anonType$SEVEN$_0;
            case 3067: return $_init.$type$$anonType$OPEN_BRACKET$_0;
            case 3026: return $_init.$type$$anonType$TWO$_0;
            case 3069: return $_init.$type$$anonType$CLOSE_BRACKET$_0;
            case 3025: return $_init.$type$$anonType$ONE$_0;
            case 3021: return $_init.$type$$anonType$DASH$_0;
            case 3034: return $_init.$type$$anonType$COLON$_0;
            case 2985: return $_init.$type$$anonType$TAB$_0;
            case 3032: return $_init.$type$$anonType$EIGHT$_0;
            case 3029: return $_init.$type$$anonType$FIVE$_0;
            case 3020: return $_init.$type$$anonType$COMMA$_0;
            case 2976: return $_init.$type$$anonType$EOF$_0;
            case 3011: return $_init.$type$$anonType$HASH$_0;
            case 3077: return $_init.$type$$anonType$EXP_SIMPLE$_0;
            case 3024: return $_init.$type$$anonType$ZERO$_0;
            case 3028: return $_init.$type$$anonType$FOUR$_0;
            case 3033: return $_init.$type$$anonType$NINE$_0;
            case 3030: return $_init.$type$$anonType$SIX$_0;
            case 3027: return $_init.$type$$anonType$THREE$_0;
            case 2986: return $_init.$type$$anonType$NEW_LINE$_0;
            case 3017: return $_init.$type$$anonType$CLOSE_PARENTHESES$_0;
            case 2989: return $_init.$type$$anonType$LINE_RETURN$_0;
            case 3099: return $_init.$type$$anonType$OPEN_BRACE$_0;
            case 3100: return $_init.$type$$anonType$PIPE$_0;
            case 3068: return $_init.$type$$anonType$BACK_SLASH$_0;
            case 3101: return $_init.$type$$anonType$CLOSE_BRACE$_0;
            case 3022: return $_init.$type$$anonType$DOT$_0;
            case 4548: return $_init.$type$$anonType$T_ELLIPSIS$_0;
            case 4575: return $_init.$type$$anonType$T_AT$_0;
            // Unknown keys throw an error rather than returning null. getAnonType0 declares no
            // throws clause, so ErrorValue is unchecked and propagates out through getAnonType.
            // With getAnonType(1, "Foo") the message is "No such type: Foo", and a null typeName
            // gives "No such type: null" through Java string concatenation.
            default: throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such type: " + typeName));
        }
    }
}
