package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Helpers shared by the lexer and the parser: building locations and tokens, and the syntax
 * errors. Every syntax error carries the readonly location {line, column} where it was found as
 * its detail, and its message names the offending token the way a reader sees it in the document.
 */
public class utils {

    /**
     * A new Location record {line, column}; the lexer keeps one as its running position and the
     * nodes keep read-only clones.
     */
    public static MapValue getLocation(long line, long column) {
        MapValueImpl<BString, Object> location = new MapValueImpl<>($_init.$type$Location);
        location.put(StringUtils.fromString("line"), line);
        location.put(StringUtils.fromString("column"), column);
        return location;
    }

    /**
     * A new Token record of the given kind (one of the T_ constants) and value, found at the given
     * location.
     */
    public static MapValue getToken(long kind, Object value, MapValue location) {
        MapValueImpl<BString, Object> token = new MapValueImpl<>($_init.$type$Token);
        token.put($_string_constants_0.$bString2, kind);
        token.put($_string_constants_0.$bString4, value);
        token.put($_string_constants_0.$bString1, location);
        return token;
    }

    /**
     * "Syntax Error: Unexpected <token>." at the token's location, where an EOF token reads
     * <EOF>, a name reads Name "x", a string reads String "x" and a punctuator reads "{".
     */
    public static ErrorValue getUnexpectedTokenError(Strand strand, MapValue token) {
        String message = "Syntax Error: Unexpected " + getTokenDescription(token) + ".";
        return createSyntaxError($_init.$type$InvalidTokenError, message, (MapValue) token.get($_string_constants_0.$bString1));
    }

    /**
     * "Syntax Error: Expected Name, found <token>." at the token's location, for a token in a
     * place where only a name may stand.
     */
    public static ErrorValue getExpectedNameError(Strand strand, MapValue token) {
        String message = "Syntax Error: Expected Name, found " + getTokenDescription(token) + ".";
        return createSyntaxError($_init.$type$InvalidTokenError, message, (MapValue) token.get($_string_constants_0.$bString1));
    }

    /**
     * "Syntax Error: Cannot parse the unexpected character "%"." for a character no token starts
     * with.
     */
    public static ErrorValue getInvalidCharacterError(Strand strand, BString character, MapValue location) {
        String message = "Syntax Error: Cannot parse the unexpected character \"" + character.getValue() + "\".";
        return createSyntaxError($_init.$type$InvalidCharacterError, message, location);
    }

    /**
     * "Syntax Error: Unterminated string." at the opening quote of a string that reaches a line end
     * or the end of the document before its closing quote.
     */
    public static ErrorValue getUnterminatedStringError(Strand strand, MapValue location) {
        return createSyntaxError($_init.$type$UnterminatedStringError, "Syntax Error: Unterminated string.", location);
    }

    /**
     * A string that identifies the given node object for as long as it lives, so equal-looking
     * nodes at different places of a document stay apart.
     */
    public static BString getHashCode(Strand strand, BObject node) {
        return StringUtils.fromString(Integer.toString(System.identityHashCode(node)));
    }

    private static ErrorValue createSyntaxError(io.ballerina.runtime.api.types.Type errorType, String message, MapValue location) {
        MapValueImpl<BString, Object> detail = new MapValueImpl<>($_init.$type$Location);
        detail.put(StringUtils.fromString("line"), location.get(StringUtils.fromString("line")));
        detail.put(StringUtils.fromString("column"), location.get(StringUtils.fromString("column")));
        detail.freezeDirect();
        return new ErrorValue(errorType, StringUtils.fromString(message), null, detail);
    }

    private static String getTokenDescription(MapValue token) {
        long kind = (Long) token.get($_string_constants_0.$bString2);
        Object value = token.get($_string_constants_0.$bString4);
        String text = value instanceof BString string ? string.getValue() : String.valueOf(value);
        if (kind == $_init.T_EOF) {
            return "<EOF>";
        } else if (kind == $_init.T_IDENTIFIER || kind == $_init.T_BOOLEAN) {
            return "Name \"" + text + "\"";
        } else if (kind == $_init.T_STRING) {
            return "String \"" + text + "\"";
        } else if (kind == $_init.T_INT) {
            return "Int \"" + text + "\"";
        } else if (kind == $_init.T_FLOAT) {
            return "Float \"" + text + "\"";
        }
        return "\"" + text + "\"";
    }
}
