/*
 * Stores an Object, an ArrayValue, two further Objects and the two ints in public fields; the
 * class assigns none, so each starts null or zero.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saved locals of $StatusCodeClient_$patch$___mediaType across a yield.
 */
public class $frame$$StatusCodeClient_$patch$___mediaType extends FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public Object _2;
    public Object _3;
    public int functionInvocation;

    public int state;
}
