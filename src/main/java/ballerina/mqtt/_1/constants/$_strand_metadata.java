package ballerina.mqtt._1.constants;

import io.ballerina.runtime.api.async.StrandMetadata;

/**
 * One StrandMetadata per place that starts a strand.
 */
public class $_strand_metadata {

    private $_strand_metadata() {}

    /**
     * Identifies the createObjectValue entry point of ballerina/mqtt version 1 to the scheduler.
     */
    public static StrandMetadata $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "mqtt", "1", null, "createObjectValue");
}
