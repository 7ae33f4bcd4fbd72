/*
 * FunctionFrame for $Options_$rec$Options$rec$allowDataProjection, a strand-only call that still
 * keeps six slots: an Object, a TypedescValue, two BStrings and two booleans, besides state and
 * functionInvocation.
 */
package ballerina.data_0046jsondata._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$Options_$rec$Options$rec$allowDataProjection extends FunctionFrame {
    public Object _0;
    public TypedescValue _2;
    public BString _4;
    public boolean _6;
    public BString _7;
    public boolean _9;
    public int state;
    public int functionInvocation;
}
