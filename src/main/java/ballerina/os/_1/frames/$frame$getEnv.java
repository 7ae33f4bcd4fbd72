/*
 * A FunctionFrame with three BString slots, _0 through _2, plus integer state and
 * functionInvocation fields.
 */
package ballerina.os._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$getEnv extends FunctionFrame {
    public BString _0;
    
    public BString _1;
    
    public BString _2;
    
    public int state;
    
    public int functionInvocation;
}
