/*
 * Resolves an integer key to one of the anonymous type instances held as static fields in $_init,
 * one for each token-kind name such as HEXADECIMAL, DATE_TIME or PLUS. The public entry point
 * delegates to a private switch. Any key the switch does not list raises an ErrorValue whose
 * message includes the given type name.
 */
package ballerina.toml_0046lexer._0.types;

import ballerina.toml_0046lexer._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * A type generator for anon_type objects.
 */
public class $_anon_types {

    /**
     * The lookup depends only on key; typeName is used solely to build the error message. For
     * example, key 3019 returns the PLUS type whatever name is passed.
     */
    public static Type getAnonType(int key, String typeName) {
        return getAnonType0(key, typeName);
    }

    /**
     * Returns whatever the $_init field holds at the moment of the call, so it yields null if
     * called before that static field is assigned. Java requires distinct case labels, so each key
     * maps to exactly one type.
     */
    private static Type getAnonType0(int key, String typeName) {
        switch (key) {
            case -1758743665: return $_init.$type$$anonType$HEXADECIMAL$_0;
            case -1727675298: return $_init.$type$$anonType$DATE_TIME$_0;
            case -1529898124: return $_init.$type$$anonType$MULTILINE_BASIC_STRING$_0;
            case -1004301549: return $_init.$type$$anonType$LITERAL_STRING$_0;
            case -669792798: return $_init.$type$$anonType$EOL$_0;
            case -507549975: return $_init.$type$$anonType$DECIMAL$_0;
            case 2976: return $_init.$type$$anonType$DUMMY$_0;
            case 688465711: return $_init.$type$$anonType$OCTAL$_0;
            case 932980978: return $_init.$type$$anonType$BOOLEAN$_0;
            case 971789555: return $_init.$type$$anonType$MULTILINE_LITERAL_STRING_LINE$_0;
            case 1381106753: return $_init.$type$$anonType$BINARY$_0;
            case 1450763283: return $_init.$type$$anonType$MULTILINE_ESCAPE$_0;
            case -2037337169: return $_init.$type$$anonType$UNQUOTED_KEY$_0;
            case 36738: return $_init.$type$$anonType$MULTILINE_BASIC_STRING_DELIMITER$_0;
            case 41703: return $_init.$type$$anonType$MULTILINE_LITERAL_STRING_DELIMITER$_0;
            case 1714526354: return $_init.$type$$anonType$BASIC_STRING$_0;
            case 3019: return $_init.$type$$anonType$PLUS$_0;
            case 191009619: return $_init.$type$$anonType$MULTILINE_LITERAL_STRING$_0;
            case 3020: return $_init.$type$$anonType$SEPARATOR$_0;
            case 3037: return $_init.$type$$anonType$KEY_VALUE_SEPARATOR$_0;
            case 3077: return $_init.$type$$anonType$EXPONENTIAL$_0;
            case 107393: return $_init.$type$$anonType$INFINITY$_0;
            case 3022: return $_init.$type$$anonType$DOT$_0;
            case 3099: return $_init.$type$$anonType$INLINE_TABLE_OPEN$_0;
            case 3101: return $_init.$type$$anonType$INLINE_TABLE_CLOSE$_0;
            case 3067: return $_init.$type$$anonType$OPEN_BRACKET$_0;
            case 1359041138: return $_init.$type$$anonType$MULTILINE_BASIC_STRING_LINE$_0;
            case 3069: return $_init.$type$$anonType$CLOSE_BRACKET$_0;
            case 3068: return $_init.$type$$anonType$MULTILINE_BASIC_STRING_ESCAPE$_0;
            case 3060: return $_init.$type$$anonType$TIME_DELIMITER$_0;
            case 3034: return $_init.$type$$anonType$COLON$_0;
            case 796970936: return $_init.$type$$anonType$EXPRESSION_KEY$_0;
            case 3021: return $_init.$type$$anonType$MINUS$_0;
            case 111803: return $_init.$type$$anonType$NAN$_0;
            case 5888: return $_init.$type$$anonType$ARRAY_TABLE_OPEN$_0;
            case 5952: return $_init.$type$$anonType$ARRAY_TABLE_CLOSE$_0;
            case 3066: return $_init.$type$$anonType$ZULU$_0;
            case 1392063626: return $_init.$type$$anonType$EXPRESSION_VALUE$_0;
        }
        // Reached for any unlisted key. For example, key 0 with name "X" throws an error reading
        // "No such type: X" instead of returning null.
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}
