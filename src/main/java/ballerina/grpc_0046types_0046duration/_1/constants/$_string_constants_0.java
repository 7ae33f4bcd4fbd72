package ballerina.grpc_0046types_0046duration._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    private $_string_constants_0() {
    }

    public static BString $bString0;

    public static BString $bString1;

    static {
        // Runs at class load, so both strings exist before any stream method reads them.
        $string_init0();
    }

    static void $string_init0() {
        // The field of the stream objects that holds the wrapped stream.
        $bString0 = new BmpStringValue("anydataStream");
        // The field of the records that the streams give.
        $bString1 = new BmpStringValue("value");
    }
}
