package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $CorsConfig_$rec$CorsConfig$rec$allowCredentials across a yield.
 */
public class $frame$$CorsConfig_$rec$CorsConfig$rec$allowCredentials extends FunctionFrame {
    /**
     * False by default, the same as a stored false.
     */
    public boolean _0;
    public int functionInvocation;

    public int state;
}
