/*
 * Stores one BObject and the two ints as public fields; nothing here assigns them, so the
 * reference starts null and both ints start at zero.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status across a yield.
 */
public class $frame$$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status extends FunctionFrame {
    public BObject _0;
    public int functionInvocation;

    public int state;
}
