/*
 * Saves two objects, one of them named $_ret_jobject_var_$, with state and functionInvocation
 * while the function is suspended.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Placeholder_getField extends FunctionFrame {  
    public BObject _1;
    public BObject $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
