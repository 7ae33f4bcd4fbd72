/*
 * Holds the locals of copyInputValueArray. It has ArrayValue slots for the source, target, copy,
 * current item, nested array, result and output, plus a long index, a map, a value and a context
 * object.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$copyInputValueArray extends FunctionFrame {
    public ArrayValue source;
    public ArrayValue target;
    public ArrayValue copy;
    /**
     * Starts at 0 on a new frame.
     */
    public long index;
    public ArrayValue item;
    public BObject context;
    public ArrayValue nested;
    public boolean isCopied;
    public Object value;
    public MapValue map;
    public ArrayValue result;
    public ArrayValue output;
    public int state;
    public int functionInvocation;
}
