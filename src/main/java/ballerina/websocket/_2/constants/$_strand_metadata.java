/*
 * Holds the strand metadata for this module's main and createObjectValue entry points, built once
 * when the class loads.
 */
package ballerina.websocket._2.constants;

import io.ballerina.runtime.api.async.StrandMetadata;

public class $_strand_metadata {

    public static StrandMetadata $strand_metadata$main$;
    public static StrandMetadata $strand_metadata$createObjectValue$;

    static {
        // Both carry this module's org, name and version, and differ only in the function name.
        $strand_metadata$main$ = new StrandMetadata("ballerina", "websocket", "2", null, "main");
        $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "websocket", "2", null, "createObjectValue");
    }

    private $_strand_metadata() {
    }
}
