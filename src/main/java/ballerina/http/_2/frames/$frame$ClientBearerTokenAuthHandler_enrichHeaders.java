/*
 * Keeps a map and three strings from a paused enrichHeaders call so it can resume; no field here
 * holds an object or error.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ClientBearerTokenAuthHandler_enrichHeaders extends FunctionFrame {
    public int state;
    public Object _1;
    public MapValue _2;
    public BString _4;
    public BString _5;
    public BString _6;
    public int functionInvocation;
}
