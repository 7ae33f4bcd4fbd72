/*
 * FunctionFrame subclass storing values in public fields: six ErrorValue slots, two MapValue and
 * two BObject slots, three Object slots, one boolean and one BString; it has no methods.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Caller_returnErrorResponse extends FunctionFrame {

    public Object _1;
    /**
     * ErrorValue-typed, so it holds only an error value or null; the other five such slots work
     * the same way.
     */
    public io.ballerina.runtime.internal.values.ErrorValue _2;
    public Object _3;
    public boolean _6;
    public io.ballerina.runtime.api.values.BString _14;
    public io.ballerina.runtime.internal.values.ErrorValue _15;
    public io.ballerina.runtime.internal.values.MapValue _18;
    public io.ballerina.runtime.internal.values.MapValue _19;
    public io.ballerina.runtime.internal.values.ErrorValue _4;
    public io.ballerina.runtime.internal.values.ErrorValue _10;
    public io.ballerina.runtime.api.values.BObject _20;
    public io.ballerina.runtime.api.values.BObject _22;
    public io.ballerina.runtime.internal.values.ErrorValue _23;
    public Object _25;
    public io.ballerina.runtime.internal.values.ErrorValue _30;
    public int state;
    public int functionInvocation;
}
