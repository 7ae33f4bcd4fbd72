/*
 * Holds createType4AsString's slots: a BString, a HandleValue, two Object fields and the two int
 * counters.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$createType4AsString extends FunctionFrame {
    public BString _0;

    /**
     * _3 is typed as HandleValue, the runtime's wrapper for a Java object reference, and it is
     * null until assigned.
     */
    public HandleValue _3;
    public Object _1;
    public Object _6;
    public int state;
    public int functionInvocation;
}
