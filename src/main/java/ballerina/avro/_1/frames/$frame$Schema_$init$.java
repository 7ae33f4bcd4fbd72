package ballerina.avro._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved state of the Schema object constructor while its strand is suspended.
 */
public class $frame$Schema_$init$ extends FunctionFrame {
    public Object _1;
    public BString _2;
    public BString _3;
    /**
     * Case to resume at when the constructor's strand continues after a yield.
     */
    public int state;
    public int functionInvocation;
}
