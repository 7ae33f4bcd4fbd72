/*
 * Stores the resume point and one untyped slot for the ReadConfig schema function while a call is
 * paused.
 */
package ballerina.yaml._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$ReadConfig_$rec$ReadConfig$rec$schema extends FunctionFrame {
    public int state;

    public int functionInvocation;

    public Object _0;
}
