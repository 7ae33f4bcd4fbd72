/*
 * Stores the resume point and one long slot for the WriteConfig blockLevel function while a call
 * is paused.
 */
package ballerina.yaml._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$WriteConfig_$rec$WriteConfig$rec$blockLevel extends FunctionFrame {
    public int state;

    public int functionInvocation;

    public long _0;
}
