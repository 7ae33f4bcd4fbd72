/*
 * Keeps an Object slot, three BString slots and two MapValue slots with functionInvocation and
 * state; none has an initialiser, so every reference begins null.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of Client_$init$ across a yield.
 */
public class $frame$Client_$init$ extends FunctionFrame {
    public Object _1;
    public BString _2;
    public MapValue _3;
    public BString _6;
    public BString _14;
    public MapValue _16;
    public int functionInvocation;

    public int state;
}
