/*
 * Frame that holds a suspended retrieveCompleteServicePath's values in fourteen public slots and
 * two int counters, with no methods.
 */
package ballerina.websub._2.frames;

import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of retrieveCompleteServicePath while its strand is suspended.
 */
public class $frame$retrieveCompleteServicePath extends FunctionFrame {
    public BString _0;
    public Object _1;
    public boolean _2;
    public FPValue _25;
    /**
     * _36 and _34 are the two array slots.
     */
    public ArrayValue _36;
    /**
     * _39, _20 and _22 are the three long slots; each is 0 until stored.
     */
    public long _39;
    public BString _8;
    public BString _9;
    public BString _12;
    public BString _17;
    public long _20;
    public long _22;
    public ArrayValue _34;
    public BString _43;
    public int state;
    public int functionInvocation;
}
