/*
 * Frame for a suspended shouldUseGeneratedServicePath; five of its eight slots are boolean, so
 * each of them reads false on a fresh frame.
 */
package ballerina.websub._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of shouldUseGeneratedServicePath while its strand is suspended.
 */
public class $frame$shouldUseGeneratedServicePath extends FunctionFrame {
    public boolean _0;
    /**
     * The only MapValue slot.
     */
    public MapValue _1;
    public Object _2;
    public boolean _4;
    public BString _7;
    public boolean _3;
    public boolean _13;
    public boolean _14;
    public int state;
    public int functionInvocation;
}
