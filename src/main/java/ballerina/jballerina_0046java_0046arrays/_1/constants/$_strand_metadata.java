/*
 * Two StrandMetadata constants for org ballerina, module jballerina.java.arrays, version 1, with a
 * null fourth argument. One is labelled main and the other createObjectValue.
 */
package ballerina.jballerina_0046java_0046arrays._1.constants;

import io.ballerina.runtime.api.async.StrandMetadata;

public class $_strand_metadata {
    public static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "jballerina.java.arrays", "1", null, "main");
    public static StrandMetadata $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "jballerina.java.arrays", "1", null, "createObjectValue");
    private $_strand_metadata() {
    }
}
