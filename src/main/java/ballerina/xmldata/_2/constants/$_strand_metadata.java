package ballerina.xmldata._2.constants;

import io.ballerina.runtime.api.async.StrandMetadata;

/**
 * Strand metadata naming module "xmldata" version "2" for the main and object-creation strands.
 */
public class $_strand_metadata {
    /**
     * The type name is null. The last argument names the function the strand runs.
     */
    public static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "xmldata", "2", null, "main");
    public static StrandMetadata $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "xmldata", "2", null, "createObjectValue");

    private $_strand_metadata() {}
}
