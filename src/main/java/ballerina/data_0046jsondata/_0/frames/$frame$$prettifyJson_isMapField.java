/*
 * FunctionFrame for $prettifyJson_isMapField: a boolean slot, then Object, BString and long slots
 * in the order of the dispatcher's three arguments.
 */
package ballerina.data_0046jsondata._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$prettifyJson_isMapField extends FunctionFrame {
    public boolean _0;
    public Object _1;
    public BString _2;
    public long _3;
    public int state;
    public int functionInvocation;
}
