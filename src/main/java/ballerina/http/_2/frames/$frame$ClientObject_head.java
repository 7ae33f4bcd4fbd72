/*
 * Holds a paused head call's string and two untyped values; no typedesc field exists here.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ClientObject_head extends FunctionFrame {
    public int state;
    public Object _1;
    public BString _2;
    public Object _3;
    public int functionInvocation;
}
