/*
 * Saves the locals of the PopListener $init$ function, with state and functionInvocation, so the
 * call can resume after its strand yields.
 */
package ballerina.email._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$PopListener_$init$ extends FunctionFrame {

    public Object _1;
    public MapValue _2;
    public MapValue _7;
    public int state;
    public int functionInvocation;
}
