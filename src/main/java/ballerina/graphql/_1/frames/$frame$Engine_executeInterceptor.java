/*
 * Keeps three objects, three BObject parameter slots and a return slot for one call named
 * executeInterceptor.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Engine_executeInterceptor extends FunctionFrame {
    public  Object _1;
    public  BObject _2;
    public  BObject _3;
    public  BObject _4;
    public  BObject $_param_jobject_var0_$;
    public  BObject $_param_jobject_var1_$;
    public  BObject $_param_jobject_var2_$;
    /**
     * The return slot is typed java.lang.Object, so it accepts any result, including null.
     */
    public java.lang.Object $_ret_jobject_var_$;

    public int state;
    public int functionInvocation;
}
