/*
 * Keeps the one untyped local of a Cleanup_$init$ call on a FunctionFrame, with the state and
 * functionInvocation ints.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Call frame for Cleanup_$init$ function
 */
public class $frame$Cleanup_$init$ extends FunctionFrame  {
    public Object _1;
    public int state;
    public int functionInvocation;

    public $frame$Cleanup_$init$ () {}

}
