/*
 * Holds two strand metadata constants, each tagged with this module's organisation, name and
 * version. They are named main and createObjectValue and are set when the class loads.
 */
package ballerina.toml_0046writer._0.constants;

import io.ballerina.runtime.api.async.StrandMetadata;

public class $_strand_metadata {
    public static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "toml.writer", "0",
                 null, "main");
    public static StrandMetadata $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "toml.writer", "0",
                 null, "createObjectValue");

    private $_strand_metadata() {
    }
}
