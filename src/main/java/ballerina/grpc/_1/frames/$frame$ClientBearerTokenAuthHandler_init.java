package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of ClientBearerTokenAuthHandler_init, kept while its strand yields.
 */
public class $frame$ClientBearerTokenAuthHandler_init extends FunctionFrame {
    /**
     * Locals of ClientBearerTokenAuthHandler_init saved across a yield. The numbering has gaps (no
     * _3, _5 to _7), so only some locals are kept in the frame.
     */
    public Object _1;
    public MapValue _2;
    public Object _4;
    public Object _8;
    public int functionInvocation;
    /**
     * Resume point recorded at the yield; read back before the saved fields are used again.
     */
    public int state;
}
