/*
 * A FunctionFrame with no methods: one BString slot _0 alongside public int state and
 * functionInvocation fields.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$TransactionContext_$rec$TransactionContext$rec$contextVersion extends FunctionFrame {
    public BString _0;
    public int state;
    public int functionInvocation;
}
