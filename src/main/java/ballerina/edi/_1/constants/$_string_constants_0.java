package ballerina.edi._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    private $_string_constants_0() {
    }

    public static BString $bString3;

    public static BString $bString208;

    public static BString $bString209;

    static {
        // Runs when the class loads, so the strings exist before the unions read $bString3.
        // Calling $string_init again replaces them with new, equal values.
        $string_init();
    }

    /**
     * The default data type of a field, component and subcomponent; the default tag of a schema;
     * and the mark of a delimiter the EDI text does not use, the default of both the
     * subcomponent and the repetition delimiters.
     */
    public static void $string_init() {
        $bString3 = new BmpStringValue("string");
        $bString208 = new BmpStringValue("Root");
        $bString209 = new BmpStringValue("NOT_USED");
    }
}
