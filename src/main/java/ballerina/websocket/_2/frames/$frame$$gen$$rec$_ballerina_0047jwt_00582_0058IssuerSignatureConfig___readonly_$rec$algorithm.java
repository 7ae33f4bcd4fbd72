/*
 * Holds an Object and an FPValue beside the ints functionInvocation and state; it has no behaviour
 * of its own, so unset fields stay null or 0.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Saved locals of $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm across a yield.
 */
public class $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm extends FunctionFrame {
    public Object _0;
    public FPValue _1;
    public int functionInvocation;

    public int state;
}
