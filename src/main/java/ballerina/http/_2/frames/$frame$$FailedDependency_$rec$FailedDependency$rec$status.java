/*
 * Saves one BObject local across a suspension; the field is null in a new frame until the function
 * assigns it.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $FailedDependency_$rec$FailedDependency$rec$status across a yield.
 */
public class $frame$$FailedDependency_$rec$FailedDependency$rec$status extends FunctionFrame {
    public BObject _0;
    public int functionInvocation;

    public int state;
}
