/*
 * Carries two Object fields plus int functionInvocation and state on a FunctionFrame, with no
 * methods of its own.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Request_Request_setPayload_contentType extends FunctionFrame {
    public Object _0;
    public Object _1;
    public int functionInvocation;

    public int state;
}
