/*
 * Resume record for a call with many locals: several Object slots for values without one Java
 * type, BString for strings, long for ints, and ArrayValue, BObject and MapValue for structured
 * values.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$IntrospectionExecutor_getTypeIntrospection extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public ArrayValue _8;
    public long _9;
    public Object _14;
    public BString _28;
    public Object _34;
    public Object _36;
    public boolean _37;
    public Object _3;
    public BObject _6;
    public Object _11;
    public BString _15;
    public Object _16;
    public Object _21;
    public ArrayValue _23;
    public BString _30;
    public ArrayValue _39;
    public long _42;
    public long _44;
    public ArrayValue _45;
    public BObject _53;
    public BObject _60;
    public MapValue _62;
    public Object _65;
    public int state;
    /**
     * Kept so that a resumed call reuses the invocation number it drew on first entry instead of
     * taking a new one.
     */
    public int functionInvocation;
}
