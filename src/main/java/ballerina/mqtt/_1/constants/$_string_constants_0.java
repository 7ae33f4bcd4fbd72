package ballerina.mqtt._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Field names and messages shared across this module, each built once as a BString.
 */
public class $_string_constants_0 {
    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;

    public static void $string_init() {
        // The field of Listener that init sets and start reads.
        $bString0 = new BmpStringValue("mqttSubscriptions");
        // The field of StreamIterator that close sets and next checks.
        $bString1 = new BmpStringValue("isClosed");
        // The message of the error that next gives on a closed stream.
        $bString2 = new BmpStringValue("Stream is closed");
        // The field of the record that next wraps each message in.
        $bString3 = new BmpStringValue("value");
        // The field of a Subscription that processSubscriptions sets from a topic string.
        $bString4 = new BmpStringValue("topic");
    }

    private $_string_constants_0() {
    }

    static {
        // This runs on the first use of the class, so readers in other classes see the fields
        // already set.
        $string_init();
    }
}
