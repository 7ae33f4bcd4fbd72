/*
 * Function frame holding one object-typed local, together with the state and invocation count
 * saved with it.
 */
package ballerina.toml_0046writer._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$_0046_0060init_0062 extends FunctionFrame {
    public Object _0;
    public int state;
    public int functionInvocation;
}
