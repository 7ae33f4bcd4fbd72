/*
 * Holds a single BString and the two ints in public fields without methods, so each stays null or
 * zero until written.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $TargetService_$rec$TargetService$rec$url across a yield.
 */
public class $frame$$TargetService_$rec$TargetService$rec$url extends FunctionFrame {
    public BString _0;
    public int functionInvocation;

    public int state;
}
