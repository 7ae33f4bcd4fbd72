package ballerina.oauth2._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Saved locals of TokenCache.update while a call it makes is suspended.
 */
public class $frame$TokenCache_update extends FunctionFrame {

    public Object _0;

    public BString _1;

    public Object _2;

    public Object _3;

    public DecimalValue _4;

    public DecimalValue _5;

    public long _6;

    /**
     * Records where update stopped, so it can resume after the suspended call returns.
     */
    public int state;

    /**
     * Saved and restored together with state.
     */
    public int functionInvocation;
}
