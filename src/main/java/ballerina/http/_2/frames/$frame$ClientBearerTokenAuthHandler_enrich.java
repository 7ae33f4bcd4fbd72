/*
 * Keeps one object and four strings from a paused enrich call; unlike the other enrich frames
 * here, it has no flag or error field.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ClientBearerTokenAuthHandler_enrich extends FunctionFrame {
    public int state;
    public Object _1;
    public BObject _2;
    public BString _6;
    public BString _7;
    public BString _3;
    public BString _5;
    public int functionInvocation;
}
