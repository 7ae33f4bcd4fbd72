/*
 * Stores an Object, an ArrayValue and two more Object values in public fields, with int
 * functionInvocation and state on a FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$StatusCodeClientObject_$delete$___mediaType extends FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public Object _2;
    public Object _3;
    public int functionInvocation;

    public int state;
}
