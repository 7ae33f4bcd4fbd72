/*
 * Keeps a TimestampImpl_toString call's locals on a FunctionFrame: one string and one object, both
 * null until set, with the state and functionInvocation ints.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Call frame for TimestampImpl_toString function
 */
public class $frame$TimestampImpl_toString extends FunctionFrame  {
    public BString _1;
    public BObject _2;
    public int state;
    public int functionInvocation;

    public $frame$TimestampImpl_toString () {}

}
