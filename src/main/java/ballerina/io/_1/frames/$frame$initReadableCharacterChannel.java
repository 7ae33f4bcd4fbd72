package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$initReadableCharacterChannel extends FunctionFrame {

    /**
     * The var0, var1 and var2 param slots share the types of _1, _2 and _3, in that order:
     * BObject, BObject, BString.
     */
    public Object _0;
    public BObject _1;
    public BObject _2;
    public BString _3;
    public BObject $_param_jobject_var0_$;
    public BObject $_param_jobject_var1_$;
    public BString $_param_jobject_var2_$;
    public int state;
    public int functionInvocation;
}
