package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saved locals of $FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto, kept while its strand yields.
 */
public class $frame$$FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto extends FunctionFrame {
    /**
     * A reference field, so it reads null until the array is saved before a yield.
     */
    public ArrayValue _0;
    public int functionInvocation;
    public int state;
}
