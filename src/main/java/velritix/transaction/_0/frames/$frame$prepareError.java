/*
 * Holds the values of one prepareError call in public mutable fields and has no logic of its own.
 * Beside its string, object and flag slots it carries two ErrorValue slots, two MapValue slots and
 * a TypedescValue slot.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Call frame for prepareError function
 */
public class $frame$prepareError extends FunctionFrame  {
    public ErrorValue _0;
    public BString _1;
    public Object _2;
    public boolean _3;
    public ErrorValue _7;
    public TypedescValue _9;
    public MapValue _10;
    public MapValue _11;
    public int state;
    public int functionInvocation;

    /**
     * The constructor sets nothing, so every reference field starts as null, _3 as false, and
     * state and functionInvocation as zero until other code assigns them.
     */
    public $frame$prepareError () {}

}
