/*
 * FunctionFrame subclass storing an Object field _ret, a boolean slot and the int fields state and
 * functionInvocation, all left at their defaults.
 */
package ballerina.soap._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleStart extends FunctionFrame {
    public Object _ret;
    public boolean _1;
    public int state;
    public int functionInvocation;

    public $frame$$moduleStart() {
    }
}
