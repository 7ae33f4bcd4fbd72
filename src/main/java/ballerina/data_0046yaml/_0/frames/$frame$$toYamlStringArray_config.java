/*
 * Frame of public mutable slots: a MapValue, an Object and a TypedescValue, then eight BString
 * slots each directly followed by a value slot, plus state and functionInvocation.
 */
package ballerina.data_0046yaml._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$toYamlStringArray_config extends FunctionFrame {

    public MapValue _0;
    public Object _1;
    public TypedescValue _2;
    public BString _4;
    public Object _6;
    public BString _7;
    /**
     * Among the value slots, _9 and _18 are long, _6 is Object, and the other five are boolean.
     */
    public long _9;
    public BString _10;
    public boolean _12;
    public BString _13;
    public boolean _15;
    public BString _16;
    public long _18;
    public BString _19;
    public boolean _21;
    public BString _22;
    public boolean _24;
    public BString _25;
    public boolean _27;
    public int state;
    public int functionInvocation;
}
