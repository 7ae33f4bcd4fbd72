/*
 * Same shape as the remove frame: Object, BString and Object numbered slots, two BString $_param_
 * fields, an Object $_ret_ field, and the resume state and invocation.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$test extends FunctionFrame {

    public Object _0;
    public BString _1;
    public Object _2;

    public BString $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
