/*
 * Same layout as the module init frame: an Object _ret, one boolean, and the state and
 * functionInvocation ints.
 */
package ballerina.persist._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleStart extends FunctionFrame {
    public Object _ret;
    public boolean _1;
    public int state;
    public int functionInvocation;

    public $frame$$moduleStart() {
    }
}
