/*
 * Holds two Object fields and the int fields functionInvocation and state on a FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Response_Response_setJsonPayload_contentType extends FunctionFrame {
    public Object _0;
    public Object _1;
    public int functionInvocation;

    public int state;
}
