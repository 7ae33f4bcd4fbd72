/*
 * Keeps the suspended locals of Listener_$init$: two long slots, two MapValue, one BString, one
 * TypedescValue and one Object. functionInvocation and state are kept with them.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals of Listener_$init$, kept while its strand yields.
 */
public class $frame$Listener_$init$ extends FunctionFrame {
    public Object _1;
    public long _2;
    public long _29;
    public MapValue _3;
    public MapValue _31;
    public BString _6;
    public TypedescValue _7;
    public int functionInvocation;
    public int state;
}
