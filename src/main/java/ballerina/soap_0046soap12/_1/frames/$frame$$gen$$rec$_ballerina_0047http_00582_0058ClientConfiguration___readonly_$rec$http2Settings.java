package ballerina.soap_0046soap12._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of one suspended call, restored when the strand resumes it.
 */
public class $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings extends FunctionFrame {

    public MapValue _0;
    /**
     * Zero until the runtime stores a value, since Java zero-fills int fields.
     */
    public int state;
    public int functionInvocation;
}
