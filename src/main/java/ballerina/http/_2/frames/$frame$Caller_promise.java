/*
 * Holds one Object slot and three BObject slots as public fields of a FunctionFrame subclass; it
 * has no behaviour.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Caller_promise extends FunctionFrame {

    public Object _1;
    public io.ballerina.runtime.api.values.BObject _2;
    public io.ballerina.runtime.api.values.BObject _3;
    public io.ballerina.runtime.api.values.BObject _5;
    public int state;
    public int functionInvocation;
}
