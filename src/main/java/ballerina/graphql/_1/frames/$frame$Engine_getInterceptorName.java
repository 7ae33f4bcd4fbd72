/*
 * Keeps a string, an object, a BObject parameter slot and a return slot for one call named
 * getInterceptorName.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Engine_getInterceptorName extends FunctionFrame {
    public  BString _1;
    public  BObject _2;
    public  BObject $_param_jobject_var0_$;
    /**
     * Unlike the other return slots here, which are typed Object, this one is typed BString, so
     * only a string result fits.
     */
    public BString $_ret_jobject_var_$;

    public int state;
    public int functionInvocation;
}
