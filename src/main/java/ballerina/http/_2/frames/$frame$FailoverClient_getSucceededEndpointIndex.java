package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

// Saved locals of FailoverClient.getSucceededEndpointIndex while its strand is suspended.
public class $frame$FailoverClient_getSucceededEndpointIndex extends FunctionFrame {

    /**
     * Ballerina int is 64-bit, so this field stays long; narrowing it to a Java int would lose
     * values.
     */
    public long _1;
    public boolean _7;
    public ErrorValue _9;
    public Object _2;

    public int state;

    public int functionInvocation;
}
