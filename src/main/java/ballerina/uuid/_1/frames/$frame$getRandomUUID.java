/*
 * Holds a HandleValue slot and a java.util.UUID field named $_ret_jobject_var_$ for getRandomUUID.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

import java.util.UUID;

public class $frame$getRandomUUID extends FunctionFrame {
    public HandleValue _0;

    /**
     * Typed as java.util.UUID rather than as a runtime value type, and null until assigned.
     */
    public UUID $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
