package ballerina.graphql_0046subgraph._1.constants;

/**
 * Names the module and function for strands that run this module's main.
 */
public class $_strand_metadata {

    /**
     * The type name is null because main is a module function, not a method.
     */
    public static io.ballerina.runtime.api.async.StrandMetadata $strand_metadata$main$ =
        new io.ballerina.runtime.api.async.StrandMetadata("ballerina", "graphql.subgraph", "1", null,
            "main");

    private $_strand_metadata() {}
}
