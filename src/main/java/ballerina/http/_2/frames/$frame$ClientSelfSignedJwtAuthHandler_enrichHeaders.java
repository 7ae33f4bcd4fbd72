/*
 * Records the locals of a paused enrichHeaders call in FunctionFrame fields, among them a map, an
 * object, four strings, a flag and an error.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ClientSelfSignedJwtAuthHandler_enrichHeaders extends FunctionFrame {
    public int state;
    public Object _1;
    public MapValue _2;
    public BObject _4;
    public BString _6;
    public boolean _8;
    public BString _12;
    public BString _13;
    public Object _3;
    public BString _20;
    /**
     * Null until an error value is stored here, as with every other reference field in this frame.
     */
    public ErrorValue _22;
    public int functionInvocation;
}
