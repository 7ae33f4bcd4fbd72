/*
 * Keeps externInitGlobalPool's two parameters, a BObject and a BMap, with locals typed Object,
 * BObject and MapValue. It is the only extern frame in this package without a $_ret_jobject_var_$
 * field.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of externInitGlobalPool, kept while its strand yields.
 */
public class $frame$externInitGlobalPool extends FunctionFrame {
    public BObject $_param_jobject_var0_$;
    public BMap $_param_jobject_var1_$;
    public Object _0;
    public BObject _1;
    public MapValue _2;
    public int functionInvocation;
    public int state;
}
