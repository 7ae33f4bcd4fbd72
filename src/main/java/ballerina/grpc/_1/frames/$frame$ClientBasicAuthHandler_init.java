package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of ClientBasicAuthHandler_init, kept while its strand yields.
 */
public class $frame$ClientBasicAuthHandler_init extends FunctionFrame {
    /**
     * Each field holds one local of ClientBasicAuthHandler_init that has to survive a yield. The
     * function writes and reads these fields by name and type, so renaming or retyping one breaks
     * the resume.
     */
    public Object _1;
    public MapValue _2;
    public Object _3;
    public Object _5;
    public MapValue _6;
    public int functionInvocation;
    /**
     * Resume point recorded when the strand yields; the fields above must already hold their
     * values when execution continues from it.
     */
    public int state;
}
