/*
 * A FunctionFrame subclass with eight public slots and no methods. It is led by a BObject _1 and
 * contains the boolean, two ErrorValue and two MapValue run also found in several FailoverClient
 * frames.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

// Saved locals of Headers.getRequest while its strand is suspended.
public class $frame$Headers_getRequest extends FunctionFrame {

    public BObject _1;

    public BString _5;
    public boolean _6;
    public ErrorValue _10;
    public ErrorValue _12;
    public MapValue _15;
    public MapValue _16;
    public Object _2;
    public int state;

    public int functionInvocation;
}
