/*
 * Stores the resume point and one boolean slot for the WriteConfig isStream function while a call
 * is paused.
 */
package ballerina.yaml._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$WriteConfig_$rec$WriteConfig$rec$isStream extends FunctionFrame {
    public int state;

    public int functionInvocation;

    public boolean _0;
}
