/*
 * Extends FunctionFrame with public fields: the Objects _0, _1 and $_ret_jobject_var_$, the
 * TypedescValue _2, the parameter slots $_param_jobject_var0_$ and $_param_jobject_var1_$ (the
 * latter a BTypedesc), plus state and functionInvocation.
 */
package ballerina.constraint._1.frames;

import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$validate extends FunctionFrame {

    public Object _0;
    public Object _1;
    public TypedescValue _2;
    public Object $_param_jobject_var0_$;
    public BTypedesc $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;

    public $frame$validate() {
    }
}
