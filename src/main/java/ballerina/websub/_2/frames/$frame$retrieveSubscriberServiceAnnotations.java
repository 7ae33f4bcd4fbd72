/*
 * Frame for a suspended retrieveSubscriberServiceAnnotations with just three slots, an Object, a
 * BObject and a TypedescValue, plus the state and functionInvocation ints.
 */
package ballerina.websub._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of retrieveSubscriberServiceAnnotations while its strand is suspended.
 */
public class $frame$retrieveSubscriberServiceAnnotations extends FunctionFrame {
    public Object _0;
    public BObject _1;
    public TypedescValue _2;
    public int state;
    public int functionInvocation;
}
