/*
 * Keeps a suspended function's locals (an untyped value, a function pointer and its resume state)
 * so the Ballerina scheduler can restart it later.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion extends FunctionFrame {

    public Object value;
    public FPValue fpValue;
    public int state;
    public int functionInvocation;

}
