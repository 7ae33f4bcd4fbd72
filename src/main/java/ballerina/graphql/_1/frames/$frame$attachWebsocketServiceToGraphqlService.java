/*
 * Holds the locals of attachWebsocketServiceToGraphqlService, with each service stored twice, as a
 * plain field and as an Arg field, plus an untyped result.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$attachWebsocketServiceToGraphqlService extends FunctionFrame {
    public Object result;
    public BObject graphqlService;
    public BObject websocketService;
    public BObject graphqlServiceArg;
    public BObject websocketServiceArg;
    public int state;
    public int functionInvocation;
}
