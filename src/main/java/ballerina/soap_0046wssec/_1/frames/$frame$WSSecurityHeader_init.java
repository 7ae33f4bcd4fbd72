package ballerina.soap_0046wssec._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

/**
 * Saved locals of WSSecurityHeader init, including the native header handle kept across a yield.
 */
public class $frame$WSSecurityHeader_init extends FunctionFrame {
    public int state;
    public Object _1;
    public BObject _2;
    public BObject _3;
    /**
     * The native header is kept as a HandleValue, so the Java object behind it stays reachable
     * across the yield.
     */
    public HandleValue _6;
    public int functionInvocation;
}
