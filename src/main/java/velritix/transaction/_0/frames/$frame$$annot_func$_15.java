/*
 * Stores per-call values of $annot_func$_15 in public mutable fields, as a subclass of
 * FunctionFrame from the runtime's scheduling package.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Call frame for $annot_func$_15 function
 */
public class $frame$$annot_func$_15 extends FunctionFrame  {
    public MapValue _0;
    public int state;
    public int functionInvocation;

    public $frame$$annot_func$_15 () {}

}
