/*
 * Adds an Object slot and an FPValue slot to FunctionFrame, plus functionInvocation and state;
 * every field is public and mutable, and none is initialised here.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Saved locals of $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion across a yield.
 */
public class $frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion extends FunctionFrame {
    public Object _0;
    public FPValue _1;
    public int functionInvocation;

    public int state;
}
