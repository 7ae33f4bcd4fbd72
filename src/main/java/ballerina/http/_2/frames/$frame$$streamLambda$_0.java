/*
 * Field-only subclass of the runtime's FunctionFrame with no methods or constructor, so every
 * public slot starts at its Java default of null, 0 or false until outside code assigns it.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$streamLambda$_0 extends FunctionFrame {

    public Object _0;
    public io.ballerina.runtime.internal.values.MapValue _1;
    public io.ballerina.runtime.internal.values.ArrayValue _2;
    public Object _4;
    public io.ballerina.runtime.api.values.BString _6;
    public io.ballerina.runtime.api.values.BString _7;
    public long _10;
    public Object _11;
    public io.ballerina.runtime.internal.values.MapValue _12;
    public int state;
    public int functionInvocation;
}
