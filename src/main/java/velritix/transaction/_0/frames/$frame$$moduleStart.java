/*
 * Keeps the $moduleStart call's return value and one boolean on a FunctionFrame, with the state
 * and functionInvocation ints.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Call frame for $moduleStart function
 */
public class $frame$$moduleStart extends FunctionFrame  {
    public Object _ret;
    public boolean _1;
    public int state;
    public int functionInvocation;

    public $frame$$moduleStart () {}

}
