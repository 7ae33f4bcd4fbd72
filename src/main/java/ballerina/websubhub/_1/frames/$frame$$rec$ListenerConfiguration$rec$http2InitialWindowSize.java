/*
 * FunctionFrame subclass pairing a primitive long _0, which starts at 0, with an FPValue slot _1.
 */
package ballerina.websubhub._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$$rec$ListenerConfiguration$rec$http2InitialWindowSize extends FunctionFrame {
    public int state;
    public long _0;
    public FPValue _1;
    public int functionInvocation;
}
