/*
 * Frame of public mutable slots: a MapValue, a BString and a TypedescValue, then five BString
 * slots each directly followed by a value slot, plus state and functionInvocation.
 */
package ballerina.data_0046yaml._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$parseString_options extends FunctionFrame {

    public MapValue _0;
    public BString _1;
    public TypedescValue _2;
    public BString _4;
    public Object _6;
    public BString _7;
    public boolean _9;
    public BString _10;
    public boolean _12;
    public BString _13;
    public boolean _15;
    public BString _16;
    /**
     * Of the value slots after each BString, _6 and _18 are untyped Object; _9, _12 and _15 are
     * boolean.
     */
    public Object _18;
    public int state;
    public int functionInvocation;
}
