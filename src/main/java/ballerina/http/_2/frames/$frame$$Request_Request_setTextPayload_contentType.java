/*
 * Holds an Object and a BString as public fields of a FunctionFrame, and functionInvocation and
 * state default to zero.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Request_Request_setTextPayload_contentType extends FunctionFrame {
    public Object _0;
    public BString _1;
    public int functionInvocation;

    public int state;
}
