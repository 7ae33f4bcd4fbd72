/*
 * Holds a paused forward call's string, object, typedesc and one untyped value so it can pick up
 * where it stopped.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$ClientObject_forward extends FunctionFrame {
    public int state;
    public Object _1;
    public BString _2;
    public BObject _3;
    public TypedescValue _4;
    public int functionInvocation;
}
