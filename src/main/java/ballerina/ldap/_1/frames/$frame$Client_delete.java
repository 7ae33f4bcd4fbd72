/*
 * FunctionFrame subclass with an Object slot, a BString, a BString $_param_jobject_var0_$, an
 * Object $_ret_jobject_var_$ and the state and functionInvocation ints.
 */
package ballerina.ldap._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Client_delete extends FunctionFrame {

    public Object _1;
    public BString _2;
    public BString $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
