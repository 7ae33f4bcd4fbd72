/*
 * Keeps the one untyped local of a TimestampImpl_$init$ call on a FunctionFrame, with the state
 * and functionInvocation ints.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Call frame for TimestampImpl_$init$ function
 */
public class $frame$TimestampImpl_$init$ extends FunctionFrame  {
    public Object _1;
    public int state;
    public int functionInvocation;

    public $frame$TimestampImpl_$init$ () {}

}
