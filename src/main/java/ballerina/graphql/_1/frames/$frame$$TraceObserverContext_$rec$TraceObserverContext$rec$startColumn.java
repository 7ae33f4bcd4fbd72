/*
 * Extends the runtime FunctionFrame with one public long field, zero until assigned, plus int
 * state and functionInvocation.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn extends FunctionFrame {
    public long _0;
    public int state;
    public int functionInvocation;
}
