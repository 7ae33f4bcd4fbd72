/*
 * Holds what a paused getSecurityHeaders call needs to resume: an object, a map, four strings, a
 * flag, an error and two untyped values.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ClientOAuth2Handler_getSecurityHeaders extends FunctionFrame {
    public int state;
    public Object _1;
    public BObject _3;
    public BString _5;
    /**
     * Primitive flag, reading false rather than null until first assigned.
     */
    public boolean _7;
    public BString _14;
    public BString _15;
    public Object _2;
    public MapValue _9;
    public BString _22;
    public ErrorValue _24;
    public int functionInvocation;
}
