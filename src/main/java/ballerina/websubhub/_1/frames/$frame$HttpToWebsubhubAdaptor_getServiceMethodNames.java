package ballerina.websubhub._1.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.values.ArrayValue;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of the function it is named after, kept while that function is suspended.
 */
public class $frame$HttpToWebsubhubAdaptor_getServiceMethodNames extends FunctionFrame {
    public ArrayValue _1;
    public BArray $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
