/*
 * Builds the five string constants once, when the class first loads, through the static block that
 * calls $string_init. The strings match, name for name and in order, the fields declared for
 * Caller in $populate$type$Caller.
 */
package ballerina.tcp._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {
    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;

    /**
     * Public and can be run again: each call puts new string objects in all five fields, and
     * anyone holding an earlier value keeps the old object.
     */
    public static void $string_init() {
        // The fields of Caller, in the order Caller.init sets them.
        $bString0 = new BmpStringValue("remoteHost");
        $bString1 = new BmpStringValue("remotePort");
        $bString2 = new BmpStringValue("localHost");
        $bString3 = new BmpStringValue("localPort");
        $bString4 = new BmpStringValue("id");
    }

    private $_string_constants_0() {
    }

    static {
        $string_init();
    }
}
