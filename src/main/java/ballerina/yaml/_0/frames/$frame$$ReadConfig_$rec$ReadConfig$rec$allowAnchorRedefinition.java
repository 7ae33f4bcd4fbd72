/*
 * Stores the resume point and one boolean slot for the ReadConfig allowAnchorRedefinition function
 * while a call is paused.
 */
package ballerina.yaml._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition extends FunctionFrame {
    public int state;

    public int functionInvocation;

    public boolean _0;
}
