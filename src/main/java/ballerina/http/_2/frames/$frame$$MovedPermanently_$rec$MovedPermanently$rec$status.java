/*
 * A FunctionFrame subclass that declares no methods, holding one BObject slot plus the int fields
 * functionInvocation and state.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$MovedPermanently_$rec$MovedPermanently$rec$status extends FunctionFrame {
    public BObject _0;
    public int functionInvocation;

    public int state;
}
