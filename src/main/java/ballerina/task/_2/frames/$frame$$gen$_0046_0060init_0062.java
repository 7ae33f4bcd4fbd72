/*
 * FunctionFrame subclass with one Object slot and the state and functionInvocation ints.
 */
package ballerina.task._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$_0046_0060init_0062 extends FunctionFrame {

    public Object _0;

    public int state;

    public int functionInvocation;
}
