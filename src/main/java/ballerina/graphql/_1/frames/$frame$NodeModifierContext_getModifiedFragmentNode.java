/*
 * Keeps a suspended call's objects, maps, strings, error value, boolean and Object-typed values
 * across a yield. state records the case to re-enter, and functionInvocation records the call's
 * number.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$NodeModifierContext_getModifiedFragmentNode extends FunctionFrame {
    public BObject _1;
    public BObject _2;
    public MapValue _12;
    public BString _14;
    public boolean _19;
    public Object _30;
    public ErrorValue _36;
    public BString _3;
    public BObject _4;
    public Object _8;
    public BObject _9;
    public MapValue _10;
    public BString _15;
    public MapValue _21;
    public BString _26;
    /**
     * Java's default of 0 until it is set.
     */
    public int state;
    public int functionInvocation;
}
