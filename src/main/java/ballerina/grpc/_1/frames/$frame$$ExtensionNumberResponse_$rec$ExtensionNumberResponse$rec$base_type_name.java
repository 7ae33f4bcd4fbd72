package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name, kept while its strand yields.
 */
public class $frame$$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name extends FunctionFrame {
    /**
     * A reference field, so it reads null until the string is saved before a yield.
     */
    public BString _0;
    public int functionInvocation;
    public int state;
}
