/*
 * Two StrandMetadata constants for ballerina/ftp "2", with null as the fourth argument, labelled
 * "main" and "createObjectValue", created at class load.
 */
package ballerina.ftp._2.constants;

import io.ballerina.runtime.api.async.StrandMetadata;

public class $_strand_metadata {

    public static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "ftp", "2", null, "main");
    public static StrandMetadata $strand_metadata$createObjectValue$ =
                                            new StrandMetadata("ballerina", "ftp", "2",  null, "createObjectValue");

    private $_strand_metadata() {}
}
