/*
 * FunctionFrame subclass with one public Object, three double and two int fields, all left at Java
 * defaults by its empty constructor.
 */
package ballerina.random._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$_0046_0060init_0062 extends FunctionFrame {
    public Object _0;
    public double _5;
    public double _7;
    public double _11;
    public int state;
    public int functionInvocation;

    public $frame$$gen$_0046_0060init_0062() {
    }
}
