package ballerina.jballerina_0046java_0046arrays._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {
    /**
     * Every field stays null until the static block at the bottom of this class runs $string_init.
     */
    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString5;
    public static BString $bString6;

    public static void $string_init() {
        // The element types fromHandle converts to: string, int, float, boolean, byte and handle.
        $bString0 = new BmpStringValue("string");
        $bString1 = new BmpStringValue("int");
        $bString2 = new BmpStringValue("float");
        $bString3 = new BmpStringValue("boolean");
        $bString4 = new BmpStringValue("byte");
        $bString6 = new BmpStringValue("handle");
        // The Java class of newInstance's first parameter, as its paramTypes annotation names it.
        $bString5 = new BmpStringValue("java.lang.Class");
    }

    /**
     * The private constructor means this holder is never instantiated; callers only read its
     * static fields.
     */
    private $_string_constants_0() {
    }

    static {
        // Filling the fields here means any reader sees them set once the class is initialized.
        $string_init();
    }
}
