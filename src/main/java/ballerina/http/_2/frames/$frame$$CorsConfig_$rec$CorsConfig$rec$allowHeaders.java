/*
 * Keeps one ArrayValue local in a public field so it survives suspension and is read back when the
 * function resumes.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saved locals of $CorsConfig_$rec$CorsConfig$rec$allowHeaders across a yield.
 */
public class $frame$$CorsConfig_$rec$CorsConfig$rec$allowHeaders extends FunctionFrame {
    public ArrayValue _0;
    public int functionInvocation;

    public int state;
}
