package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$copy extends FunctionFrame {

    /**
     * The jobject slots hold the arguments and the result of the external copy call, so they
     * survive a yield.
     */
    public Object _0;
    public BString _1;
    public BString _2;
    public ArrayValue _3;
    public BString $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
