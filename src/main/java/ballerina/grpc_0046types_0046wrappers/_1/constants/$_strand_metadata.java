package ballerina.grpc_0046types_0046wrappers._1.constants;

import io.ballerina.runtime.api.async.StrandMetadata;

/**
 * Strand metadata naming module "grpc.types.wrappers" version "1" for the main and object-creation strands.
 */
public class $_strand_metadata {
    /**
     * Org, module and version repeat those of $module0. Only the final argument, the function
     * name, tells the two entries apart.
     */
    public static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "grpc.types.wrappers", "1", null, "main");
    public static StrandMetadata $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "grpc.types.wrappers", "1", null, "createObjectValue");

    private $_strand_metadata() {
    }
}
