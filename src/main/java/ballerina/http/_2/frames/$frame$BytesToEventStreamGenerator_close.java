/*
 * Holds public slots on a FunctionFrame subclass and defines no logic, so each keeps its default
 * until set.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$BytesToEventStreamGenerator_close extends FunctionFrame {

    public Object _1;
    public io.ballerina.runtime.api.values.BString _9;
    public Object _11;
    public boolean _12;
    public Object _2;
    public Object _3;
    public io.ballerina.runtime.internal.values.StreamValue _5;
    /**
     * ErrorValue-typed, so it holds a runtime error or null, never another kind of value.
     */
    public io.ballerina.runtime.internal.values.ErrorValue _16;
    public int state;
    public int functionInvocation;
}
