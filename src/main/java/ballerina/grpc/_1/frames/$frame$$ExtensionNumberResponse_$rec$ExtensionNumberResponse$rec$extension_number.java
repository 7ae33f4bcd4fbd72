package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number, kept while its strand yields.
 */
public class $frame$$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number extends FunctionFrame {
    /**
     * Typed Object, so code resuming the strand casts it back before use.
     */
    public Object _0;
    public int functionInvocation;
    public int state;
}
