package ballerina.graphql_0046subgraph._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved state for the default of FederatedEntity.resolveReference while its strand is suspended.
 */
public class $frame$$FederatedEntity_$rec$FederatedEntity$rec$resolveReference extends FunctionFrame {
   /**
    * Stored as Object, so primitive locals are boxed while suspended.
    */
   public Object _0;
   public int state;
   public int functionInvocation;
}
