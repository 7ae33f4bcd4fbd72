/*
 * Carries one BObject reference and two ints for whichever code saves and restores them; this
 * class itself reads none of them.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $PayloadTooLarge_$rec$PayloadTooLarge$rec$status across a yield.
 */
public class $frame$$PayloadTooLarge_$rec$PayloadTooLarge$rec$status extends FunctionFrame {
    public BObject _0;
    public int functionInvocation;

    public int state;
}
