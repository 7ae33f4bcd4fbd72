/*
 * A FunctionFrame subclass with eight public value slots, two int fields and no methods, so a new
 * frame holds null in every slot and 0 in both ints.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

// Saved locals of FailoverClient.options while its strand is suspended.
public class $frame$FailoverClient_options extends FunctionFrame {

    public Object _1;
    public BString _2;
    public Object _3;
    /**
     * Typed as the internal TypedescValue, while the var2 slot below uses the API BTypedesc
     * interface.
     */
    public TypedescValue _4;
    public BString $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public BTypedesc $_param_jobject_var2_$;
    public Object $_ret_jobject_var_$;

    public int state;

    public int functionInvocation;
}
