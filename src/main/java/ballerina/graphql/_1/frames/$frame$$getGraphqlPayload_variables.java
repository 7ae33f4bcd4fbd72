/*
 * Saves self and the query string of a suspended function until the scheduler resumes it.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$getGraphqlPayload_variables extends FunctionFrame {

    public Object self;
    public BString query;
    public int state;
    public int functionInvocation;

}
