/*
 * Stores an Object and then two BString values in public fields, plus int functionInvocation and
 * state, on a FunctionFrame subclass.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Response_Response_setHeader_position extends FunctionFrame {
    public Object _0;
    public BString _1;
    public BString _2;
    public int functionInvocation;

    public int state;
}
