/*
 * Extends FunctionFrame with public slots for many Object and BString values, a MapValue, an
 * FPValue, a BObject, errors and a TypedescValue, plus one boolean. The class is only a data
 * holder with no behavior of its own.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$anonType$_18_$gen$$get$_0046 extends FunctionFrame {
    public Object _1;
    /**
     * The observability slots mirror those in the other get and post frames here: one trapped
     * Object, two longs, a BString and an ErrorValue, each defaulting to null or 0.
     */
    public Object $observability$functionTrappedError$0;
    public long $observability$startCol;
    public long $observability$startLine;
    public boolean _4;
    public MapValue _6;
    public BString _8;
    public Object _10;
    public BString _18;
    public Object _28;
    /**
     * A TypedescValue slot, which holds a runtime type descriptor rather than a plain value.
     */
    public TypedescValue _47;
    public Object _50;
    public FPValue _58;
    public BObject _59;
    public BString $observability$fileName;
    public ErrorValue $observability$funcBody$castedError;
    public Object _2;
    public Object _3;
    public BString _12;
    public Object _19;
    public BString _30;
    public Object _37;
    public ErrorValue _51;
    public Object _60;
    public Object _61;
    public Object _63;
    public Object _67;
    public Object _71;
    public int state;
    public int functionInvocation;
}
