/*
 * Keeps the values of one call named executeQueryResource: objects, a handle, a boolean, five
 * parameter slots and an Object return slot.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$Engine_executeQueryResource extends FunctionFrame {
    public  Object _1;
    public  BObject _2;
    public  BObject _3;
    /**
     * A HandleValue wraps an arbitrary Java object so it can travel as a runtime value.
     */
    public  HandleValue _4;
    public  BObject _5;
    public  BObject _6;
    public boolean _7;
    public  BObject $_param_jobject_var0_$;
    public  BObject $_param_jobject_var1_$;
    /**
     * This slot is typed ResourceMethodType, a description of a resource method rather than a
     * value.
     */
    public  ResourceMethodType $_param_jobject_var2_$;
    public  BObject $_param_jobject_var3_$;
    public  BObject $_param_jobject_var4_$;
    public java.lang.Object $_ret_jobject_var_$;

    public int state;
    public int functionInvocation;
}
