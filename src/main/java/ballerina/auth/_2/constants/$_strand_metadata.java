package ballerina.auth._2.constants;

import io.ballerina.runtime.api.async.StrandMetadata;

/**
 * Strand metadata for the module's entry points; a null type name marks a module-level function.
 */
public class $_strand_metadata {
    /**
     * The organisation, module and version strings repeat those given to $module0 in
     * $_module_constants.
     */
    public static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "auth", "2", null, "main");
    public static StrandMetadata $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "auth", "2", null, "createObjectValue");

    private $_strand_metadata() {
    }
}
