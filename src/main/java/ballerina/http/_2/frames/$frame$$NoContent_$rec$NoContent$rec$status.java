/*
 * Stores one BObject and two ints; nothing here copies or checks the stored object, so _0 refers
 * to whatever the caller assigned.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $NoContent_$rec$NoContent$rec$status across a yield.
 */
public class $frame$$NoContent_$rec$NoContent$rec$status extends FunctionFrame {
    public BObject _0;
    public int functionInvocation;

    public int state;
}
