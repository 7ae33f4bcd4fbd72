package ballerina.xmldata._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Holds this module's string constants. They are null until the class loads.
 */
public class $_string_constants_0 {

    private $_string_constants_0() {
    }

    public static BString $bString0;

    public static BString $bString1;

    public static BString $bString2;

    public static BString $bString16;

    public static BString $bString17;

    static {
        // Runs on class load, so the fields are filled before first read.
        $string_init();
    }

    /**
     * The module constants CONTENT, XMLNS_NAMESPACE_URI and XMLNS, the default array entry tag,
     * and ATTRIBUTE_PREFIX, which is also the default attribute prefix of both option records.
     */
    public static void $string_init() {
        // These literals are all ASCII, so the basic-plane string value holds them.
        $bString0 = new BmpStringValue("#content");
        $bString1 = new BmpStringValue("http://www.w3.org/2000/xmlns/");
        $bString2 = new BmpStringValue("xmlns");
        $bString16 = new BmpStringValue("item");
        $bString17 = new BmpStringValue("@");
    }
}
