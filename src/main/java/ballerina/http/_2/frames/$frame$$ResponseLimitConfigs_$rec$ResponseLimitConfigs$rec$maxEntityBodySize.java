/*
 * Holds one long value on a FunctionFrame, together with int fields functionInvocation and state,
 * all zero at first.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize extends FunctionFrame {
    public long _0;
    public int functionInvocation;

    public int state;
}
