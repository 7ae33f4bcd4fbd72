/*
 * Besides numbered locals for a general value, a map and an object, it keeps two parameter slots
 * typed with the API interfaces BMap and BObject, and an Object return slot.
 */
package ballerina.websub._2.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of HttpToWebsubAdaptor.callOnEventNotificationMethod while its strand is suspended.
 */
public class $frame$HttpToWebsubAdaptor_callOnEventNotificationMethod extends FunctionFrame {
    public Object _1;
    public MapValue _2;
    public BObject _3;
    public BMap $_param_jobject_var0_$;
    public BObject $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
