/*
 * Holds a paused post call's string, typedesc and four untyped values so it can pick up where it
 * stopped.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$ClientObject_post extends FunctionFrame {
    public int state;
    public Object _1;
    public BString _2;
    public Object _3;
    public Object _4;
    public Object _5;
    public TypedescValue _6;
    public int functionInvocation;
}
