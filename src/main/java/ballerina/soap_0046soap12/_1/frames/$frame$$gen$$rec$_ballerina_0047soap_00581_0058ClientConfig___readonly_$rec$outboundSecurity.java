package ballerina.soap_0046soap12._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of one suspended call, restored when the strand resumes it.
 */
public class $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity extends FunctionFrame {

    public MapValue _0;
    /**
     * Public so the runtime can set it directly; zero in a newly created frame.
     */
    public int state;
    public int functionInvocation;
}
