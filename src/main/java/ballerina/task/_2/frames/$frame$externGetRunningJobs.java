/*
 * FunctionFrame subclass holding an internal ArrayValue slot and an API-level BArray
 * $_ret_jobject_var_$ slot, plus state and functionInvocation.
 */
package ballerina.task._2.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$externGetRunningJobs extends FunctionFrame {

    public ArrayValue _0;
    public BArray $_ret_jobject_var_$;

    public int state;

    public int functionInvocation;
}
