/*
 * A FunctionFrame holding one ArrayValue slot, _0, together with the integer fields state and
 * functionInvocation.
 */
package ballerina.os._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$Command_$rec$Command$rec$arguments extends FunctionFrame {
    public ArrayValue _0;
    
    public int state;
    
    public int functionInvocation;
}
