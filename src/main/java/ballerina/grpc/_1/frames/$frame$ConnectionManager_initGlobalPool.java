/*
 * Holds the locals of ConnectionManager_initGlobalPool across a yield: one Object, two MapValue
 * and one BObject slot. It also has the int fields functionInvocation and state.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of ConnectionManager_initGlobalPool, kept while its strand yields.
 */
public class $frame$ConnectionManager_initGlobalPool extends FunctionFrame {
    public Object _1;
    public MapValue _2;
    public BObject _3;
    public MapValue _5;
    public int functionInvocation;
    public int state;
}
