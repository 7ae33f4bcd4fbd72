/*
 * The only frame here whose return slot is an array: _1 is the internal ArrayValue, while the
 * return slot uses the BArray interface.
 */
package ballerina.websub._2.frames;

import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of HttpToWebsubAdaptor.getServiceMethodNames while its strand is suspended.
 */
public class $frame$HttpToWebsubAdaptor_getServiceMethodNames extends FunctionFrame {
    public ArrayValue _1;
    public BArray $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
