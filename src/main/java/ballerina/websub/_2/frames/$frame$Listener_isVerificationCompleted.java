/*
 * Data-only frame for Listener.isVerificationCompleted; the suspend and resume code reads and
 * writes its six value slots and two int counters directly.
 */
package ballerina.websub._2.frames;

import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Listener.isVerificationCompleted while its strand is suspended.
 */
public class $frame$Listener_isVerificationCompleted extends FunctionFrame {
    /**
     * The only boolean slot; it reads false until stored.
     */
    public boolean _1;
    public ArrayValue _2;
    public Object _16;
    public ArrayValue _4;
    public FPValue _7;
    public Object _10;
    public int state;
    public int functionInvocation;
}
