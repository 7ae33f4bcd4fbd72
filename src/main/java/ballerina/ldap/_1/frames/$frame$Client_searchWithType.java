/*
 * FunctionFrame subclass with two Object slots, two BStrings and a TypedescValue, plus three
 * BString $_param_jobject_var fields and a BTypedesc $_param_jobject_var3_$. It also holds an
 * Object $_ret_jobject_var_$ and the state and functionInvocation ints, all public with Java
 * default values.
 */
package ballerina.ldap._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$Client_searchWithType extends FunctionFrame {

    public Object _1;
    public BString _2;
    public BString _3;
    public Object _4;
    public TypedescValue _5;
    public BString $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public BString $_param_jobject_var2_$;
    public BTypedesc $_param_jobject_var3_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
