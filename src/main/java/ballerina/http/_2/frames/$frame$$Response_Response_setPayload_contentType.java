/*
 * Extends FunctionFrame with two public Object fields plus int functionInvocation and state, all
 * unset at first.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Response_Response_setPayload_contentType extends FunctionFrame {
    public Object _0;
    public Object _1;
    public int functionInvocation;

    public int state;
}
