package ballerina.oauth2._2.constants;

import io.ballerina.runtime.api.async.StrandMetadata;

/**
 * Strand metadata for the functions this module runs on their own strands.
 */
public class $_strand_metadata {
    /**
     * Built at class load. This one instance is shared by every strand that runs main.
     */
    public static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "oauth2", "2", null, "main");

    private $_strand_metadata() {
    }
}
