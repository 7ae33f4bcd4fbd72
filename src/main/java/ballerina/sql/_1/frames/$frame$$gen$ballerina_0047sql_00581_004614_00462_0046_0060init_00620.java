package ballerina.sql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$$gen$ballerina_0047sql_00581_004614_00462_0046_0060init_00620 extends FunctionFrame {

    /**
     * Typed Object, so a local of any type fits, null until set.
     */
    public Object _0;
    public int state;
    public int functionInvocation;
}
