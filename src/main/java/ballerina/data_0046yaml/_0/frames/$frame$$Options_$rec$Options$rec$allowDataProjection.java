/*
 * Frame of public mutable slots: an Object, a TypedescValue, then three BString slots each
 * directly followed by a boolean slot, plus int state and functionInvocation.
 */
package ballerina.data_0046yaml._0.frames;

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
    public BString _10;
    public boolean _12;
    public int state;
    public int functionInvocation;
}
