/*
 * Holds two MapValue slots for nilAsRecord, both null until assigned, plus state and
 * functionInvocation.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$nilAsRecord extends FunctionFrame {
    public MapValue _0;

    public MapValue _1;
    public int state;
    public int functionInvocation;
}
