/*
 * Keeps the values of one call named executePrefetchMethod: objects, a handle, and four parameter
 * slots, one of them a MethodType.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$Engine_executePrefetchMethod extends FunctionFrame {
    public  Object _1;
    public  BObject _2;
    public  BObject _3;
    /**
     * A HandleValue wraps an arbitrary Java object so it can be carried as a runtime value.
     */
    public  HandleValue _4;
    public  BObject _5;
    public  BObject $_param_jobject_var0_$;
    public  BObject $_param_jobject_var1_$;
    /**
     * This slot holds a method's type description rather than a runtime value.
     */
    public  MethodType $_param_jobject_var2_$;
    public  BObject $_param_jobject_var3_$;

    public int state;
    public int functionInvocation;
}
