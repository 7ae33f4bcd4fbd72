/*
 * Stores a primitive long, zero by default, next to two ints. Nothing here range-checks the long,
 * so any 64-bit value can be placed in it.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize across a yield.
 */
public class $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize extends FunctionFrame {
    public long _0;
    public int functionInvocation;

    public int state;
}
