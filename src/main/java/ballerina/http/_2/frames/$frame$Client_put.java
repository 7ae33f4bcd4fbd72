/*
 * Holds a call's state as a FunctionFrame that has no observability fields. Besides its plain
 * slots it has five $_param_jobject_var fields, typed BString, Object and BTypedesc, and one
 * $_ret_jobject_var_$ Object slot, all null until assigned.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$Client_put extends FunctionFrame {

    public Object _1;
    public BString _2;
    public Object _3;
    public Object _4;
    public Object _5;
    public TypedescValue _6;
    public BString $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public Object $_param_jobject_var2_$;
    public Object $_param_jobject_var3_$;
    public BTypedesc $_param_jobject_var4_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;

    public $frame$Client_put() {
    }
}
