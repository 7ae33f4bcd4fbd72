/*
 * Stores a single Object local with two int fields; there are no accessors, so the fields are read
 * and set directly.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy across a yield.
 */
public class $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy extends FunctionFrame {
    public Object _0;
    public int functionInvocation;

    public int state;
}
