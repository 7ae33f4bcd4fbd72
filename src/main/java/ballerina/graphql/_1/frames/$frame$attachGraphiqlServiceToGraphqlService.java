/*
 * Holds the locals of attachGraphiqlServiceToGraphqlService. Each service appears twice, once as a
 * plain field and once as an Arg field, and the result is typed Object.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$attachGraphiqlServiceToGraphqlService extends FunctionFrame {
    public Object result;
    public BObject graphqlService;
    public BObject graphiqlService;
    public BObject graphqlServiceArg;
    public BObject graphiqlServiceArg;
    public int state;
    public int functionInvocation;
}
