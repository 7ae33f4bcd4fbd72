/*
 * FunctionFrame subclass holding Object, MapValue and long slots, along with the state and
 * functionInvocation ints.
 */
package ballerina.task._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$resumeJob extends FunctionFrame {

    public Object _0;
    public MapValue _1;
    public long _2;

    public int state;

    public int functionInvocation;
}
