/*
 * Holds one Object field, accepting any reference, and two ints. All three start as null or zero,
 * since no constructor exists.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking across a yield.
 */
public class $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking extends FunctionFrame {
    public Object _0;
    public int functionInvocation;

    public int state;
}
