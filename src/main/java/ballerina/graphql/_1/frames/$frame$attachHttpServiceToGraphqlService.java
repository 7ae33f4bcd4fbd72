/*
 * Holds the locals of attachHttpServiceToGraphqlService, with each service kept both as a plain
 * field and as an Arg field, next to an untyped result.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$attachHttpServiceToGraphqlService extends FunctionFrame {
    public Object result;
    public BObject graphqlService;
    public BObject httpService;
    public BObject graphqlServiceArg;
    public BObject httpServiceArg;
    public int state;
    public int functionInvocation;
}
