package ballerina.graphql_0046dataloader._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {
    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString5;
    public static BString $bString6;

    /**
     * This is public so other code can run it too. Each run replaces every field with a new string
     * object.
     */
    public static void $string_init() {
        // The fields of DefaultDataLoader: the batch function and the keys waiting for the next
        // dispatch.
        $bString0 = new BmpStringValue("batchFunction");
        $bString1 = new BmpStringValue("keys");
        // The key field of Key and Result, the key of both tables.
        $bString2 = new BmpStringValue("key");
        // The loaded value (or error) of a Result.
        $bString3 = new BmpStringValue("value");
        // The field of DefaultDataLoader with the results loaded so far.
        $bString4 = new BmpStringValue("results");
        // The error of get for a key that has no result.
        $bString5 = new BmpStringValue("No result found for the given key: ");
        // The error each key gets when the batch function answers a different number of keys.
        $bString6 = new BmpStringValue("The batch function should return a number of results equal to the number of keys");
    }

    private $_string_constants_0() {
    }

    static {
        // Runs once when the class loads, so readers of these fields never find them unset.
        $string_init();
    }
}
