/*
 * FunctionFrame subclass holding one public DecimalValue slot alongside the public int fields
 * state and functionInvocation, with no behaviour.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout extends FunctionFrame {
    public DecimalValue _0;

    // Frame properties
    public int state;
    public int functionInvocation;
}
