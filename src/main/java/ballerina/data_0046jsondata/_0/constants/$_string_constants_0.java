/*
 * Creates the module's string constants as BmpStringValue instances and keeps them in public
 * static fields. The static initializer calls $string_init, so the values are set before any other
 * class reads them.
 */
package ballerina.data_0046jsondata._0.constants;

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

    public static void $string_init() {
        $bString0 = new BmpStringValue("strings");
        $bString1 = new BmpStringValue("insertions");
        $bString2 = new BmpStringValue("enableConstraintValidation");
        $bString3 = new BmpStringValue("allowDataProjection");
        // From here to $bString15 the values are JSON text fragments rather than words: a
        // space-prefixed null, braces, newline, a quote and the quote-colon key terminator, comma,
        // brackets, comma-newline, the empty string and a single space.
        $bString4 = new BmpStringValue(" null");
        $bString5 = new BmpStringValue("{");
        $bString6 = new BmpStringValue("\n");
        $bString7 = new BmpStringValue("\"");
        $bString8 = new BmpStringValue("\":");
        $bString9 = new BmpStringValue(",");
        $bString10 = new BmpStringValue("}");
        $bString11 = new BmpStringValue("[");
        $bString12 = new BmpStringValue(",\n");
        $bString13 = new BmpStringValue("]");
        $bString14 = new BmpStringValue("");
        $bString15 = new BmpStringValue(" ");
        $bString16 = new BmpStringValue("nilAsOptionalField");
        $bString17 = new BmpStringValue("absentAsNilableType");
    }

    private $_string_constants_0() {
    }

    static {
        // A later direct call to the public $string_init replaces every field with a new instance,
        // so code that compares these values by identity would see different objects.
        $string_init();
    }
}
