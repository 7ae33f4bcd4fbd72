package ballerina.avro._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved state of Schema.init while its strand is suspended.
 */
public class $frame$Schema_init extends FunctionFrame {
    public Object _1;
    public BString _2;
    public BString _3;
    /**
     * Resume point. The constructor frame has the same field layout.
     */
    public int state;
    public int functionInvocation;
}
