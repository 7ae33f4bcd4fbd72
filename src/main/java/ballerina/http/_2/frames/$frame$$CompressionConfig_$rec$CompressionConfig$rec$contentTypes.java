/*
 * Saves one ArrayValue local plus two int fields, all public; a new frame has _0 null and both
 * ints at 0 until they are set.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saved locals of $CompressionConfig_$rec$CompressionConfig$rec$contentTypes across a yield.
 */
public class $frame$$CompressionConfig_$rec$CompressionConfig$rec$contentTypes extends FunctionFrame {
    public ArrayValue _0;
    public int functionInvocation;

    public int state;
}
