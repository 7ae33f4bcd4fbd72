/*
 * FunctionFrame subclass with a boolean slot, two Object slots, a BObject, a MapValue and a
 * BString, plus the int fields state and functionInvocation; each starts false, null or 0.
 */
package ballerina.soap._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$sendOnly_soap12 extends FunctionFrame {
    public boolean _0;
    public Object _1;
    public BObject _2;
    public Object _3;
    public MapValue _4;
    public BString _5;
    public int state;
    public int functionInvocation;

    public $frame$$sendOnly_soap12() {
    }
}
