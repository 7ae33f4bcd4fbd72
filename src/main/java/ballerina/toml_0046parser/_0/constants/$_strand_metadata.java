/*
 * Metadata giving the organization, module, version and function name for strands started for main
 * or for object creation in $_objects.
 */
package ballerina.toml_0046parser._0.constants;

import io.ballerina.runtime.api.async.StrandMetadata;

public class $_strand_metadata {
    private $_strand_metadata() {}
    public static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "toml.parser", "0", null, "main");
    public static StrandMetadata $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "toml.parser", "0", null, "createObjectValue");
}
