/*
 * Holds just one Object slot, one BObject slot and two int counters on a FunctionFrame subclass.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Caller_getRemoteHostName extends FunctionFrame {

    public Object _1;
    public io.ballerina.runtime.api.values.BObject _2;
    public int state;
    public int functionInvocation;
}
