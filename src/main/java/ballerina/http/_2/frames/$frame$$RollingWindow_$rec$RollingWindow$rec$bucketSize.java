/*
 * Carries a single DecimalValue field, null at first, plus int functionInvocation and state on a
 * FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$$RollingWindow_$rec$RollingWindow$rec$bucketSize extends FunctionFrame {
    public DecimalValue _0;
    public int functionInvocation;

    public int state;
}
