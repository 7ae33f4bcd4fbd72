/*
 * Stores per-call values of $annot_func$_18 in public mutable fields of many types, as a subclass
 * of FunctionFrame from the runtime's scheduling package.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Call frame for $annot_func$_18 function
 */
public class $frame$$annot_func$_18 extends FunctionFrame  {
    public MapValue _0;
    public TypedescValue _1;
    public BString _3;
    public Object _5;
    public TypedescValue _7;
    public BString _9;
    public ArrayValue _10;
    public BString _12;
    public FPValue _14;
    public MapValue _15;
    public BString _16;
    public FPValue _17;
    public boolean _18;
    public BString _19;
    public FPValue _20;
    public ArrayValue _21;
    public Object _23;
    public int state;
    public int functionInvocation;

    /**
     * Sets no field. Every reference field starts null, the single boolean starts false, and state
     * and functionInvocation start at 0 until code using the frame assigns them.
     */
    public $frame$$annot_func$_18 () {}

}
