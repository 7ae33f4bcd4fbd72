package ballerina.file._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$$gen$$rec$_ballerina_0047file_00581_0058ListenerConfig___readonly_$rec$recursive extends FunctionFrame {

    /**
     * Result flag of the readonly ListenerConfig recursion check.
     */
    public boolean _0;
    public int state;
    public int functionInvocation;
}
