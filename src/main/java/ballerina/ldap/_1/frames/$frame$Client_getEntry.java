/*
 * FunctionFrame subclass with an Object slot, a BString and a TypedescValue, plus
 * $_param_jobject_var fields typed BString and BTypedesc. It also holds an Object
 * $_ret_jobject_var_$ and the state and functionInvocation ints.
 */
package ballerina.ldap._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$Client_getEntry extends FunctionFrame {

    public Object _1;
    public BString _2;
    public TypedescValue _3;
    public BString $_param_jobject_var0_$;
    public BTypedesc $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
