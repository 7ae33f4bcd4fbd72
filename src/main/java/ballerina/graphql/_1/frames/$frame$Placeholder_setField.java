/*
 * Saves one untyped value and two objects, one named $_param_jobject_var0_$, along with the
 * integers state and functionInvocation.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Placeholder_setField extends FunctionFrame {  
    public Object _1;
    public BObject _2;
    public BObject $_param_jobject_var0_$;
    public int state;
    public int functionInvocation;
}
