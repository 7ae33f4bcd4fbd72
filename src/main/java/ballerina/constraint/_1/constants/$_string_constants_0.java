package ballerina.constraint._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The four date options, the only string constants of the module. They are built eagerly in the
 * static block, so any access to a field sees a filled value.
 */
public class $_string_constants_0 {
    /**
     * Public and not final, so any class may replace them after the static block has run.
     */
    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;

    /**
     * Also run by the static block; calling it again replaces all four with new objects.
     */
    public static void $string_init() {
        $bString0 = new BmpStringValue("PAST");
        $bString1 = new BmpStringValue("PAST_OR_PRESENT");
        $bString2 = new BmpStringValue("FUTURE");
        $bString3 = new BmpStringValue("FUTURE_OR_PRESENT");
    }

    private $_string_constants_0() {
    }

    static {
        $string_init();
    }
}
