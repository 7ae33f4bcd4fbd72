/*
 * Stores one Object in a public field beside the int fields functionInvocation and state.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Response_Response_getHeaderNames_position extends FunctionFrame {
    public Object _0;
    public int functionInvocation;

    public int state;
}
