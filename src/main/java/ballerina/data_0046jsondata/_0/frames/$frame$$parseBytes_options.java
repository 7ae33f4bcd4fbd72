/*
 * FunctionFrame for $parseBytes_options, which the dispatcher calls with one ArrayValue. Its slots
 * are a MapValue, an ArrayValue of that input's type, a TypedescValue, two BStrings, a boolean and
 * an Object.
 */
package ballerina.data_0046jsondata._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$parseBytes_options extends FunctionFrame {
    public MapValue _0;
    public ArrayValue _1;
    public TypedescValue _2;
    public BString _4;
    public boolean _6;
    public BString _7;
    public Object _9;
    public int state;
    public int functionInvocation;
}
