/*
 * Holds an Object _ret, a boolean and two ints on a FunctionFrame; all fields are public and there
 * are no methods.
 */
package ballerina.persist._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleInit extends FunctionFrame {
    public Object _ret;
    public boolean _1;
    public int state;
    public int functionInvocation;

    public $frame$$moduleInit() {
    }
}
