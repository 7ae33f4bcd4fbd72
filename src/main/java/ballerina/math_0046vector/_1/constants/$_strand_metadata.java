/*
 * Shared StrandMetadata constants for module math.vector of the ballerina organisation, one naming
 * main and one naming createObjectValue, with no type name set.
 */
package ballerina.math_0046vector._1.constants;

import io.ballerina.runtime.api.async.StrandMetadata;

public class $_strand_metadata {

    public static StrandMetadata $strand_metadata$main$ =
            new StrandMetadata("ballerina", "math.vector", "1", null, "main");
    public static StrandMetadata $strand_metadata$createObjectValue$ =
            new StrandMetadata("ballerina", "math.vector", "1", null, "createObjectValue");

    private $_strand_metadata() {
    }
}
