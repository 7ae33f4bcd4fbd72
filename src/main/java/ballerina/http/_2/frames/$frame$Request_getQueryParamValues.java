/*
 * Stores five public fields on a FunctionFrame, an Object, a BString, a MapValue and the ints
 * state and functionInvocation, each starting at its Java default.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Request_getQueryParamValues extends FunctionFrame {
    public Object _1;
    public BString _2;
    public MapValue _3;
    public int state;
    public int functionInvocation;
}
