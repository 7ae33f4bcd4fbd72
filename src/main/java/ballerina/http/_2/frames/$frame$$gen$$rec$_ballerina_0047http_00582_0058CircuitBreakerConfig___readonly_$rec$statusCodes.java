/*
 * An ArrayValue slot and two ints as public fields. Nothing here checks the array's length or
 * contents, and it starts as null.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saved locals of $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes across a yield.
 */
public class $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes extends FunctionFrame {
    public ArrayValue _0;
    public int functionInvocation;

    public int state;
}
