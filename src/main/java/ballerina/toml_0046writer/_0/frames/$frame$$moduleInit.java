/*
 * Function frame holding a return value slot and one boolean local, plus a state and an invocation
 * count.
 */
package ballerina.toml_0046writer._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleInit extends FunctionFrame {
    public Object _ret;
    public boolean _1;
    public int state;
    public int functionInvocation;
}
