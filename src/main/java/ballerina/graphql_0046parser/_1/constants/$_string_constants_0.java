/*
 * Creates the string values that the parser's constants and node objects use, as public static
 * BString fields. The static initializer runs $string_init the first time any field of the class
 * is read, so a reader such as $_constants finds the fields already set. The literals fall into
 * groups: node field names, the single characters and digits the lexer matches, keywords and
 * operation kinds, and directive locations. $_constants picks out those that become module
 * constants.
 */
package ballerina.graphql_0046parser._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The numbers in the field names are not contiguous, so a value must be found by its exact field
 * number, not by its position in the list.
 */
public class $_string_constants_0 {
    /**
     * Every field is null until the static initializer has run $string_init.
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
    public static BString $bString23;
    public static BString $bString25;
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
    public static BString $bString52;
    public static BString $bString54;
    public static BString $bString55;
    public static BString $bString56;
    public static BString $bString57;
    public static BString $bString58;
    public static BString $bString60;
    public static BString $bString61;
    public static BString $bString63;
    public static BString $bString64;
    public static BString $bString65;
    public static BString $bString70;
    public static BString $bString71;
    public static BString $bString73;
    public static BString $bString74;
    public static BString $bString75;
    public static BString $bString76;
    public static BString $bString81;
    public static BString $bString82;
    public static BString $bString97;
    public static BString $bString98;
    public static BString $bString99;
    public static BString $bString100;
    public static BString $bString101;
    public static BString $bString102;
    public static BString $bString103;
    public static BString $bString104;
    public static BString $bString105;
    public static BString $bString106;
    public static BString $bString111;
    public static BString $bString112;
    public static BString $bString113;
    public static BString $bString114;
    public static BString $bString115;
    public static BString $bString116;
    public static BString $bString117;
    public static BString $bString118;
    public static BString $bString119;
    public static BString $bString120;
    public static BString $bString121;
    public static BString $bString122;
    public static BString $bString123;
    public static BString $bString124;
    public static BString $bString125;

    /**
     * Assigns a new BmpStringValue to every field. Each literal is plain ASCII, so it fits
     * BmpStringValue, the runtime's string form for text with no characters outside the Basic
     * Multilingual Plane. A second call would put fresh objects in the fields, while the finite
     * types already built in $_constants keep holding the first ones.
     */
    public static void $string_init() {
        // Field names of the node objects, in the order the node classes first use them.
        $bString0 = new BmpStringValue("name");
        $bString1 = new BmpStringValue("location");
        $bString2 = new BmpStringValue("kind");
        $bString3 = new BmpStringValue("variableName");
        $bString4 = new BmpStringValue("value");
        $bString5 = new BmpStringValue("valueLocation");
        $bString6 = new BmpStringValue("variableDefinition");
        $bString7 = new BmpStringValue("variableValue");
        $bString8 = new BmpStringValue("containsInvalidValue");
        $bString9 = new BmpStringValue("alias");
        $bString10 = new BmpStringValue("arguments");
        $bString11 = new BmpStringValue("argumentNodes");
        $bString12 = new BmpStringValue("directiveLocation");
        $bString13 = new BmpStringValue("operations");
        $bString14 = new BmpStringValue("fragments");
        // The fields of CharReader: the document's character iterator and the characters peeked.
        $bString15 = new BmpStringValue("iterator");
        $bString16 = new BmpStringValue("buffer");
        $bString17 = new BmpStringValue("selections");
        $bString18 = new BmpStringValue("directives");
        $bString19 = new BmpStringValue("onType");
        $bString20 = new BmpStringValue("inlineFragment");
        $bString21 = new BmpStringValue("spreadLocation");
        // EOF: the empty string the char reader gives past the end of the document.
        $bString23 = new BmpStringValue("");
        // Single characters the lexer matches, and the digits 9 down to 0.
        $bString25 = new BmpStringValue("\"");
        // $bString27 holds "9", and each later field holds the digit one lower, ending with "0" in
        // $bString36. $_constants relies on this order when it maps NINE to 27 and ZERO to 36.
        $bString27 = new BmpStringValue("9");
        $bString28 = new BmpStringValue("8");
        $bString29 = new BmpStringValue("7");
        $bString30 = new BmpStringValue("6");
        $bString31 = new BmpStringValue("5");
        $bString32 = new BmpStringValue("4");
        $bString33 = new BmpStringValue("3");
        $bString34 = new BmpStringValue("2");
        $bString35 = new BmpStringValue("1");
        $bString36 = new BmpStringValue("0");
        // The escape produces a one-character string holding a single backslash, which BACK_SLASH
        // receives. The double quote in $bString25 is likewise one character.
        $bString37 = new BmpStringValue("\\");
        $bString38 = new BmpStringValue(".");
        // Carriage return and line feed are separate one-character strings, LINE_RETURN and
        // NEW_LINE in $_constants. A carriage return followed by a line feed is therefore two
        // values, not one.
        $bString39 = new BmpStringValue("\r");
        $bString40 = new BmpStringValue("\n");
        $bString41 = new BmpStringValue("-");
        $bString42 = new BmpStringValue("#");
        $bString43 = new BmpStringValue("fragment");
        $bString44 = new BmpStringValue("on");
        // Tab and space, which TAB and SPACE take in $_constants.
        $bString45 = new BmpStringValue("\t");
        $bString46 = new BmpStringValue(" ");
        $bString47 = new BmpStringValue("E");
        $bString48 = new BmpStringValue("e");
        // Separators and special characters, operation kinds and keywords.
        $bString52 = new BmpStringValue("...");
        $bString54 = new BmpStringValue("variables");
        $bString55 = new BmpStringValue("cofiguredInSchema");
        $bString56 = new BmpStringValue("subscription");
        $bString57 = new BmpStringValue("mutation");
        $bString58 = new BmpStringValue("query");
        // ANONYMOUS_OPERATION takes this bracketed text. The operation kinds just above it are
        // plain lowercase words.
        $bString60 = new BmpStringValue("<anonymous>");
        $bString61 = new BmpStringValue("{");
        // Directive locations.
        $bString63 = new BmpStringValue("FRAGMENT_DEFINITION");
        $bString64 = new BmpStringValue("$");
        $bString65 = new BmpStringValue(":");
        $bString70 = new BmpStringValue("FIELD");
        $bString71 = new BmpStringValue("FRAGMENT_SPREAD");
        $bString73 = new BmpStringValue("INLINE_FRAGMENT");
        // QUERY and MUTATION are uppercase directive locations, distinct from the lowercase
        // operation kinds in $bString58 and $bString57. SUBSCRIPTION follows later, in $bString98.
        $bString74 = new BmpStringValue("QUERY");
        $bString75 = new BmpStringValue("MUTATION");
        $bString76 = new BmpStringValue("]");
        // Field names of VariableNode, then the null literal.
        $bString81 = new BmpStringValue("typeName");
        $bString82 = new BmpStringValue("defaultValue");
        // The lowercase words here and in $bString112 and $bString113 become NULL, TRUE and FALSE
        // in $_constants.
        $bString97 = new BmpStringValue("null");
        $bString98 = new BmpStringValue("SUBSCRIPTION");
        $bString99 = new BmpStringValue("}");
        $bString100 = new BmpStringValue("(");
        $bString101 = new BmpStringValue(")");
        $bString102 = new BmpStringValue("=");
        $bString103 = new BmpStringValue(",");
        $bString104 = new BmpStringValue("!");
        $bString105 = new BmpStringValue("[");
        $bString106 = new BmpStringValue("@");
        $bString111 = new BmpStringValue("|");
        $bString112 = new BmpStringValue("true");
        $bString113 = new BmpStringValue("false");
        $bString114 = new BmpStringValue("VARIABLE_DEFINITION");
        $bString115 = new BmpStringValue("SCHEMA");
        $bString116 = new BmpStringValue("SCALAR");
        $bString117 = new BmpStringValue("OBJECT");
        $bString118 = new BmpStringValue("FIELD_DEFINITION");
        $bString119 = new BmpStringValue("ARGUMENT_DEFINITION");
        $bString120 = new BmpStringValue("INTERFACE");
        $bString121 = new BmpStringValue("UNION");
        $bString122 = new BmpStringValue("ENUM");
        $bString123 = new BmpStringValue("ENUM_VALUE");
        $bString124 = new BmpStringValue("INPUT_OBJECT");
        $bString125 = new BmpStringValue("INPUT_FIELD_DEFINITION");
    }

    /**
     * Private and empty, so the class only holds its static string fields.
     */
    private $_string_constants_0() {
    }

    static {
        // Runs at class initialization, before code outside can read any field. This is what lets
        // $_constants read these fields without calling $string_init itself.
        $string_init();
    }
}
