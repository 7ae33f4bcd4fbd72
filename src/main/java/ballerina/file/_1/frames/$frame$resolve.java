/*
 * Frame with an Object and a BString numbered slot, one BString $_param_ field, one Object $_ret_
 * field, and the resume state and invocation.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$resolve extends FunctionFrame {

    public Object _0;
    public BString _1;

    public BString $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
