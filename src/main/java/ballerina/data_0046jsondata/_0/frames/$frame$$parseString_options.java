/*
 * FunctionFrame for $parseString_options, which the dispatcher calls with one BString. Its slots
 * are a MapValue, a BString input, a TypedescValue, two more BStrings, a boolean and an Object.
 */
package ballerina.data_0046jsondata._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$parseString_options extends FunctionFrame {
    public MapValue _0;
    public BString _1;
    public TypedescValue _2;
    public BString _4;
    public boolean _6;
    public BString _7;
    public Object _9;
    public int state;
    public int functionInvocation;
}
