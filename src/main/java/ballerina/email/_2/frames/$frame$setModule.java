/*
 * FunctionFrame for setModule, keeping its result slot, state and functionInvocation across a
 * yield.
 */
package ballerina.email._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Holds the result in _0.
 */
public class $frame$setModule extends FunctionFrame {

    public Object _0;
    public int state;
    public int functionInvocation;
}
