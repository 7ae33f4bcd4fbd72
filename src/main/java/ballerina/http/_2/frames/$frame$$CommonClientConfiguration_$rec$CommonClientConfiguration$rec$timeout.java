/*
 * Keeps one DecimalValue local and two int fields; since _0 is a reference, a new frame holds null
 * there, not a zero decimal.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Saved locals of $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout across a yield.
 */
public class $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout extends FunctionFrame {
    public DecimalValue _0;
    public int functionInvocation;

    public int state;
}
