/*
 * Holds an Object and a BString as public fields, with int functionInvocation and state, extending
 * FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Response_Response_getHeader_position extends FunctionFrame {
    public Object _0;
    public BString _1;
    public int functionInvocation;

    public int state;
}
