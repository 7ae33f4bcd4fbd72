package ballerina.persist._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    private $_string_constants_0() {
    }

    /**
     * For key 5 and entity User, the not-found message reads: A record with the key '5' does not
     * exist for the entity 'User'.
     */
    public static BString $bString0;

    public static BString $bString1;

    public static BString $bString2;

    public static BString $bString3;

    static {
        $string_init();
    }

    /**
     * The pieces of the not-found and already-exists messages: the text before the key, the text
     * between the key and the entity name (one per error), and the text after the entity name.
     */
    public static void $string_init() {
        $bString0 = new BmpStringValue("A record with the key '");
        $bString1 = new BmpStringValue("' does not exist for the entity '");
        $bString2 = new BmpStringValue("'.");
        $bString3 = new BmpStringValue("' already exists for the entity '");
    }
}
