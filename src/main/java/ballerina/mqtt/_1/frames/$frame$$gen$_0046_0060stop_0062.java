/*
 * Extends FunctionFrame with one public Object field plus int state and functionInvocation.
 */
package ballerina.mqtt._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$_0046_0060stop_0062 extends FunctionFrame {
    public Object _0;
    public int state;
    public int functionInvocation;
}
