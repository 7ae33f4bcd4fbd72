/*
 * Holds six public slots (an Object, a boolean, two MapValue, a BString and a HandleValue) plus
 * two int fields over FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of init across a yield.
 */
public class $frame$init extends FunctionFrame {
    public Object _0;
    public boolean _3;
    public MapValue _5;
    public MapValue _7;
    public BString _9;
    /**
     * Null until set.
     */
    public HandleValue _19;
    public int functionInvocation;

    public int state;
}
