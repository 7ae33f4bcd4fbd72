/*
 * Public slots on a FunctionFrame subclass: two MapValue maps, two BString strings and five Object
 * values, none set by this class, so all start null.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Caller_init extends FunctionFrame {

    public Object _1;
    public io.ballerina.runtime.internal.values.MapValue _2;
    public io.ballerina.runtime.internal.values.MapValue _3;
    public io.ballerina.runtime.api.values.BString _4;
    public Object _5;
    public Object _11;
    public io.ballerina.runtime.api.values.BString _13;
    public Object _7;
    public Object _15;
    public int state;
    public int functionInvocation;
}
