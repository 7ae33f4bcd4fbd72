/*
 * Function frame holding five string locals and one boolean, plus the state and invocation count.
 * Each field's declared type limits what its slot may hold.
 */
package ballerina.toml_0046writer._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$constructTableKey extends FunctionFrame {
    public BString _0;
    public BString _1;
    public BString _2;
    public BString _3;
    public BString _5;
    public boolean _6;
    public int state;
    public int functionInvocation;
}
