/*
 * Holds one boolean local and two int fields, all public; a fresh frame reads false in _0 and 0 in
 * both ints.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation across a yield.
 */
public class $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation extends FunctionFrame {
    public boolean _0;
    public int functionInvocation;

    public int state;
}
