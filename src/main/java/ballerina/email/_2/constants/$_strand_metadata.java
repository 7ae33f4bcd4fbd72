/*
 * Holds strand metadata for this module's main and createObjectValue entries, built once at class
 * load with no type name given.
 */
package ballerina.email._2.constants;

import io.ballerina.runtime.api.async.StrandMetadata;

public class $_strand_metadata {
    public static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "email", "2", null, "main");
    public static StrandMetadata $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "email", "2", null, "createObjectValue");

    private $_strand_metadata() {
    }
}
