/*
 * Holds one BString local and two int fields, all public with no accessors; a new frame has _0
 * null and both ints at 0 until set.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format across a yield.
 */
public class $frame$$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format extends FunctionFrame {
    public BString _0;
    public int functionInvocation;

    public int state;
}
