/*
 * Holds two maps and one untyped value for a paused ClientBearerTokenAuthHandler $init$ call, to
 * be read again on resume.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ClientBearerTokenAuthHandler_$init$ extends FunctionFrame {
    public int state;
    public Object _1;
    public MapValue _2;
    public MapValue _3;
    public int functionInvocation;
}
