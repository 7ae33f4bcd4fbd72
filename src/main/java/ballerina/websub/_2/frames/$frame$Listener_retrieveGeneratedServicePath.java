/*
 * Field store for Listener.retrieveGeneratedServicePath: fourteen typed slots plus state and
 * functionInvocation, all public and accessed directly by the suspend and resume code.
 */
package ballerina.websub._2.frames;

import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Listener.retrieveGeneratedServicePath while its strand is suspended.
 */
public class $frame$Listener_retrieveGeneratedServicePath extends FunctionFrame {
    public Object _1;
    public MapValue _2;
    public BString _7;
    /**
     * The single long slot; it is 0 on a frame not yet filled.
     */
    public long _12;
    /**
     * The single boolean slot, false until set.
     */
    public boolean _14;
    public ErrorValue _17;
    public TypedescValue _19;
    public MapValue _20;
    public MapValue _21;
    public Object _29;
    public ArrayValue _3;
    public ArrayValue _8;
    public Object _22;
    public ArrayValue _24;
    public int state;
    public int functionInvocation;
}
