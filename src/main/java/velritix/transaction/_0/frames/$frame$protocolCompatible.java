/*
 * Stores the values of one protocolCompatible call. It holds five ArrayValue slots, three long
 * slots, three boolean slots, and BString and Object slots. The only code is an empty constructor,
 * so each field keeps its Java default until it is written.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Call frame for protocolCompatible function
 */
public class $frame$protocolCompatible extends FunctionFrame  {
    public boolean _0;
    public BString _1;
    public ArrayValue _2;
    public boolean _3;
    public ArrayValue _5;
    public ArrayValue _6;
    public Object _7;
    public boolean _11;
    /**
     * _14, _18 and _39 are the only long fields, and each starts at 0L.
     */
    public long _14;
    public long _18;
    public ArrayValue _21;
    public Object _27;
    public Object _36;
    public long _39;
    public ArrayValue _42;
    public BString _48;
    public Object _55;
    public BString _58;
    public int state;
    public int functionInvocation;

    public $frame$protocolCompatible () {}

}
