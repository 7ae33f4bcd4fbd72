/*
 * Keeps three strings and a map from a paused getSecurityHeaders call, with state recording where
 * it continues.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ClientBearerTokenAuthHandler_getSecurityHeaders extends FunctionFrame {
    public int state;
    public Object _1;
    public BString _6;
    public BString _7;
    public BString _8;
    public MapValue _2;
    public int functionInvocation;
}
