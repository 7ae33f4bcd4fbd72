/*
 * Holds a paused submit call's two strings and two untyped values, each null until assigned.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ClientObject_submit extends FunctionFrame {
    public int state;
    public Object _1;
    public BString _2;
    public BString _3;
    public Object _4;
    public int functionInvocation;
}
