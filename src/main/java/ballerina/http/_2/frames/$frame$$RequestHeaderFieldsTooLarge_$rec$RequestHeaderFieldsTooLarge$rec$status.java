/*
 * Holds a BObject in _0 and two int fields; as with the other status frames here, it declares no
 * methods.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status across a yield.
 */
public class $frame$$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status extends FunctionFrame {
    public BObject _0;
    public int functionInvocation;

    public int state;
}
