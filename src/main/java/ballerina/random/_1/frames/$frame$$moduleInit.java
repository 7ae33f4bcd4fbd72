/*
 * FunctionFrame subclass with an Object, a boolean and two int fields, each at its Java default
 * initially.
 */
package ballerina.random._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleInit extends FunctionFrame {
    public Object _ret;
    public boolean _1;
    public int state;
    public int functionInvocation;

    public $frame$$moduleInit() {
    }
}
