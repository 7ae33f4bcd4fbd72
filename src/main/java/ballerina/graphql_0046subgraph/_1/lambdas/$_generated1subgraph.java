package ballerina.graphql_0046subgraph._1.lambdas;

import ballerina.graphql_0046subgraph._1.functions.$_generated0;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Function-pointer bodies of the module's default values; slot 0 of the arguments is the strand.
 */
public class $_generated1subgraph {

    /**
     * Only args[0] is read, and it must be a Strand or the cast throws.
     */
    public static Object $FederatedEntity_$rec$FederatedEntity$rec$resolveReference$lambda0$(Object[] args) {
        return $_generated0.$FederatedEntity_$rec$FederatedEntity$rec$resolveReference((Strand) args[0]);
    }
}
