/*
 * Function frame holding two error values, one string and two maps as saved locals, plus the state
 * and invocation count. The numbered suffixes are not contiguous, so a field's position in the
 * class does not match its suffix.
 */
package ballerina.toml_0046writer._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$generateError extends FunctionFrame {
    public ErrorValue _0;
    public BString _1;
    public ErrorValue _4;
    public MapValue _7;
    public MapValue _8;
    public int state;
    public int functionInvocation;
}
