/*
 * FunctionFrame subclass pairing a MapValue slot _0 with an FPValue slot _1, beside the int state
 * and functionInvocation.
 */
package ballerina.websubhub._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$rec$ListenerConfiguration$rec$http1Settings extends FunctionFrame {
    public int state;
    public MapValue _0;
    public FPValue _1;
    public int functionInvocation;
}
