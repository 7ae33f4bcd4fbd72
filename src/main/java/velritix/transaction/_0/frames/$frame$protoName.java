/*
 * Public field holder for one protoName call, with two BString slots, an Object slot, a boolean
 * and the int fields state and functionInvocation, all left at their Java defaults by the empty
 * constructor.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Call frame for protoName function
 */
public class $frame$protoName extends FunctionFrame  {
    public BString _0;
    public Object _1;
    public boolean _2;
    public BString _7;
    public int state;
    public int functionInvocation;

    public $frame$protoName () {}

}
