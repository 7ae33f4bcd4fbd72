/*
 * Holds an array result and the object local, the native parameter field, and a BArray field for
 * what the native call returns, plus the resume state and invocation number.
 */
package ballerina.cache._3.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saved locals of externKeys while its native call is blocked.
 */
public class $frame$externKeys extends FunctionFrame {
    public ArrayValue _0;
    public BObject _1;
    public BObject $_param_jobject_var0_$;
    public BArray $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
