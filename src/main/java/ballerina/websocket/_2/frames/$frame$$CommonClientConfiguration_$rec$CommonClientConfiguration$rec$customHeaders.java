/*
 * FunctionFrame subclass holding one public MapValue slot alongside the public int fields state
 * and functionInvocation, with no behaviour.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders extends FunctionFrame {
    public MapValue _0;

    // Frame properties
    public int state;
    public int functionInvocation;
}
