/*
 * Holds the module's string constants as BString values. The static block fills all nineteen
 * fields when the class first loads, so any field read from another class sees a value.
 * `$string_init` is public, so it can be called again, and each call replaces every field with a
 * new object of equal text. BmpStringValue is the runtime string form for text inside the Basic
 * Multilingual Plane, and every literal here is plain ASCII.
 */
package ballerina.data_0046yaml._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {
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

    /**
     * The three schema names, the field names of the options and write-configuration records, and
     * the line separator that `toYamlString` joins lines with.
     */
    public static void $string_init() {
        // `$bString0`, `$bString4` and `$bString5` become the members of the YAMLSchema singleton
        // types in `$_union_type_constants`. Changing their text changes which schema names that
        // type accepts.
        $bString0 = new BmpStringValue("CORE_SCHEMA");
        $bString1 = new BmpStringValue("nilAsOptionalField");
        $bString2 = new BmpStringValue("absentAsNilableType");
        $bString3 = new BmpStringValue("enableYamlStreamReorder");
        $bString4 = new BmpStringValue("FAILSAFE_SCHEMA");
        $bString5 = new BmpStringValue("JSON_SCHEMA");
        $bString6 = new BmpStringValue("\n");
        // The same `schema` constant serves both records, since Options and WriteConfig each have
        // a field of this name.
        $bString7 = new BmpStringValue("schema");
        $bString8 = new BmpStringValue("allowMapEntryRedefinition");
        $bString9 = new BmpStringValue("allowAnchorRedefinition");
        $bString10 = new BmpStringValue("enableConstraintValidation");
        $bString11 = new BmpStringValue("allowDataProjection");
        $bString12 = new BmpStringValue("indentationPolicy");
        $bString13 = new BmpStringValue("canonical");
        $bString14 = new BmpStringValue("useSingleQuotes");
        $bString15 = new BmpStringValue("blockLevel");
        $bString16 = new BmpStringValue("forceQuotes");
        $bString17 = new BmpStringValue("isStream");
        $bString18 = new BmpStringValue("flowStyle");
    }

    /**
     * The class has only static members, and the private constructor stops instances from being
     * made.
     */
    private $_string_constants_0() {
    }

    static {
        // Class loading runs this before any field is first read, so no caller has to call
        // `$string_init` itself.
        $string_init();
    }
}
