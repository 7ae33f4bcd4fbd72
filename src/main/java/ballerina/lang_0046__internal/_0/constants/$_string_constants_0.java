package ballerina.lang_0046__internal._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * String constants of the module, made once and shared by reference.
 */
public class $_string_constants_0 {

    private $_string_constants_0() {
    }

    /**
     * Assigned only by $string_init; null until this class is loaded.
     */
    public static BString $bString0;

    public static BString $bString1;

    public static BString $bString2;

    public static BString $bString3;

    public static BString $bString4;

    static {
        // Runs once when the class loads, before any field is read from outside.
        $string_init();
    }

    /**
     * Strings are created once at class load and shared by reference throughout the module.
     */
    public static void $string_init() {
        // The four field names of IntRange: position, step, start and end.
        $bString0 = new BmpStringValue("iCurrent");
        $bString1 = new BmpStringValue("iStep");
        $bString2 = new BmpStringValue("iStart");
        $bString3 = new BmpStringValue("iEnd");
        // The one field of the record that IntRange.next returns.
        $bString4 = new BmpStringValue("value");
    }
}
