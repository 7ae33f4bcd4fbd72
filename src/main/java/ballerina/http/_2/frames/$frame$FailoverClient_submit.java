/*
 * A FunctionFrame subclass with twenty-two public slots and no methods. The run of two ErrorValue
 * and two MapValue fields seen in other frames here has a BString _52 between the two ErrorValue
 * slots.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

// Saved locals of FailoverClient.submit while its strand is suspended.
public class $frame$FailoverClient_submit extends FunctionFrame {

    public Object _1;
    public BString _2;
    public BString _3;
    public Object _4;
    /**
     * _15 and _42 are the booleans, both false in a new frame.
     */
    public boolean _15;
    public ErrorValue _51;
    public BString _52;
    public ErrorValue _53;
    public MapValue _56;
    public MapValue _57;
    public BObject _5;
    public BObject _6;
    public Object _7;
    public Object _8;
    public Object _10;
    public ErrorValue _19;
    public Object _24;
    public BString _25;
    public BObject _27;
    public BString _29;
    public BString _31;
    public boolean _42;

    public int state;

    public int functionInvocation;
}
