/*
 * Shared strand metadata naming this module's organization, name and version, one entry for main
 * and one for createObjectValue; the class cannot be instantiated.
 */
package ballerina.cloud._3.constants;

import io.ballerina.runtime.api.async.StrandMetadata;

public class $_strand_metadata {
    public static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "cloud", "3", null, "main");
    public static StrandMetadata $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "cloud", "3", null, "createObjectValue");


    private $_strand_metadata() {}
}
