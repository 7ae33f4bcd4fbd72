/*
 * Public field holder for one startTransaction call. It has BString slots, Object slots, one
 * boolean, one ErrorValue and one MapValue, each left null or false by the constructor.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Call frame for startTransaction function
 */
public class $frame$startTransaction extends FunctionFrame  {
    public BString _0;
    public BString _1;
    public Object _2;
    public BString _3;
    public Object _5;
    public Object _6;
    public BString _8;
    public BString _10;
    public BString _12;
    /**
     * _19 and _21 pair a boolean slot with the only ErrorValue slot in this frame.
     */
    public boolean _19;
    public ErrorValue _21;
    public MapValue _27;
    public Object _30;
    public int state;
    public int functionInvocation;

    public $frame$startTransaction () {}

}
