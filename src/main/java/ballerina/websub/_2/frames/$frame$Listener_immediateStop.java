/*
 * Plain data holder with no methods: the code that suspends and resumes Listener.immediateStop
 * writes and reads these public fields directly, so each field keeps its declared type.
 */
package ballerina.websub._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Listener.immediateStop while its strand is suspended.
 */
public class $frame$Listener_immediateStop extends FunctionFrame {
    public Object _1;
    public BObject _4;
    public BString _6;
    public Object _7;
    /**
     * Sole boolean slot; it reads false until something stores into it.
     */
    public boolean _8;
    public ErrorValue _12;
    public MapValue _15;
    public MapValue _16;
    public Object _2;
    public int state;
    public int functionInvocation;
}
