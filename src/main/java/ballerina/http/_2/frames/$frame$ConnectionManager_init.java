/*
 * Saves one Object and one MapValue for a call as a FunctionFrame, along with two int fields.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ConnectionManager_init extends FunctionFrame {

    public Object _1;
    public MapValue _2;
    public int state;
    public int functionInvocation;

    public $frame$ConnectionManager_init() {
    }
}
