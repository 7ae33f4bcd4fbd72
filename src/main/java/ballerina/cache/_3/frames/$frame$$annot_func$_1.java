package ballerina.cache._3.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals of the CacheConfig annotation map while one of its four entries is built.
 */
public class $frame$$annot_func$_1 extends FunctionFrame {
    /**
     * Fields _3 to _10 alternate BString and MapValue, one pair for each of the four entries.
     */
    public MapValue _0;
    public TypedescValue _1;
    public BString _3;
    public MapValue _4;
    public BString _5;
    public MapValue _6;
    public BString _7;
    public MapValue _8;
    public BString _9;
    public MapValue _10;
    public int state;
    public int functionInvocation;
}
