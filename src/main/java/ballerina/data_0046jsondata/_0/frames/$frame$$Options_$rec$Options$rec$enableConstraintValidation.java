/*
 * FunctionFrame for the strand-only enableConstraintValidation call: one boolean slot plus state
 * and functionInvocation ints.
 */
package ballerina.data_0046jsondata._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Options_$rec$Options$rec$enableConstraintValidation extends FunctionFrame {
    public boolean _0;
    public int state;
    public int functionInvocation;
}
