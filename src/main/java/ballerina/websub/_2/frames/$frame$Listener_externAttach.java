/*
 * The four parameter slots follow the types of _2 to _5 in order (string, object, object, map),
 * using BMap where _5 uses MapValue; unlike the adaptor frames, there is no return slot.
 */
package ballerina.websub._2.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Listener.externAttach while its strand is suspended.
 */
public class $frame$Listener_externAttach extends FunctionFrame {
    public Object _1;
    public BString _2;
    public BObject _3;
    public BObject _4;
    public MapValue _5;
    public BString $_param_jobject_var0_$;
    public BObject $_param_jobject_var1_$;
    public BObject $_param_jobject_var2_$;
    public BMap $_param_jobject_var3_$;
    public int state;
    public int functionInvocation;
}
