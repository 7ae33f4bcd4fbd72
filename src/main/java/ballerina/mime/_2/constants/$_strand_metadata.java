/*
 * Holds two shared StrandMetadata values for ballerina mime version 2, labelled main and
 * createObjectValue, each with a null fourth argument.
 */
package ballerina.mime._2.constants;

import io.ballerina.runtime.api.async.StrandMetadata;

public class $_strand_metadata {

    public static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "mime", "2", null, "main");
    public static StrandMetadata $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "mime", "2", null, "createObjectValue");

    private $_strand_metadata() {
    }


}
