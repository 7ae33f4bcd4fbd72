/*
 * Keeps a $annot_func$_8 call's local values in public fields on a runtime FunctionFrame: two
 * maps, a type descriptor and a string, plus the state and functionInvocation ints.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Call frame for $annot_func$_8 function
 */
public class $frame$$annot_func$_8 extends FunctionFrame  {
    public MapValue _0;
    public TypedescValue _1;
    public BString _3;
    public MapValue _4;
    public int state;
    public int functionInvocation;

    public $frame$$annot_func$_8 () {}

}
