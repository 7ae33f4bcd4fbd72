/*
 * Keeps an untyped slot, an object, a string and two parameter slots for one call named getMethod,
 * with an Object return slot.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Engine_getMethod extends FunctionFrame {
    public  Object _1;
    public  BObject _2;
    public  BString _3;
    public  BObject $_param_jobject_var0_$;
    public  BString $_param_jobject_var1_$;
    /**
     * The return slot is typed java.lang.Object, so it accepts any result, including null.
     */
    public java.lang.Object $_ret_jobject_var_$;

    public int state;
    public int functionInvocation;
}
