/*
 * Keeps four objects, a boolean, four BObject parameter slots and an Object return slot for one
 * call named executeMutationMethod.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Engine_executeMutationMethod extends FunctionFrame {
    public  Object _1;
    public  BObject _2;
    public  BObject _3;
    public  BObject _4;
    public  BObject _5;
    /**
     * The boolean reads false until it is assigned.
     */
    public boolean _6;
    public  BObject $_param_jobject_var0_$;
    public  BObject $_param_jobject_var1_$;
    public  BObject $_param_jobject_var2_$;
    public  BObject $_param_jobject_var3_$;
    public Object $_ret_jobject_var_$;

    public int state;
    public int functionInvocation;
}
