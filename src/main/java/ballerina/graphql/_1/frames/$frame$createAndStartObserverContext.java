/*
 * Holds the locals of createAndStartObserverContext: the observer context, the service, resource,
 * protocol, method and action names, two start times, and a matching set of Arg fields with int
 * flags and level.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$createAndStartObserverContext extends FunctionFrame {
    public Object result;
    public BObject observerContext;
    public BString serviceName;
    public BString resourceName;
    public BString protocol;
    public BString method;
    public BString action;
    public long startTime;
    /**
     * startTime and startNanos are both longs that default to 0.
     */
    public long startNanos;
    public BObject contextArg;
    public BString serviceNameArg;
    public BString resourceNameArg;
    public BString protocolArg;
    public BString methodArg;
    public BString actionArg;
    /**
     * flagsArg and levelArg are plain ints, not longs like the time fields.
     */
    public int flagsArg;
    public int levelArg;
    public int state;
    public int functionInvocation;
}
