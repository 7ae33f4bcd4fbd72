/*
 * A FunctionFrame keeping one long local and the int state and functionInvocation fields.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$rec$RequestLimitConfigs$rec$maxUriLength extends FunctionFrame {

    public long _0;

    public int state;

    public int functionInvocation;

}
