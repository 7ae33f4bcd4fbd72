/*
 * Fills in the parser's module-level constants on $_init in a single call, $constant_init. It
 * reads string values built by $_string_constants_0 and assigns them to the character, keyword,
 * operation-kind and directive-location constants, then numbers the token kinds 0 to 23. Next it
 * builds one-value finite types through singleton, each holding the same BString object or long
 * number that its constant received. A constant and its type therefore match only while both lines
 * point at the same source. Fourteen of the twenty-four token kinds get such a type; the rest have
 * none.
 */
package ballerina.graphql_0046parser._1.constants;

import ballerina.graphql_0046parser._1.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Sets the module-level constants of the parser on the init class: the characters and keywords
 * the lexer matches, the token kinds, the operation kinds and the directive locations. Each
 * constant that is used as a type also gets its singleton finite type.
 */
public class $_constants {

    /**
     * Private and empty: the class is only a holder for $constant_init and its helper.
     */
    private $_constants() {
    }

    /**
     * Reading any $_string_constants_0 field triggers that class's static initializer, which runs
     * $string_init, so every string read here is already set. Nothing prevents a second call. It
     * would assign the same string objects again but build new finite type objects.
     */
    public static void $constant_init() {
        // DOUBLE_QUOTE receives $bString25, a one-character string holding a double quote. Each
        // single-character constant below likewise takes one field holding exactly that character.
        $_init.DOUBLE_QUOTE = $_string_constants_0.$bString25;
        $_init.BACK_SLASH = $_string_constants_0.$bString37;
        $_init.DOT = $_string_constants_0.$bString38;
        $_init.DASH = $_string_constants_0.$bString41;
        $_init.HASH = $_string_constants_0.$bString42;
        $_init.COMMA = $_string_constants_0.$bString103;
        $_init.EXCLAMATION = $_string_constants_0.$bString104;
        $_init.DOLLAR = $_string_constants_0.$bString64;
        $_init.OPEN_PARENTHESES = $_string_constants_0.$bString100;
        $_init.CLOSE_PARENTHESES = $_string_constants_0.$bString101;
        $_init.ELLIPSIS = $_string_constants_0.$bString52;
        $_init.COLON = $_string_constants_0.$bString65;
        $_init.EQUAL = $_string_constants_0.$bString102;
        $_init.AT = $_string_constants_0.$bString106;
        $_init.OPEN_BRACKET = $_string_constants_0.$bString105;
        $_init.CLOSE_BRACKET = $_string_constants_0.$bString76;
        $_init.OPEN_BRACE = $_string_constants_0.$bString61;
        $_init.PIPE = $_string_constants_0.$bString111;
        $_init.CLOSE_BRACE = $_string_constants_0.$bString99;
        // FRAGMENT and ON take the lowercase keywords "fragment" and "on". These are words the
        // lexer meets as identifiers, unlike the single characters above.
        $_init.FRAGMENT = $_string_constants_0.$bString43;
        $_init.ON = $_string_constants_0.$bString44;
        $_init.NULL = $_string_constants_0.$bString97;
        // The digits run backwards against the field numbers: ZERO takes $bString36, which holds
        // "0", and NINE takes $bString27, which holds "9". A digit's field number is therefore 36
        // minus its value, for example 36 - 4 = 32 for FOUR.
        $_init.ZERO = $_string_constants_0.$bString36;
        $_init.ONE = $_string_constants_0.$bString35;
        $_init.TWO = $_string_constants_0.$bString34;
        $_init.THREE = $_string_constants_0.$bString33;
        $_init.FOUR = $_string_constants_0.$bString32;
        $_init.FIVE = $_string_constants_0.$bString31;
        $_init.SIX = $_string_constants_0.$bString30;
        $_init.SEVEN = $_string_constants_0.$bString29;
        $_init.EIGHT = $_string_constants_0.$bString28;
        $_init.NINE = $_string_constants_0.$bString27;
        // The two exponent markers are kept as separate constants, lowercase "e" and uppercase
        // "E", so both spellings need their own check.
        $_init.EXP_SIMPLE = $_string_constants_0.$bString48;
        $_init.EXP_CAPITAL = $_string_constants_0.$bString47;
        $_init.SPACE = $_string_constants_0.$bString46;
        $_init.TAB = $_string_constants_0.$bString45;
        $_init.NEW_LINE = $_string_constants_0.$bString40;
        $_init.LINE_RETURN = $_string_constants_0.$bString39;
        $_init.EOF = $_string_constants_0.$bString23;
        $_init.TRUE = $_string_constants_0.$bString112;
        $_init.FALSE = $_string_constants_0.$bString113;
        // Operation kinds use lowercase text and directive locations use uppercase.
        // OPERATION_QUERY takes "query" from $bString58, while QUERY takes "QUERY" from
        // $bString74, so the two must not be swapped. ANONYMOUS_OPERATION takes the bracketed
        // "<anonymous>".
        $_init.ANONYMOUS_OPERATION = $_string_constants_0.$bString60;
        $_init.OPERATION_QUERY = $_string_constants_0.$bString58;
        $_init.OPERATION_MUTATION = $_string_constants_0.$bString57;
        $_init.OPERATION_SUBSCRIPTION = $_string_constants_0.$bString56;
        $_init.QUERY = $_string_constants_0.$bString74;
        $_init.MUTATION = $_string_constants_0.$bString75;
        $_init.SUBSCRIPTION = $_string_constants_0.$bString98;
        // From here to INPUT_FIELD_DEFINITION, each constant's text is exactly its own name; for
        // example FIELD holds "FIELD" and ENUM_VALUE holds "ENUM_VALUE". QUERY, MUTATION and
        // SUBSCRIPTION above follow the same rule.
        $_init.FIELD = $_string_constants_0.$bString70;
        $_init.FRAGMENT_DEFINITION = $_string_constants_0.$bString63;
        $_init.FRAGMENT_SPREAD = $_string_constants_0.$bString71;
        $_init.INLINE_FRAGMENT = $_string_constants_0.$bString73;
        $_init.VARIABLE_DEFINITION = $_string_constants_0.$bString114;
        $_init.SCHEMA = $_string_constants_0.$bString115;
        $_init.SCALAR = $_string_constants_0.$bString116;
        $_init.OBJECT = $_string_constants_0.$bString117;
        $_init.FIELD_DEFINITION = $_string_constants_0.$bString118;
        $_init.ARGUMENT_DEFINITION = $_string_constants_0.$bString119;
        $_init.INTERFACE = $_string_constants_0.$bString120;
        $_init.UNION = $_string_constants_0.$bString121;
        $_init.ENUM = $_string_constants_0.$bString122;
        $_init.ENUM_VALUE = $_string_constants_0.$bString123;
        $_init.INPUT_OBJECT = $_string_constants_0.$bString124;
        $_init.INPUT_FIELD_DEFINITION = $_string_constants_0.$bString125;
        // Token kinds are long values numbered 0 to 23 with no gaps, in the order listed. A new
        // kind needs a number not already used here. Any singleton type added for it below must
        // repeat that same number, because that type takes a literal and does not read this field.
        $_init.T_EOF = 0L;
        $_init.T_IDENTIFIER = 1L;
        $_init.T_STRING = 2L;
        $_init.T_INT = 3L;
        $_init.T_FLOAT = 4L;
        $_init.T_BOOLEAN = 5L;
        $_init.T_COMMENT = 6L;
        $_init.T_OPEN_BRACE = 7L;
        $_init.T_CLOSE_BRACE = 8L;
        $_init.T_OPEN_PARENTHESES = 9L;
        $_init.T_CLOSE_PARENTHESES = 10L;
        $_init.T_COLON = 11L;
        $_init.T_COMMA = 12L;
        $_init.T_NEW_LINE = 13L;
        $_init.T_WHITE_SPACE = 14L;
        $_init.T_ELLIPSIS = 15L;
        $_init.T_DOLLAR = 16L;
        $_init.T_EQUAL = 17L;
        $_init.T_EXCLAMATION = 18L;
        $_init.T_OPEN_BRACKET = 19L;
        $_init.T_CLOSE_BRACKET = 20L;
        $_init.T_AT = 21L;
        $_init.T_INPUT_OBJECT = 22L;
        $_init.T_LIST = 23L;
        // The finite types are listed in alphabetical order of constant name, not in the order the
        // constants were set above. Each passes the same source as its constant; for example,
        // DOUBLE_QUOTE and its type both take $bString25.
        $_init.$type$$anonType$ANONYMOUS_OPERATION$_0 = singleton("ANONYMOUS_OPERATION", $_string_constants_0.$bString60);
        $_init.$type$$anonType$ARGUMENT_DEFINITION$_0 = singleton("ARGUMENT_DEFINITION", $_string_constants_0.$bString119);
        $_init.$type$$anonType$AT$_0 = singleton("AT", $_string_constants_0.$bString106);
        $_init.$type$$anonType$BACK_SLASH$_0 = singleton("BACK_SLASH", $_string_constants_0.$bString37);
        $_init.$type$$anonType$CLOSE_BRACE$_0 = singleton("CLOSE_BRACE", $_string_constants_0.$bString99);
        $_init.$type$$anonType$CLOSE_BRACKET$_0 = singleton("CLOSE_BRACKET", $_string_constants_0.$bString76);
        $_init.$type$$anonType$CLOSE_PARENTHESES$_0 = singleton("CLOSE_PARENTHESES", $_string_constants_0.$bString101);
        $_init.$type$$anonType$COLON$_0 = singleton("COLON", $_string_constants_0.$bString65);
        $_init.$type$$anonType$COMMA$_0 = singleton("COMMA", $_string_constants_0.$bString103);
        $_init.$type$$anonType$DASH$_0 = singleton("DASH", $_string_constants_0.$bString41);
        $_init.$type$$anonType$DOLLAR$_0 = singleton("DOLLAR", $_string_constants_0.$bString64);
        $_init.$type$$anonType$DOT$_0 = singleton("DOT", $_string_constants_0.$bString38);
        $_init.$type$$anonType$DOUBLE_QUOTE$_0 = singleton("DOUBLE_QUOTE", $_string_constants_0.$bString25);
        $_init.$type$$anonType$EIGHT$_0 = singleton("EIGHT", $_string_constants_0.$bString28);
        $_init.$type$$anonType$ELLIPSIS$_0 = singleton("ELLIPSIS", $_string_constants_0.$bString52);
        $_init.$type$$anonType$ENUM$_0 = singleton("ENUM", $_string_constants_0.$bString122);
        $_init.$type$$anonType$ENUM_VALUE$_0 = singleton("ENUM_VALUE", $_string_constants_0.$bString123);
        $_init.$type$$anonType$EOF$_0 = singleton("EOF", $_string_constants_0.$bString23);
        $_init.$type$$anonType$EQUAL$_0 = singleton("EQUAL", $_string_constants_0.$bString102);
        $_init.$type$$anonType$EXCLAMATION$_0 = singleton("EXCLAMATION", $_string_constants_0.$bString104);
        $_init.$type$$anonType$EXP_CAPITAL$_0 = singleton("EXP_CAPITAL", $_string_constants_0.$bString47);
        $_init.$type$$anonType$EXP_SIMPLE$_0 = singleton("EXP_SIMPLE", $_string_constants_0.$bString48);
        $_init.$type$$anonType$FALSE$_0 = singleton("FALSE", $_string_constants_0.$bString113);
        $_init.$type$$anonType$FIELD$_0 = singleton("FIELD", $_string_constants_0.$bString70);
        $_init.$type$$anonType$FIELD_DEFINITION$_0 = singleton("FIELD_DEFINITION", $_string_constants_0.$bString118);
        $_init.$type$$anonType$FIVE$_0 = singleton("FIVE", $_string_constants_0.$bString31);
        $_init.$type$$anonType$FOUR$_0 = singleton("FOUR", $_string_constants_0.$bString32);
        $_init.$type$$anonType$FRAGMENT$_0 = singleton("FRAGMENT", $_string_constants_0.$bString43);
        $_init.$type$$anonType$FRAGMENT_DEFINITION$_0 = singleton("FRAGMENT_DEFINITION", $_string_constants_0.$bString63);
        $_init.$type$$anonType$FRAGMENT_SPREAD$_0 = singleton("FRAGMENT_SPREAD", $_string_constants_0.$bString71);
        $_init.$type$$anonType$HASH$_0 = singleton("HASH", $_string_constants_0.$bString42);
        $_init.$type$$anonType$INLINE_FRAGMENT$_0 = singleton("INLINE_FRAGMENT", $_string_constants_0.$bString73);
        $_init.$type$$anonType$INPUT_FIELD_DEFINITION$_0 = singleton("INPUT_FIELD_DEFINITION", $_string_constants_0.$bString125);
        $_init.$type$$anonType$INPUT_OBJECT$_0 = singleton("INPUT_OBJECT", $_string_constants_0.$bString124);
        $_init.$type$$anonType$INTERFACE$_0 = singleton("INTERFACE", $_string_constants_0.$bString120);
        $_init.$type$$anonType$LINE_RETURN$_0 = singleton("LINE_RETURN", $_string_constants_0.$bString39);
        $_init.$type$$anonType$MUTATION$_0 = singleton("MUTATION", $_string_constants_0.$bString75);
        $_init.$type$$anonType$NEW_LINE$_0 = singleton("NEW_LINE", $_string_constants_0.$bString40);
        $_init.$type$$anonType$NINE$_0 = singleton("NINE", $_string_constants_0.$bString27);
        $_init.$type$$anonType$NULL$_0 = singleton("NULL", $_string_constants_0.$bString97);
        $_init.$type$$anonType$OBJECT$_0 = singleton("OBJECT", $_string_constants_0.$bString117);
        $_init.$type$$anonType$ON$_0 = singleton("ON", $_string_constants_0.$bString44);
        $_init.$type$$anonType$ONE$_0 = singleton("ONE", $_string_constants_0.$bString35);
        $_init.$type$$anonType$OPEN_BRACE$_0 = singleton("OPEN_BRACE", $_string_constants_0.$bString61);
        $_init.$type$$anonType$OPEN_BRACKET$_0 = singleton("OPEN_BRACKET", $_string_constants_0.$bString105);
        $_init.$type$$anonType$OPEN_PARENTHESES$_0 = singleton("OPEN_PARENTHESES", $_string_constants_0.$bString100);
        $_init.$type$$anonType$OPERATION_MUTATION$_0 = singleton("OPERATION_MUTATION", $_string_constants_0.$bString57);
        $_init.$type$$anonType$OPERATION_QUERY$_0 = singleton("OPERATION_QUERY", $_string_constants_0.$bString58);
        $_init.$type$$anonType$OPERATION_SUBSCRIPTION$_0 = singleton("OPERATION_SUBSCRIPTION", $_string_constants_0.$bString56);
        $_init.$type$$anonType$PIPE$_0 = singleton("PIPE", $_string_constants_0.$bString111);
        $_init.$type$$anonType$QUERY$_0 = singleton("QUERY", $_string_constants_0.$bString74);
        $_init.$type$$anonType$SCALAR$_0 = singleton("SCALAR", $_string_constants_0.$bString116);
        $_init.$type$$anonType$SCHEMA$_0 = singleton("SCHEMA", $_string_constants_0.$bString115);
        $_init.$type$$anonType$SEVEN$_0 = singleton("SEVEN", $_string_constants_0.$bString29);
        $_init.$type$$anonType$SIX$_0 = singleton("SIX", $_string_constants_0.$bString30);
        $_init.$type$$anonType$SPACE$_0 = singleton("SPACE", $_string_constants_0.$bString46);
        $_init.$type$$anonType$SUBSCRIPTION$_0 = singleton("SUBSCRIPTION", $_string_constants_0.$bString98);
        $_init.$type$$anonType$TAB$_0 = singleton("TAB", $_string_constants_0.$bString45);
        $_init.$type$$anonType$THREE$_0 = singleton("THREE", $_string_constants_0.$bString33);
        $_init.$type$$anonType$TRUE$_0 = singleton("TRUE", $_string_constants_0.$bString112);
        $_init.$type$$anonType$TWO$_0 = singleton("TWO", $_string_constants_0.$bString34);
        // Token-kind types box the literal given here into a Long rather than reading the $_init
        // field. T_AT's type holds 21 only because this literal matches the 21L assigned above, so
        // changing one number without the other makes them disagree.
        $_init.$type$$anonType$T_AT$_0 = singleton("T_AT", 21L);
        $_init.$type$$anonType$T_CLOSE_BRACKET$_0 = singleton("T_CLOSE_BRACKET", 20L);
        $_init.$type$$anonType$T_CLOSE_PARENTHESES$_0 = singleton("T_CLOSE_PARENTHESES", 10L);
        $_init.$type$$anonType$T_COLON$_0 = singleton("T_COLON", 11L);
        $_init.$type$$anonType$T_COMMA$_0 = singleton("T_COMMA", 12L);
        $_init.$type$$anonType$T_DOLLAR$_0 = singleton("T_DOLLAR", 16L);
        $_init.$type$$anonType$T_ELLIPSIS$_0 = singleton("T_ELLIPSIS", 15L);
        $_init.$type$$anonType$T_EQUAL$_0 = singleton("T_EQUAL", 17L);
        $_init.$type$$anonType$T_EXCLAMATION$_0 = singleton("T_EXCLAMATION", 18L);
        $_init.$type$$anonType$T_INPUT_OBJECT$_0 = singleton("T_INPUT_OBJECT", 22L);
        $_init.$type$$anonType$T_LIST$_0 = singleton("T_LIST", 23L);
        $_init.$type$$anonType$T_NEW_LINE$_0 = singleton("T_NEW_LINE", 13L);
        $_init.$type$$anonType$T_OPEN_BRACKET$_0 = singleton("T_OPEN_BRACKET", 19L);
        $_init.$type$$anonType$T_WHITE_SPACE$_0 = singleton("T_WHITE_SPACE", 14L);
        $_init.$type$$anonType$UNION$_0 = singleton("UNION", $_string_constants_0.$bString121);
        $_init.$type$$anonType$VARIABLE_DEFINITION$_0 = singleton("VARIABLE_DEFINITION", $_string_constants_0.$bString114);
        $_init.$type$$anonType$ZERO$_0 = singleton("ZERO", $_string_constants_0.$bString36);
    }

    /**
     * Wraps one value in a finite type. It passes an empty string and the constant's name as the
     * two name arguments, a one-element value set, and the flag value 6.
     */
    private static BFiniteType singleton(String name, Object value) {
        // A new set per call, so no two finite types share a value space and adding to one cannot
        // change another.
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add(value);
        return new BFiniteType("", name, valueSpace, 6);
    }
}
