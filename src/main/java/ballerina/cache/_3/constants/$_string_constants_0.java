/*
 * Holds the module's shared string constants. They are built once when the class loads and reused
 * by other constants and functions rather than built again at each use. Each value is wrapped in
 * the runtime's string value type, and the fields are read directly by index number.
 */
package ballerina.cache._3.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    private $_string_constants_0() {
    }

    public static BString $bString0;

    public static BString $bString1;

    public static BString $bString2;

    public static BString $bString3;

    public static BString $bString4;

    public static BString $bString5;

    public static BString $bString6;

    public static BString $bString7;

    public static BString $bString8;

    public static BString $bString9;

    public static BString $bString10;

    public static BString $bString11;

    public static BString $bString12;

    public static BString $bString13;

    public static BString $bString14;

    public static BString $bString15;

    public static BString $bString16;

    public static BString $bString17;

    public static BString $bString18;

    public static BString $bString19;

    public static BString $bString20;

    public static BString $bString21;

    public static BString $bString22;

    public static BString $bString23;

    public static BString $bString24;

    public static BString $bString25;

    static {
        // The static block runs init at class load, so the fields are set before any outside read;
        // calling $string_init again replaces every field with a new object.
        $string_init();
    }

    public static void $string_init() {
        $bString0 = new BmpStringValue("cache");
        // This message prefix ends in a space so a key can follow directly; bString2 holds a lone
        // period for the end.
        $bString1 = new BmpStringValue("Unsupported cache value '()' for the key: ");
        $bString2 = new BmpStringValue(".");
        $bString3 = new BmpStringValue("defaultMaxAge");
        $bString4 = new BmpStringValue("data");
        $bString5 = new BmpStringValue("expTime");
        // This message is split around a key: the prefix ends with a space and the suffix starts
        // with a comma.
        $bString6 = new BmpStringValue("Cache entry from the given key: ");
        $bString7 = new BmpStringValue(", is not available.");
        // These names match the config field names, which the field annotation keys below also
        // use.
        $bString8 = new BmpStringValue("maxCapacity");
        $bString9 = new BmpStringValue("capacity");
        $bString10 = new BmpStringValue("evictionPolicy");
        $bString11 = new BmpStringValue("evictionFactor");
        $bString12 = new BmpStringValue("cleanupInterval");
        // This prefix ends with a space so that a failure reason can be appended.
        $bString13 = new BmpStringValue("Failed to schedule the cleanup task: ");
        // LRU is the only member of the finite type built from this constant in the type reference
        // constants.
        $bString14 = new BmpStringValue("LRU");
        $bString15 = new BmpStringValue("CacheConfig");
        // Constraint annotation names in module/version:name form, each followed by the field keys
        // it uses.
        $bString16 = new BmpStringValue("ballerina/constraint:1:Int");
        $bString17 = new BmpStringValue("minValue");
        $bString18 = new BmpStringValue("ballerina/constraint:1:Float");
        $bString19 = new BmpStringValue("minValueExclusive");
        $bString20 = new BmpStringValue("maxValue");
        $bString21 = new BmpStringValue("ballerina/constraint:1:Number");
        // Keys for field-level annotations, each formed as $field$. followed by a config field
        // name.
        $bString22 = new BmpStringValue("$field$.capacity");
        $bString23 = new BmpStringValue("$field$.evictionFactor");
        $bString24 = new BmpStringValue("$field$.defaultMaxAge");
        $bString25 = new BmpStringValue("$field$.cleanupInterval");
    }

}
