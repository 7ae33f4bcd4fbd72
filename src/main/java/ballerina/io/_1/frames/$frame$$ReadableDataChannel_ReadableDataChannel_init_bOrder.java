package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$$ReadableDataChannel_ReadableDataChannel_init_bOrder extends FunctionFrame {

    /**
     * Same field names and types as the two WritableDataChannel bOrder frames, so a change to one
     * layout is not mirrored in the others.
     */
    public Object _0;
    public BObject _1;
    public int state;
    public int functionInvocation;
}
