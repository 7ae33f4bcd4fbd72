/*
 * Stores a resume point and one untyped slot for a function whose run may pause and continue.
 */
package ballerina.yaml._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$_0046_0060stop_0062 extends FunctionFrame {
    public int state;

    public int functionInvocation;

    public Object _0;
}
