/*
 * Keeps a LocalParticipant_init call's locals on a FunctionFrame: an untyped value, two strings,
 * an object and an array, with the state and functionInvocation ints.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Call frame for LocalParticipant_init function
 */
public class $frame$LocalParticipant_init extends FunctionFrame  {
    public Object _1;
    public BString _2;
    public BObject _3;
    public ArrayValue _4;
    public BString _7;
    public int state;
    public int functionInvocation;

    public $frame$LocalParticipant_init () {}

}
