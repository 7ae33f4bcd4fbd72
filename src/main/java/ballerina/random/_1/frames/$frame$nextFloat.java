/*
 * FunctionFrame subclass with a double, two HandleValue fields and the state and
 * functionInvocation ints, starting at 0 or null.
 */
package ballerina.random._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$nextFloat extends FunctionFrame {
    public double _0;
    public HandleValue _1;
    public HandleValue _3;
    public int state;
    public int functionInvocation;

    public $frame$nextFloat() {
    }
}
