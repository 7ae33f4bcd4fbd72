/*
 * Holds a HandleValue slot, a long _0 and a long field named $_ret_jobject_var_$ for
 * nextLongExtern.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$nextLongExtern extends FunctionFrame {
    public HandleValue _1;

    /**
     * Despite the name, this field is a primitive long, so it starts at zero rather than null.
     */
    public long $_ret_jobject_var_$;
    public long _0;
    public int state;
    public int functionInvocation;
}
