/*
 * Keeps an Object and a BObject local, plus the state to resume at and the invocation number.
 */
package ballerina.cache._3.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Cleanup.$init$.
 */
public class $frame$Cleanup_$init$ extends FunctionFrame {
    public Object _0;
    public BObject _1;
    public int state;
    public int functionInvocation;
}
