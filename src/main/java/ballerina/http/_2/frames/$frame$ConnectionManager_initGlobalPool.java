/*
 * Keeps one Object and two MapValue slots on a FunctionFrame for a call that can yield, and all
 * three start null.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ConnectionManager_initGlobalPool extends FunctionFrame {

    public Object _1;
    public MapValue _2;
    public MapValue _3;
    public int state;
    public int functionInvocation;

    public $frame$ConnectionManager_initGlobalPool() {
    }
}
