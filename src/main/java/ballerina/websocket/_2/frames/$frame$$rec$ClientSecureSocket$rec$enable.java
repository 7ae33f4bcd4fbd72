/*
 * A FunctionFrame holding a single boolean local with int state and functionInvocation.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$rec$ClientSecureSocket$rec$enable extends FunctionFrame {

    public boolean _0;

    public int state;

    public int functionInvocation;

}
