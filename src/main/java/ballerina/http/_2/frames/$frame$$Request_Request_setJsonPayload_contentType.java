/*
 * Keeps two Object values in public fields of a FunctionFrame, alongside int functionInvocation
 * and state.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Request_Request_setJsonPayload_contentType extends FunctionFrame {
    public Object _0;
    public Object _1;
    public int functionInvocation;

    public int state;
}
