package ballerina.math_0046vector._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {
    public static BString $bString0;
    public static BString $bString5;

    public static void $string_init() {
        // The two members of NormType: L2 (the Euclidean norm) and L1 (the sum of magnitudes).
        $bString0 = new BmpStringValue("L2");
        $bString5 = new BmpStringValue("L1");
    }

    private $_string_constants_0() {
    }

    static {
        // Runs at class load, so both NormType strings exist before vectorNorm or cosineSimilarity
        // compares against them.
        $string_init();
    }
}
