/*
 * Holds a primitive long in _0 alongside the ints functionInvocation and state. The class assigns
 * none of them, so all three start at 0 until written.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize across a yield.
 */
public class $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize extends FunctionFrame {
    public long _0;
    public int functionInvocation;

    public int state;
}
