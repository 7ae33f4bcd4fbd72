package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $ExtensionRequest_$rec$ExtensionRequest$rec$extension_number, kept while its strand yields.
 */
public class $frame$$ExtensionRequest_$rec$ExtensionRequest$rec$extension_number extends FunctionFrame {
    /**
     * A primitive long, so its default before any save is 0, not null.
     */
    public long _0;
    public int functionInvocation;
    public int state;
}
