/*
 * Holds, as shared BString constants, the field names of ParserState and the names, tokens,
 * message pieces and characters the parser looks for. The static initializer calls $string_init
 * when the class loads, so every field is set before a reader outside can see it. ParserState
 * looks its own fields up through these constants, for instance $bString2 for the line index and
 * $bString3 for the lexer state.
 */
package ballerina.toml_0046parser._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    /**
     * Private, so the class cannot be instantiated; it serves only as a holder of static fields.
     */
    private $_string_constants_0() {
    }

    /**
     * Every field is public, static and not final: null until $string_init runs and open to
     * reassignment from any class, and ParserState reads the field afresh on each use instead of
     * keeping a copy.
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

    public static BString $bString74;

    static {
        $string_init();
    }

    /**
     * Public and callable again; a second call replaces each field with a new BmpStringValue
     * holding the same text.
     */
    public static void $string_init() {
        // The eight field names of ParserState.
        $bString0 = new BmpStringValue("lines");
        // initLexer compares the next line index against the value stored under this name.
        $bString1 = new BmpStringValue("numLines");
        // initLexer reads the value under this name, adds one and writes it back.
        $bString2 = new BmpStringValue("lineIndex");
        // initLexer casts the value under this name to BObject and calls setLine and set on it.
        $bString3 = new BmpStringValue("lexerState");
        // The one ParserState field name that $init$ never sets.
        $bString4 = new BmpStringValue("currentToken");
        $bString5 = new BmpStringValue("tomlObject");
        $bString6 = new BmpStringValue("currentStructure");
        $bString7 = new BmpStringValue("definedTables");
        // The names of the LexerState and Token fields the parser reads and sets.
        $bString8 = new BmpStringValue("context");
        $bString9 = new BmpStringValue("token");
        $bString10 = new BmpStringValue("value");
        // The lexer contexts the parser sets.
        $bString11 = new BmpStringValue("EXPRESSION_KEY");
        $bString12 = new BmpStringValue("EXPRESSION_VALUE");
        $bString13 = new BmpStringValue("DATE_TIME");
        // The tokens of the lexer the parser tells apart.
        $bString14 = new BmpStringValue("EOL");
        $bString15 = new BmpStringValue("UNQUOTED_KEY");
        $bString16 = new BmpStringValue("BASIC_STRING");
        $bString17 = new BmpStringValue("LITERAL_STRING");
        $bString18 = new BmpStringValue(".");
        $bString19 = new BmpStringValue("=");
        $bString20 = new BmpStringValue("[");
        // Double brackets are constants of their own, distinct from the single '[' and ']' above.
        $bString21 = new BmpStringValue("[[");
        $bString22 = new BmpStringValue("]");
        $bString23 = new BmpStringValue("]]");
        $bString24 = new BmpStringValue("{");
        $bString25 = new BmpStringValue("}");
        $bString26 = new BmpStringValue(",");
        $bString27 = new BmpStringValue("DECIMAL");
        $bString28 = new BmpStringValue("HEXADECIMAL");
        $bString29 = new BmpStringValue("OCTAL");
        $bString30 = new BmpStringValue("BINARY");
        $bString31 = new BmpStringValue("BOOLEAN");
        // The words TOML uses for infinity and not-a-number, here in lowercase.
        $bString32 = new BmpStringValue("inf");
        $bString33 = new BmpStringValue("nan");
        $bString34 = new BmpStringValue("+");
        $bString35 = new BmpStringValue("-");
        $bString36 = new BmpStringValue("e");
        $bString37 = new BmpStringValue(":");
        $bString38 = new BmpStringValue("T");
        $bString39 = new BmpStringValue("Z");
        $bString40 = new BmpStringValue("true");
        // The fields of the details of a GrammarError.
        $bString41 = new BmpStringValue("line");
        $bString42 = new BmpStringValue("column");
        $bString43 = new BmpStringValue("actual");
        $bString44 = new BmpStringValue("expected");
        // The empty string and the pieces of the error messages.
        $bString45 = new BmpStringValue("");
        // The trailing quote opens a quoted item; $bString47 closes one item and opens the next,
        // $bString48 closes the last, and $bString49 separates alternatives in the same quoted
        // form.
        $bString46 = new BmpStringValue("Expected '");
        $bString47 = new BmpStringValue("' but found '");
        $bString48 = new BmpStringValue("'");
        $bString49 = new BmpStringValue("' or '");
        // This piece and those after it up to $bString55 each end with an open quote for the item
        // that follows.
        $bString50 = new BmpStringValue("Duplicate key '");
        $bString51 = new BmpStringValue("Duplicate table '");
        $bString52 = new BmpStringValue("Expected a value but found '");
        $bString53 = new BmpStringValue("Expected a key or a table header but found '");
        $bString54 = new BmpStringValue("Invalid number '");
        $bString55 = new BmpStringValue("Invalid date-time '");
        // Unlike the pieces before it, this is a whole message with no open quote.
        $bString56 = new BmpStringValue("Expected ']' at the end of the array");
        // The fields of the time:Civil of an offset date-time and of its time:ZoneOffset.
        $bString57 = new BmpStringValue("year");
        $bString58 = new BmpStringValue("month");
        $bString59 = new BmpStringValue("day");
        $bString60 = new BmpStringValue("hour");
        $bString61 = new BmpStringValue("minute");
        $bString62 = new BmpStringValue("second");
        $bString63 = new BmpStringValue("utcOffset");
        $bString64 = new BmpStringValue("hours");
        $bString65 = new BmpStringValue("minutes");
        // The characters looked at after a number, and those that go on a date-time.
        $bString66 = new BmpStringValue(" ");
        // Together with $bString36 both cases of 'e' are held; 't' and 'z' below likewise pair
        // with 'T' and 'Z' above.
        $bString67 = new BmpStringValue("E");
        $bString68 = new BmpStringValue("t");
        $bString69 = new BmpStringValue("z");
        // The delimiters of the multi-line strings, the line-ending escape and its context, and the
        // line break that joins the lines of the text.
        $bString70 = new BmpStringValue("\"\"\"");
        // Three apostrophes, the literal-string counterpart of the three double quotes above.
        $bString71 = new BmpStringValue("'''");
        // The Java literal escapes the backslash, so the value is one backslash character.
        $bString72 = new BmpStringValue("\\");
        $bString73 = new BmpStringValue("MULTILINE_ESCAPE");
        // A single line-feed character, with no carriage return.
        $bString74 = new BmpStringValue("\n");
    }
}
