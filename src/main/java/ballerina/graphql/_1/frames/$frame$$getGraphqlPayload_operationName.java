/*
 * Keeps self, the query string and an untyped operationName across a yield so the function resumes
 * with them unchanged.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$getGraphqlPayload_operationName extends FunctionFrame {

    public Object self;
    public BString query;
    public Object operationName;
    public int state;
    public int functionInvocation;

}
