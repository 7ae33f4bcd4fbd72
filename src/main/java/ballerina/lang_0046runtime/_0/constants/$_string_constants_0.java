/*
 * Holds the module's field-name strings as BString values. $string_init builds them from the
 * static block when the class first loads.
 */
package ballerina.lang_0046runtime._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {
    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;

    public static void $string_init() {
        // The fields of a call stack record, in the order StackFrameImpl's init takes them.
        $bString0 = new BmpStringValue("callableName");
        $bString1 = new BmpStringValue("moduleName");
        $bString2 = new BmpStringValue("lineNumber");
        $bString3 = new BmpStringValue("fileName");
    }

    private $_string_constants_0() {
    }

    static {
        // Runs during class initialisation, so all four fields are set before any reader can see
        // them.
        $string_init();
    }
}
