/*
 * A FunctionFrame subclass with five public slots and no methods. _2 is its only long and reads 0
 * until assigned, while the Object, boolean and ErrorValue slots start null or false.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

// Saved locals of FailoverClient.setSucceededEndpointIndex while its strand is suspended.
public class $frame$FailoverClient_setSucceededEndpointIndex extends FunctionFrame {

    public Object _1;
    public long _2;
    public boolean _8;
    public ErrorValue _10;
    public Object _3;

    public int state;

    public int functionInvocation;
}
