package ballerina.toml_0046writer._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Shared string values for the TOML writer. They are built once and compared and concatenated by
 * reference.
 */
public class $_string_constants_0 {

    /**
     * No instances; every member is static.
     */
    private $_string_constants_0() {
    }

    /**
     * The fields are public and not final, and they stay null until $string_init runs. Reassigning
     * one changes every place that uses it.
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

    static {
        // This runs on first use of the class, before builder reads any field.
        $string_init();
    }

    /**
     * Strings are created once at class load and shared by reference throughout the module.
     */
    public static void $string_init() {
        // The empty start of the indent and of the table key, and the unit the indent gains per
        // level of the indentation policy.
        $bString0 = new BmpStringValue("");
        $bString1 = new BmpStringValue(" ");
        // The three field names of the State record.
        $bString2 = new BmpStringValue("output");
        $bString3 = new BmpStringValue("indent");
        $bString4 = new BmpStringValue("allowDottedKeys");
        // The pieces of a TOML line: key/value separator, key separator, table and array-of-tables
        // headers, and the delimiters of an inline array.
        $bString5 = new BmpStringValue(" = ");
        $bString6 = new BmpStringValue(".");
        $bString7 = new BmpStringValue("[");
        $bString8 = new BmpStringValue("]");
        $bString9 = new BmpStringValue("[[");
        $bString10 = new BmpStringValue("]]");
        // The separator between inline array members, as in [1, 2].
        $bString11 = new BmpStringValue(", ");
        // The float values TOML writes as words, and the two booleans.
        $bString12 = new BmpStringValue("nan");
        $bString13 = new BmpStringValue("inf");
        $bString14 = new BmpStringValue("-inf");
        $bString15 = new BmpStringValue("true");
        $bString16 = new BmpStringValue("false");
        // The type name of the rejected value is appended to this prefix.
        $bString17 = new BmpStringValue("Unsupported data type for a TOML value: ");
    }
}
