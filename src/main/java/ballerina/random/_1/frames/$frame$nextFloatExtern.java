/*
 * FunctionFrame subclass with a double, a HandleValue and a primitive float in
 * $_ret_jobject_var_$, which therefore starts at 0.0f rather than null.
 */
package ballerina.random._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$nextFloatExtern extends FunctionFrame {
    public double _0;
    public HandleValue _1;
    public float $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;

    public $frame$nextFloatExtern() {
    }
}
