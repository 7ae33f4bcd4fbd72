package ballerina.lang_0046runtime._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of getStackTrace: the frames built so far, the native trace, the loop index and
 * length, the record of the current frame, and the arguments of the StackFrameImpl being built.
 */
public class $frame$getStackTrace extends FunctionFrame {
    public ArrayValue _0;
    public ArrayValue _1;
    public long _3;
    public ArrayValue _4;
    public ArrayValue _6;
    public long _8;
    public long _10;
    public ArrayValue _11;
    public boolean _18;
    public MapValue _19;
    public ArrayValue _26;
    public ArrayValue _30;
    public BObject _33;
    public Object _35;
    public BString _36;
    public BString _39;
    public BString _40;
    public long _44;
    public Object _48;
    /**
     * Every field above is restored with state after a yield, so a local left out here would come
     * back null or zero inside the loop.
     */
    public int state;
    public int functionInvocation;
}
