/*
 * Holds one BString slot for nilAsString, null until assigned, beside the int counters.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$nilAsString extends FunctionFrame {
    public BString _0;
    public int state;
    public int functionInvocation;
}
