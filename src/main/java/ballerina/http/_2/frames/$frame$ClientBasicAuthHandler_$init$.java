/*
 * Holds, in public FunctionFrame fields, the values a paused call needs when it resumes; each
 * field keeps its Java default until filled.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ClientBasicAuthHandler_$init$ extends FunctionFrame {
    public int state;
    public Object _1;
    public MapValue _2;
    public MapValue _3;
    public int functionInvocation;
}
