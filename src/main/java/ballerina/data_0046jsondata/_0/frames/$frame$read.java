package ballerina.data_0046jsondata._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame for read: the JSON value, the query and the template built from it across a yield.
 */
public class $frame$read extends FunctionFrame {
    public Object _0;
    public Object _1;
    public BObject _2;
    public Object _3;
    public BObject _5;
    public BObject _6;
    public Object _8;
    public BObject _9;
    /**
     * Resume step for read. It is copied from and back into the local state across a yield.
     */
    public int state;
    /**
     * Call position from the strand's counter, restored on resume instead of taken again.
     */
    public int functionInvocation;
}
