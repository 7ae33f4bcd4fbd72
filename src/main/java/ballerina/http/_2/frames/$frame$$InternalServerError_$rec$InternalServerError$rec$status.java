/*
 * Keeps the function's single BObject local while suspended; a new frame has null here until the
 * function stores a value.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $InternalServerError_$rec$InternalServerError$rec$status across a yield.
 */
public class $frame$$InternalServerError_$rec$InternalServerError$rec$status extends FunctionFrame {
    public BObject _0;
    public int functionInvocation;

    public int state;
}
