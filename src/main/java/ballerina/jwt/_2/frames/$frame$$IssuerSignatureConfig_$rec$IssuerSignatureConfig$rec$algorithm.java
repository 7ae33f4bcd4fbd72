package ballerina.jwt._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of the IssuerSignatureConfig algorithm default.
 */
public class $frame$$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm extends FunctionFrame {
    /**
     * _0 holds the value after the finite type cast, never the raw constant.
     */
    public Object _0;
    public int state;
    public int functionInvocation;
}
