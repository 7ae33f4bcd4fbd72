package ballerina.protobuf_0046types_0046any._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Holds the module's string literals as BString values. The static block fills every field when
 * the class loads. Calling $string_init again replaces each instance, so values created earlier no
 * longer share references with the new ones.
 */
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

    static {
        $string_init();
    }

    /**
     * Strings are created once at class load and shared by reference throughout the module.
     */
    public static void $string_init() {
        // The prefix of every type URL that pack builds.
        $bString0 = new BmpStringValue("type.googleapis.com/");
        // The two field names of the Any record.
        $bString1 = new BmpStringValue("typeUrl");
        $bString2 = new BmpStringValue("value");
        // The suffixes, in the order getUrlSuffixFromValue tests the types: float, int, string,
        // byte[], boolean, time:Utc, time:Seconds, and nil or the empty record.
        $bString3 = new BmpStringValue("google.protobuf.DoubleValue");
        $bString4 = new BmpStringValue("google.protobuf.Int64Value");
        $bString5 = new BmpStringValue("google.protobuf.StringValue");
        // BytesValue goes with the byte[] type declared in $_array_type_constants.
        $bString6 = new BmpStringValue("google.protobuf.BytesValue");
        $bString7 = new BmpStringValue("google.protobuf.BoolValue");
        $bString8 = new BmpStringValue("google.protobuf.Timestamp");
        $bString9 = new BmpStringValue("google.protobuf.Duration");
        $bString10 = new BmpStringValue("google.protobuf.Empty");
        // The default of Any.typeUrl: no type yet.
        $bString11 = new BmpStringValue("");
    }
}
