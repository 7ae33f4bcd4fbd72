/*
 * Holds eleven public FunctionFrame fields: three Objects, two MapValues, an ErrorValue, a
 * BObject, a BString, a boolean, state and functionInvocation. It is a smaller set than
 * $frame$Request_getJsonPayload, with one ErrorValue where that class has four.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Response_getBinaryPayload extends FunctionFrame {
    public Object _1;
    public boolean _5;
    public ErrorValue _21;
    public MapValue _25;
    public MapValue _26;
    public Object _2;
    public Object _9;
    public BObject _10;
    public BString _17;
    public int state;
    public int functionInvocation;
}
