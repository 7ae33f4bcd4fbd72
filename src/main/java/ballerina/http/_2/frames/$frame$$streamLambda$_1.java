/*
 * Same shape as the other holders in this package, but with three BString and three MapValue slots
 * beside two Object slots; it has no behaviour of its own.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$streamLambda$_1 extends FunctionFrame {

    public Object _0;
    public io.ballerina.runtime.internal.values.MapValue _1;
    public io.ballerina.runtime.internal.values.MapValue _2;
    public Object _4;
    public io.ballerina.runtime.api.values.BString _6;
    public io.ballerina.runtime.api.values.BString _7;
    public io.ballerina.runtime.api.values.BString _13;
    public io.ballerina.runtime.internal.values.MapValue _15;
    /**
     * Starts at 0 in a new frame because no constructor sets it.
     */
    public int state;
    public int functionInvocation;
}
