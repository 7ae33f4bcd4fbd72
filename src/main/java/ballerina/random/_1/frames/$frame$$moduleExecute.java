/*
 * FunctionFrame subclass with public Object, boolean and two int fields, all at Java defaults
 * after construction.
 */
package ballerina.random._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleExecute extends FunctionFrame {
    public Object _ret;
    public boolean _2;
    public int state;
    public int functionInvocation;

    public $frame$$moduleExecute() {
    }
}
