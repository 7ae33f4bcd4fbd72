/*
 * Holds a suspended cursor get call's locals so it can continue later; unlike the Object slots of
 * other get frames, its value and return slots are stream-typed.
 */
package ballerina.sql._1.frames;

/**
 * Saved locals of CursorOutParameter get, restored when the call resumes.
 */
public class $frame$CursorOutParameter_get extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public io.ballerina.runtime.internal.values.StreamValue _1;
    public io.ballerina.runtime.internal.values.TypedescValue _2;
    public io.ballerina.runtime.api.values.BTypedesc $_param_jobject_var0_$;
    public io.ballerina.runtime.api.values.BStream $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
