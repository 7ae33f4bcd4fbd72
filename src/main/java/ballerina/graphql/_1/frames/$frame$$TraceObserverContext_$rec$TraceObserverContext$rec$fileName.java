/*
 * Extends the runtime FunctionFrame with one public BString field, null until assigned, plus int
 * state and functionInvocation.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BString;

public class $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$fileName extends FunctionFrame {
    public BString _0;
    public int state;
    public int functionInvocation;
}
