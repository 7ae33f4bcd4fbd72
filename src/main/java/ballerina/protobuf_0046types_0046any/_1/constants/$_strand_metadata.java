package ballerina.protobuf_0046types_0046any._1.constants;

/**
 * Names the module and function for strands that run this module's main.
 */
public class $_strand_metadata {

    /**
     * Uses the same org, module name and version as $module0 in $_module_constants.
     */
    public static io.ballerina.runtime.api.async.StrandMetadata $strand_metadata$main$ =
        new io.ballerina.runtime.api.async.StrandMetadata("ballerina", "protobuf.types.any", "1", null,
            "main");

    private $_strand_metadata() {}
}
