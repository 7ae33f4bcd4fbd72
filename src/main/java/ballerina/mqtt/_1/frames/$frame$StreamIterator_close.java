/*
 * Keeps a suspended call's values across a yield: booleans, a BString, an ErrorValue, two MapValue
 * slots and an Object, with the resume state and invocation number.
 */
package ballerina.mqtt._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$StreamIterator_close extends FunctionFrame {
    public Object _1;
    public boolean _3;
    public BString _5;
    public boolean _6;
    public ErrorValue _14;
    public MapValue _17;
    public MapValue _18;
    public Object _2;
    public int state;
    public int functionInvocation;
}
