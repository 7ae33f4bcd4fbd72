/*
 * Keeps a TimestampImpl_toMillisecondsInt call's locals on a FunctionFrame: one unboxed long,
 * starting at 0, and one object, with the state and functionInvocation ints.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Call frame for TimestampImpl_toMillisecondsInt function
 */
public class $frame$TimestampImpl_toMillisecondsInt extends FunctionFrame  {
    public long _1;
    public BObject _2;
    public int state;
    public int functionInvocation;

    public $frame$TimestampImpl_toMillisecondsInt () {}

}
