/*
 * FunctionFrame subclass pairing a DecimalValue slot _0 with an FPValue slot _1, beside the int
 * state and functionInvocation.
 */
package ballerina.websubhub._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$$rec$ListenerConfiguration$rec$timeout extends FunctionFrame {
    public int state;
    public DecimalValue _0;
    public FPValue _1;
    public int functionInvocation;
}
