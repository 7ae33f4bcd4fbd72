/*
 * Holds a paused execute call's two strings, typedesc and four untyped values so it can pick up
 * where it stopped.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$ClientObject_execute extends FunctionFrame {
    public int state;
    public Object _1;
    public BString _2;
    public BString _3;
    public Object _4;
    public Object _5;
    public Object _6;
    public TypedescValue _7;
    public int functionInvocation;
}
