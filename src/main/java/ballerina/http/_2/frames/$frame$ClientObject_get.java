/*
 * Holds a paused get call's string, typedesc and two untyped values for resuming.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$ClientObject_get extends FunctionFrame {
    public int state;
    public Object _1;
    public BString _2;
    public Object _3;
    public TypedescValue _4;
    public int functionInvocation;
}
