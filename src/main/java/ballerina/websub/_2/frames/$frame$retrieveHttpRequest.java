/*
 * Frame for a suspended retrieveHttpRequest, holding two numbered slots and two jobject slots
 * whose types come from the runtime API package.
 */
package ballerina.websub._2.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of retrieveHttpRequest while its strand is suspended.
 */
public class $frame$retrieveHttpRequest extends FunctionFrame {
    public BObject _0;
    public MapValue _1;
    /**
     * Typed by the BMap interface, while _1 uses the MapValue class.
     */
    public BMap $_param_jobject_var0_$;
    public BObject $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
