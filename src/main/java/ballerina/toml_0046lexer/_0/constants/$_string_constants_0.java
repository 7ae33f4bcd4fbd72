/*
 * Holds the module's string constants as runtime BString values in public static fields, so other
 * code can share one object per text instead of building it each time. The static block fills
 * every field through $string_init when the class is first initialized, so a field is null only
 * before that. The texts are record field names, token and context names, the single characters
 * and delimiters the lexer compares input with, and pieces of error messages. Calling $string_init
 * again replaces every field with a new object of the same text.
 */
package ballerina.toml_0046lexer._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    /**
     * Private so no instance is made; all access is through the static fields.
     */
    private $_string_constants_0() {
    }

    /**
     * Public and not final: set in $string_init, and any later assignment or call to $string_init
     * replaces the shared object.
     */
    public static BString $bString0;

    public static BString $bString1;

    public static BString $bString2;

    public static BString $bString3;

    public static BString $bString4;

    public static BString $bString5;

    public static BString $bString6;

    public static BString $bString7;

    public static BString $bString8;

    public static BString $bString9;

    public static BString $bString10;

    public static BString $bString11;

    public static BString $bString12;

    public static BString $bString13;

    public static BString $bString14;

    public static BString $bString15;

    public static BString $bString16;

    public static BString $bString17;

    public static BString $bString18;

    public static BString $bString19;

    public static BString $bString20;

    public static BString $bString21;

    public static BString $bString22;

    public static BString $bString23;

    public static BString $bString24;

    public static BString $bString25;

    public static BString $bString26;

    public static BString $bString27;

    public static BString $bString28;

    public static BString $bString29;

    public static BString $bString30;

    public static BString $bString31;

    public static BString $bString32;

    public static BString $bString33;

    public static BString $bString34;

    public static BString $bString35;

    public static BString $bString36;

    public static BString $bString37;

    public static BString $bString38;

    public static BString $bString39;

    public static BString $bString40;

    public static BString $bString41;

    public static BString $bString42;

    public static BString $bString43;

    public static BString $bString44;

    public static BString $bString45;

    public static BString $bString46;

    public static BString $bString47;

    public static BString $bString48;

    public static BString $bString49;

    public static BString $bString50;

    public static BString $bString51;

    public static BString $bString52;

    public static BString $bString53;

    public static BString $bString54;

    public static BString $bString55;

    public static BString $bString56;

    public static BString $bString57;

    public static BString $bString58;

    public static BString $bString59;

    public static BString $bString60;

    public static BString $bString61;

    public static BString $bString62;

    public static BString $bString63;

    public static BString $bString64;

    public static BString $bString65;

    public static BString $bString66;

    public static BString $bString67;

    public static BString $bString68;

    public static BString $bString69;

    public static BString $bString70;

    public static BString $bString71;

    public static BString $bString72;

    public static BString $bString73;

    public static BString $bString75;

    public static BString $bString76;

    public static BString $bString77;

    public static BString $bString78;

    public static BString $bString79;

    public static BString $bString80;

    public static BString $bString86;

    public static BString $bString87;

    public static BString $bString105;

    static {
        // Runs on first use of the class, so a reader of any field sees it filled.
        $string_init();
    }

    /**
     * Public and with no guard, so a second call builds fresh objects for every field.
     */
    public static void $string_init() {
        // The six field names of LexerState and the two of Token.
        $bString0 = new BmpStringValue("lineNumber");
        $bString1 = new BmpStringValue("index");
        $bString2 = new BmpStringValue("lexeme");
        $bString3 = new BmpStringValue("line");
        $bString4 = new BmpStringValue("token");
        // The empty string: the DUMMY token, the default Token value and the empty lexeme.
        $bString5 = new BmpStringValue("");
        $bString6 = new BmpStringValue("value");
        // The two line break characters.
        $bString7 = new BmpStringValue("\n");
        $bString8 = new BmpStringValue("\r");
        // The values of the contexts and tokens, and the characters the scanner compares with.
        $bString9 = new BmpStringValue("EXPRESSION_KEY");
        $bString10 = new BmpStringValue("context");
        $bString11 = new BmpStringValue("EOL");
        $bString12 = new BmpStringValue("UNQUOTED_KEY");
        $bString13 = new BmpStringValue(" ");
        $bString14 = new BmpStringValue("\t");
        $bString15 = new BmpStringValue("#");
        $bString16 = new BmpStringValue("\"");
        $bString17 = new BmpStringValue("BASIC_STRING");
        // The escaped quote makes the text read Expected '"' at the end of the basic string, with
        // a double quote between the single quotes.
        $bString18 = new BmpStringValue("Expected '\"' at the end of the basic string");
        $bString19 = new BmpStringValue("'");
        $bString20 = new BmpStringValue("LITERAL_STRING");
        // Here three single quotes stand in a row: the middle one is the quote being asked for.
        $bString21 = new BmpStringValue("Expected ''' at the end of the literal string");
        $bString22 = new BmpStringValue(".");
        $bString23 = new BmpStringValue("=");
        $bString24 = new BmpStringValue("[");
        $bString25 = new BmpStringValue("[[");
        $bString26 = new BmpStringValue("]");
        $bString27 = new BmpStringValue("]]");
        $bString28 = new BmpStringValue("}");
        $bString29 = new BmpStringValue(",");
        // Three double quotes, which open and close a TOML multi-line basic string; $bString33 is
        // the same with single quotes for the literal form.
        $bString30 = new BmpStringValue("\"\"\"");
        // A single backslash character; the Java literal doubles it.
        $bString31 = new BmpStringValue("\\");
        $bString32 = new BmpStringValue("MULTILINE_BASIC_STRING_LINE");
        $bString33 = new BmpStringValue("'''");
        $bString34 = new BmpStringValue("MULTILINE_LITERAL_STRING_LINE");
        $bString35 = new BmpStringValue(":");
        // These match the letters TOML allows between a date and a time, t or T, and Z for a UTC
        // offset.
        $bString36 = new BmpStringValue("t");
        $bString37 = new BmpStringValue("T");
        $bString38 = new BmpStringValue("-");
        $bString39 = new BmpStringValue("+");
        $bString40 = new BmpStringValue("Z");
        $bString41 = new BmpStringValue("DECIMAL");
        $bString42 = new BmpStringValue("DATE_TIME");
        // E and e match the exponent mark of a TOML float.
        $bString43 = new BmpStringValue("E");
        $bString44 = new BmpStringValue("e");
        $bString45 = new BmpStringValue("x");
        // x, o and b follow a leading 0 in TOML hexadecimal, octal and binary integers, whose
        // token names come right after each.
        $bString46 = new BmpStringValue("HEXADECIMAL");
        $bString47 = new BmpStringValue("o");
        $bString48 = new BmpStringValue("OCTAL");
        $bString49 = new BmpStringValue("b");
        $bString50 = new BmpStringValue("BINARY");
        $bString51 = new BmpStringValue("0");
        $bString52 = new BmpStringValue("z");
        $bString53 = new BmpStringValue("true");
        $bString54 = new BmpStringValue("false");
        // nan and inf are TOML's special float words; n, i and f are the first letters of nan, inf
        // and false.
        $bString55 = new BmpStringValue("nan");
        $bString56 = new BmpStringValue("n");
        $bString57 = new BmpStringValue("inf");
        $bString58 = new BmpStringValue("i");
        $bString59 = new BmpStringValue("f");
        $bString60 = new BmpStringValue("BOOLEAN");
        // The pieces of the lexical error messages.
        $bString61 = new BmpStringValue("Invalid character '");
        // Starts and ends with a quote, so it fits between two quoted values in a message.
        $bString62 = new BmpStringValue("' for a '");
        $bString63 = new BmpStringValue("An underscore must be between two digits");
        $bString64 = new BmpStringValue("{");
        $bString65 = new BmpStringValue("EXPRESSION_VALUE");
        $bString66 = new BmpStringValue("Expected '");
        // The Java literal ends in one backslash, so the text ends with a quote and a backslash.
        $bString67 = new BmpStringValue("Invalid escape sequence '\\");
        $bString68 = new BmpStringValue("Expected ");
        // Starts with a space and ends with a quote and one backslash.
        $bString69 = new BmpStringValue(" hexadecimal digits after '\\");
        // Ends with a colon and a space, before whatever value follows.
        $bString70 = new BmpStringValue("Invalid unicode scalar value: ");
        $bString71 = new BmpStringValue("u");
        $bString72 = new BmpStringValue("U");
        $bString73 = new BmpStringValue("Expected a digit after the prefix of the number");
        $bString75 = new BmpStringValue("r");
        $bString76 = new BmpStringValue("\b");
        // \b and \f are Java escapes, so these hold the single backspace and form feed characters,
        // not a backslash and a letter.
        $bString77 = new BmpStringValue("\f");
        $bString78 = new BmpStringValue("column");
        $bString79 = new BmpStringValue("actual");
        $bString80 = new BmpStringValue("_");
        // One underscore, the digit separator the underscore message above refers to.
        $bString86 = new BmpStringValue("MULTILINE_ESCAPE");
        $bString87 = new BmpStringValue("MULTILINE_BASIC_STRING");
        $bString105 = new BmpStringValue("MULTILINE_LITERAL_STRING");
    }
}
