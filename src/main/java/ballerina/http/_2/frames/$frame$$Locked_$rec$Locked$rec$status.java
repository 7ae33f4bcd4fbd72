/*
 * A FunctionFrame subclass with public fields only: one BObject slot plus the int fields
 * functionInvocation and state.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Locked_$rec$Locked$rec$status extends FunctionFrame {
    public BObject _0;
    public int functionInvocation;

    public int state;
}
