package ballerina.data_0046xmldata._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    private $_string_constants_0() {
    }

    /**
     * These fields are null until the static block below has run $string_init.
     */
    public static BString $bString4;

    public static BString $bString20;

    public static BString $bString21;

    public static BString $bString22;

    static {
        // This runs when the class is initialised, so the four values exist before any other class
        // reads them.
        $string_init();
    }

    /**
     * The option defaults: no attribute prefix when binding to records (also the default user
     * attribute prefix), the name of the field holding an element's text, the tag of an array
     * entry, and the attribute prefix when converting to JSON.
     */
    public static void $string_init() {
        $bString4 = new BmpStringValue("");
        $bString20 = new BmpStringValue("#content");
        $bString21 = new BmpStringValue("item");
        $bString22 = new BmpStringValue("@");
    }
}
