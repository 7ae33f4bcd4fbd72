/*
 * Holds one BString constant, built by the static block when the class first loads; calling
 * $string_init again replaces it with a new object.
 */
package ballerina.openapi._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    private $_string_constants_0() {
    }

    public static BString $bString0;

    static {
        $string_init();
    }

    /**
     * The contract default: no contract file given.
     */
    public static void $string_init() {
        $bString0 = new BmpStringValue("");
    }
}
