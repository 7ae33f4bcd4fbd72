/*
 * Plain data holder for Listener.init: the suspend and resume code copies values into these public
 * fields and back, with no accessors or checks, so each type here must match what is stored.
 */
package ballerina.websub._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Listener.init while its strand is suspended.
 */
public class $frame$Listener_init extends FunctionFrame {
    public Object _1;
    public Object _2;
    public MapValue _3;
    public boolean _4;
    public BObject _36;
    public BString _39;
    public ErrorValue _42;
    public MapValue _45;
    public MapValue _46;
    public MapValue _55;
    /**
     * One of two long slots, with _17; both read 0 on a frame that was never filled.
     */
    public long _61;
    public MapValue _6;
    public MapValue _7;
    public Object _11;
    public BObject _13;
    public Object _16;
    public long _17;
    public MapValue _20;
    public Object _26;
    public int state;
    public int functionInvocation;
}
