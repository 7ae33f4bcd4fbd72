/*
 * A FunctionFrame with one Object slot, _0, plus integer state and functionInvocation fields.
 */
package ballerina.os._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Process_Process_output_fileOutputStream extends FunctionFrame {
    public Object _0;
    
    public int state;
    
    public int functionInvocation;
}
