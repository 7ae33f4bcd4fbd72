package ballerina.ftp._2.frames;

import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Client.$init$ while its strand is suspended.
 */
public class $frame$Client_$init$ extends FunctionFrame {
    public Object _1;
    public MapValue _2;
    public MapValue _3;
    /**
     * Where Client.$init$ paused, kept beside its locals so one frame describes the suspension.
     */
    public int state;
    public int functionInvocation;
}
