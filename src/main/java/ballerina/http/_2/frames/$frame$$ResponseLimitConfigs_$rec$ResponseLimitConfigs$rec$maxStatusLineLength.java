/*
 * Stores one long in a public field of this FunctionFrame subclass, next to int functionInvocation
 * and state.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength extends FunctionFrame {
    public long _0;
    public int functionInvocation;

    public int state;
}
