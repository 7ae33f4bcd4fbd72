/*
 * Holds two HandleValue slots and one long slot for nextLong, plus the two int counters.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$nextLong extends FunctionFrame {
    public HandleValue _1;

    public HandleValue _3;
    public long _0;
    public int state;
    public int functionInvocation;
}
