/*
 * Sets the static string fields of $_init that name the lexer contexts and token kinds, taking
 * each value from a numbered BString constant of $_string_constants_0. $constant_init is the
 * public entry point and only runs $constant_init0. Each field gets the same constant that
 * $_union_type_constants puts into the finite member of the same name. A value equal to one of
 * these fields is therefore a member of the finite type with that name in the Context or YAMLToken
 * union.
 */
package ballerina.yaml_0046lexer._0.constants;

import ballerina.yaml_0046lexer._0.$_init;

/**
 * Copies the string constants of the lexer contexts and the token kinds into the static fields of
 * $_init, so those fields stay null until $constant_init has run.
 */
public class $_constants {

    /**
     * Only static members, so no instances are made.
     */
    private $_constants() {}

    /**
     * The first ten assignments set the context names from $bString198 through $bString207. The
     * remaining thirty-four set the token kinds; that split matches the ten members of Context and
     * the thirty-four of YAMLToken.
     */
    static void $constant_init0() {
        $_init.LEXER_START = $_string_constants_0.$bString198;
        $_init.LEXER_TAG_HANDLE = $_string_constants_0.$bString199;
        $_init.LEXER_TAG_PREFIX = $_string_constants_0.$bString200;
        $_init.LEXER_NODE_PROPERTY = $_string_constants_0.$bString201;
        $_init.LEXER_DIRECTIVE = $_string_constants_0.$bString202;
        $_init.LEXER_DOUBLE_QUOTE = $_string_constants_0.$bString203;
        $_init.LEXER_SINGLE_QUOTE = $_string_constants_0.$bString204;
        $_init.LEXER_BLOCK_HEADER = $_string_constants_0.$bString205;
        $_init.LEXER_LITERAL = $_string_constants_0.$bString206;
        $_init.LEXER_RESERVED_DIRECTIVE = $_string_constants_0.$bString207;
        // Token kinds follow the same order as the members in createMembersUnionType0, so index 0
        // there is SEQUENCE_ENTRY here, index 14 is DOT, and so on.
        $_init.SEQUENCE_ENTRY = $_string_constants_0.$bString166;
        $_init.MAPPING_KEY = $_string_constants_0.$bString167;
        $_init.MAPPING_VALUE = $_string_constants_0.$bString168;
        $_init.SEPARATOR = $_string_constants_0.$bString169;
        $_init.SEQUENCE_START = $_string_constants_0.$bString170;
        $_init.SEQUENCE_END = $_string_constants_0.$bString171;
        $_init.MAPPING_START = $_string_constants_0.$bString172;
        $_init.MAPPING_END = $_string_constants_0.$bString173;
        $_init.DIRECTIVE = $_string_constants_0.$bString174;
        $_init.ALIAS = $_string_constants_0.$bString175;
        $_init.ANCHOR = $_string_constants_0.$bString176;
        $_init.TAG_HANDLE = $_string_constants_0.$bString177;
        $_init.TAG_PREFIX = $_string_constants_0.$bString178;
        $_init.TAG = $_string_constants_0.$bString179;
        // DOT takes $bString31, not the next number in the 166–197 run, and its finite member uses
        // the same constant.
        $_init.DOT = $_string_constants_0.$bString31;
        $_init.LITERAL = $_string_constants_0.$bString180;
        $_init.FOLDED = $_string_constants_0.$bString181;
        $_init.DECIMAL = $_string_constants_0.$bString182;
        $_init.SEPARATION_IN_LINE = $_string_constants_0.$bString183;
        $_init.DIRECTIVE_MARKER = $_string_constants_0.$bString184;
        $_init.DOCUMENT_MARKER = $_string_constants_0.$bString185;
        $_init.DOUBLE_QUOTE_DELIMITER = $_string_constants_0.$bString186;
        $_init.DOUBLE_QUOTE_CHAR = $_string_constants_0.$bString187;
        $_init.SINGLE_QUOTE_DELIMITER = $_string_constants_0.$bString188;
        $_init.SINGLE_QUOTE_CHAR = $_string_constants_0.$bString189;
        $_init.PLANAR_CHAR = $_string_constants_0.$bString190;
        $_init.PRINTABLE_CHAR = $_string_constants_0.$bString191;
        $_init.INDENTATION_INDICATOR = $_string_constants_0.$bString192;
        $_init.CHOMPING_INDICATOR = $_string_constants_0.$bString193;
        $_init.EMPTY_LINE = $_string_constants_0.$bString194;
        // EOL also comes from outside the run, $bString15, matching its finite member at index 30.
        $_init.EOL = $_string_constants_0.$bString15;
        $_init.COMMENT = $_string_constants_0.$bString195;
        $_init.TRAILING_COMMENT = $_string_constants_0.$bString196;
        $_init.DUMMY = $_string_constants_0.$bString197;
    }

    /**
     * Only delegates to $constant_init0, so calling either name does the same assignments.
     */
    public static void $constant_init() {
        $constant_init0();
    }
}
