/*
 * FunctionFrame subclass with two Object slots, a boolean, an ErrorValue and the two int counters,
 * all public and without logic.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Caller_getResourceAccessor extends FunctionFrame {

    public Object _1;
    public boolean _7;
    public io.ballerina.runtime.internal.values.ErrorValue _9;
    public Object _2;
    public int state;
    public int functionInvocation;
}
