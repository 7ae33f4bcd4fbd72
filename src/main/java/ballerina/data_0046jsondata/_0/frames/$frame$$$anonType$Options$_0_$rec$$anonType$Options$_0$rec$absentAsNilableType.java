/*
 * FunctionFrame for the absentAsNilableType call, which takes only a strand: one boolean slot plus
 * state and functionInvocation ints.
 */
package ballerina.data_0046jsondata._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType extends FunctionFrame {
    public boolean _0;
    public int state;
    public int functionInvocation;
}
