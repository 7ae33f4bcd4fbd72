/*
 * Public slots on a FunctionFrame subclass, two of them StreamValue streams; with no constructor,
 * both streams stay null until assigned from outside.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$BytesToEventStreamGenerator_$init$ extends FunctionFrame {

    public Object _1;
    public io.ballerina.runtime.internal.values.StreamValue _2;
    public io.ballerina.runtime.api.values.BString _5;
    public io.ballerina.runtime.internal.values.StreamValue _10;
    public int state;
    public int functionInvocation;
}
