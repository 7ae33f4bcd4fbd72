/*
 * Stores a long in _0 plus the ints functionInvocation and state. Because the class declares no
 * constructor or initializer, every one of them starts at 0.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxHeaderSize across a yield.
 */
public class $frame$$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxHeaderSize extends FunctionFrame {
    public long _0;
    public int functionInvocation;

    public int state;
}
