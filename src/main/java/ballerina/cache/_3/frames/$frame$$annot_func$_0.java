package ballerina.cache._3.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals of the capacity constraint annotation; field numbers follow local slot numbers.
 */
public class $frame$$annot_func$_0 extends FunctionFrame {
    /**
     * Only slots 0, 1, 3, 5 and 13 are saved; this frame does not keep the slots in the gaps.
     */
    public MapValue _0;
    public TypedescValue _1;
    public BString _3;
    public Object _5;
    public Object _13;
    public int state;
    public int functionInvocation;
}
