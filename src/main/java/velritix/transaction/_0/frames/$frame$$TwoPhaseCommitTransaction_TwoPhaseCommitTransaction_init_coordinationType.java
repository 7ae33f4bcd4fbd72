/*
 * A FunctionFrame with no methods, holding three BString slots, _0, _1 and _2, together with
 * public int state and functionInvocation fields.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType extends FunctionFrame {
    public BString _0;
    public BString _1;
    public int state;
    public BString _2;
    public int functionInvocation;
}
