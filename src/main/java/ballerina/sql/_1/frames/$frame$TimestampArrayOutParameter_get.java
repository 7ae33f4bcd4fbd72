/*
 * Keeps TimestampArrayOutParameter's get values in a FunctionFrame: the Object fields _1 and
 * $_ret_jobject_var_$, the TypedescValue _2 and the BTypedesc $_param_jobject_var0_$, plus two
 * ints.
 */
package ballerina.sql._1.frames;

public class $frame$TimestampArrayOutParameter_get extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public int state;
    public java.lang.Object _1;
    public java.lang.Object $_ret_jobject_var_$;
    public int functionInvocation;
    public io.ballerina.runtime.internal.values.TypedescValue _2;
    public io.ballerina.runtime.api.values.BTypedesc $_param_jobject_var0_$;
}
