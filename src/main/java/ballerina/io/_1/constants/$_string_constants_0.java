package ballerina.io._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {
    public static BString $bString3;
    public static BString $bString22;
    public static BString $bString27;
    public static BString $bString28;

    /**
     * Calling this again replaces each field with a new string object, so identity comparisons
     * against an earlier value would stop matching.
     */
    public static void $string_init() {
        // Name of the single field of PrintableClassImpl.
        $bString3 = new BmpStringValue("printable");
        // Default value of readProperty when the key is absent.
        $bString22 = new BmpStringValue("");
        // The two members of the ByteOrder type; BIG_ENDIAN comes first and is the default.
        $bString27 = new BmpStringValue("BE");
        $bString28 = new BmpStringValue("LE");
    }

    private $_string_constants_0() {
    }

    static {
        // Runs when the class is first touched, so every string is set before any other class can
        // read it.
        $string_init();
    }
}
