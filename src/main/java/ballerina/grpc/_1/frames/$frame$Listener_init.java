/*
 * Keeps the suspended locals of Listener_init: three Object slots, one BString, one BObject, one
 * long and one MapValue. functionInvocation and state are kept with them.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of Listener_init, kept while its strand yields.
 */
public class $frame$Listener_init extends FunctionFrame {
    public Object _1;
    public Object _10;
    public BString _12;
    public BObject _16;
    public long _2;
    public MapValue _3;
    public Object _6;
    public int functionInvocation;
    public int state;
}
