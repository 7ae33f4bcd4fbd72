package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $ExtensionRequest_$rec$ExtensionRequest$rec$containing_type, kept while its strand yields.
 */
public class $frame$$ExtensionRequest_$rec$ExtensionRequest$rec$containing_type extends FunctionFrame {
    /**
     * Reads null until saved, since BString is a reference type.
     */
    public BString _0;
    public int functionInvocation;
    public int state;
}
