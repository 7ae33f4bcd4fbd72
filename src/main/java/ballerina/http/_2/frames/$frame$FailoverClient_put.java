/*
 * A FunctionFrame subclass with twelve public slots and no methods, identical in names and types
 * to the post and patch frames. It ends with five $_param_jobject_var slots, the last a BTypedesc,
 * and an Object $_ret_jobject_var_$.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

// Saved locals of FailoverClient.put while its strand is suspended.
public class $frame$FailoverClient_put extends FunctionFrame {

    public Object _1;
    public BString _2;
    public Object _3;
    public Object _4;
    public Object _5;
    public TypedescValue _6;
    public BString $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public Object $_param_jobject_var2_$;
    public Object $_param_jobject_var3_$;
    public BTypedesc $_param_jobject_var4_$;
    public Object $_ret_jobject_var_$;

    public int state;

    public int functionInvocation;
}
