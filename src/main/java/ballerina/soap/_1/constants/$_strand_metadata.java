/*
 * Holds two strand metadata records for this module, named main and createObjectValue, both
 * created when the class loads.
 */
package ballerina.soap._1.constants;

import io.ballerina.runtime.api.async.StrandMetadata;

public class $_strand_metadata {

    public static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "soap", "1", null, "main");

    public static StrandMetadata $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "soap", "1", null, "createObjectValue");

    private $_strand_metadata() {
    }
}
