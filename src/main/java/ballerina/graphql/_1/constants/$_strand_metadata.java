/*
 * Declares StrandMetadata descriptors, each naming an organization, module, version, owning type
 * and function. All of them are created once by static initializers when the class loads, so no
 * setup call is needed.
 */
package ballerina.graphql._1.constants;

import io.ballerina.runtime.api.async.StrandMetadata;

public class $_strand_metadata {

    private $_strand_metadata() {}

    /**
     * A null type name marks a module-level function rather than a method; main and
     * createObjectValue are the two such entries here.
     */
    public static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "graphql", "1", null, "main");
    /**
     * The remaining entries each name a type and one of its methods. Their organization, module
     * name and version match the graphql descriptor $module0 in $_module_constants.
     */
    public static StrandMetadata $strand_metadata$ResponseGenerator$getResultForFragmentFromServiceParallely$ = new StrandMetadata("ballerina", "graphql", "1", "ResponseGenerator", "getResultForFragmentFromServiceParallely");
    public static StrandMetadata $strand_metadata$Context$dispatchDataloaders$ = new StrandMetadata("ballerina", "graphql", "1", "Context", "dispatchDataloaders");
    public static StrandMetadata $strand_metadata$ExecutorVisitor$visitSelectionsParallelly$ = new StrandMetadata("ballerina", "graphql", "1", "ExecutorVisitor", "visitSelectionsParallelly");
    public static StrandMetadata $strand_metadata$ResponseGenerator$executeResourcesParallely$ = new StrandMetadata("ballerina", "graphql", "1", "ResponseGenerator", "executeResourcesParallely");
    public static StrandMetadata $strand_metadata$Engine$parallellyValidateDocument$ = new StrandMetadata("ballerina", "graphql", "1", "Engine", "parallellyValidateDocument");
    public static StrandMetadata $strand_metadata$Context$resolvePlaceholders$ = new StrandMetadata("ballerina", "graphql", "1", "Context", "resolvePlaceholders");
    public static StrandMetadata $strand_metadata$WsService$handleSubscriptionRequest$ = new StrandMetadata("ballerina", "graphql", "1", "WsService", "handleSubscriptionRequest");
    public static StrandMetadata $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "graphql", "1", null, "createObjectValue");

}
