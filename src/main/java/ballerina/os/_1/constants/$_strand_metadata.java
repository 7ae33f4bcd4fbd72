/*
 * Holds two shared StrandMetadata values for the ballerina os module version 1, named main and
 * createObjectValue; $_objects uses the second when it builds a strand.
 */
package ballerina.os._1.constants;

import io.ballerina.runtime.api.async.StrandMetadata;

public class $_strand_metadata {
    
    public static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "os", "1", null, "main");
    
    public static StrandMetadata $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "os", "1", null, "createObjectValue");
    
    private $_strand_metadata() {
    }
}
