package ballerina.lang_0046runtime._0.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saved locals of externGetStackTrace: the checked result and the native result.
 */
public class $frame$externGetStackTrace extends FunctionFrame {
    /**
     * This is filled from the native BArray below; both slots are kept across a yield.
     */
    public ArrayValue _0;
    public BArray $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
