/*
 * Function frame holding three boolean locals and one object local, plus the state and invocation
 * count saved alongside them.
 */
package ballerina.toml_0046writer._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$lambda$_0 extends FunctionFrame {
    public boolean _0;
    public boolean _1;
    public Object _2;
    public boolean _3;
    public int state;
    public int functionInvocation;
}
