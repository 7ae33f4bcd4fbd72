/*
 * Holds five reference slots over FunctionFrame (a BString, two Object, a BObject and a MapValue)
 * plus the int fields state and functionInvocation; the class only stores them, starting null and
 * 0.
 */
package ballerina.soap._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$sendOnly_path extends FunctionFrame {
    public BString _0;
    public Object _1;
    public BObject _2;
    public Object _3;
    public MapValue _4;
    public int state;
    public int functionInvocation;

    public $frame$$sendOnly_path() {
    }
}
