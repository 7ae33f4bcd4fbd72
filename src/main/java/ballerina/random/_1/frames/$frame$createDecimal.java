/*
 * FunctionFrame subclass holding one double plus the state and functionInvocation ints, all zero
 * at first.
 */
package ballerina.random._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$createDecimal extends FunctionFrame {
    public double _0;
    public int state;
    public int functionInvocation;

    public $frame$createDecimal() {
    }
}
