/*
 * Keeps one Object-typed local in _0 beside two int fields; _0 is null on a new frame until it is
 * assigned.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig across a yield.
 */
public class $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig extends FunctionFrame {
    public Object _0;
    public int functionInvocation;

    public int state;
}
