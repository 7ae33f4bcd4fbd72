package ballerina.file._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$$ListenerConfig_$rec$ListenerConfig$rec$recursive extends FunctionFrame {

    /**
     * Flag kept across a suspension of the recursive ListenerConfig check.
     */
    public boolean _0;
    /**
     * Resume point within the function when a suspended strand is rescheduled.
     */
    public int state;
    public int functionInvocation;
}
