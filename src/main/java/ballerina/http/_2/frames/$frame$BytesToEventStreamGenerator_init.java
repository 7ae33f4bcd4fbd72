/*
 * Minimal FunctionFrame subclass with one Object slot, one StreamValue slot and the two int
 * counters, all public.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$BytesToEventStreamGenerator_init extends FunctionFrame {

    public Object _1;
    public io.ballerina.runtime.internal.values.StreamValue _2;
    public int state;
    public int functionInvocation;
}
