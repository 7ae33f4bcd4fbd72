/*
 * FunctionFrame subclass with an Object, a boolean and two int fields, every one starting at null,
 * false or 0.
 */
package ballerina.random._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleStart extends FunctionFrame {
    public Object _ret;
    public boolean _1;
    public int state;
    public int functionInvocation;

    public $frame$$moduleStart() {
    }
}
