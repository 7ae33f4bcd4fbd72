/*
 * Holds two StrandMetadata values for this module, one for its main function and one for
 * createObjectValue. Neither is tied to a type, so the type argument is null.
 */
package ballerina.graphql_0046parser._1.constants;

import io.ballerina.runtime.api.async.StrandMetadata;

/**
 * The class strand metadata in a given module.
 */
public class $_strand_metadata {

    public static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "graphql.parser", "1", null, "main");
    public static StrandMetadata $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "graphql.parser", "1", null, "createObjectValue");

    private $_strand_metadata() {
    }
}
