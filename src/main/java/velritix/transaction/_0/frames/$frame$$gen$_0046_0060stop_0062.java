/*
 * Keeps the one untyped local of the $gen$ stop call on a FunctionFrame, with its state and
 * functionInvocation ints.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Call frame for $gen$_0046_0060stop_0062 function
 */
public class $frame$$gen$_0046_0060stop_0062 extends FunctionFrame  {
    public Object _0;
    public int state;
    public int functionInvocation;

    public $frame$$gen$_0046_0060stop_0062 () {}

}
