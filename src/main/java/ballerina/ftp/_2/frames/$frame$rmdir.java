/*
 * Holds the saved locals, parameters, return value, resume state and invocation number of an rmdir
 * call as public fields of a FunctionFrame.
 */
package ballerina.ftp._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$rmdir extends FunctionFrame {
    public Object _0;
    public BObject _1;
    public BString _2;
    public BObject $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
