/*
 * Extends FunctionFrame with public slots for objects, strings, errors, MapValues and one FPValue,
 * plus a boolean. It has no methods, so all access is direct field reads and writes by other code.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$_17_$gen$$get$_0046 extends FunctionFrame {
    public Object _1;
    public BObject _2;
    /**
     * The observability fields hold a trapped Object, two long positions, a BString file name and
     * a cast ErrorValue. Until code elsewhere assigns them, they keep Java defaults of null and 0.
     */
    public Object $observability$functionTrappedError$0;
    public long $observability$startCol;
    public long $observability$startLine;
    public boolean _11;
    public MapValue _25;
    public BString _27;
    public BObject _29;
    public BString $observability$fileName;
    public ErrorValue $observability$funcBody$castedError;
    public BString _4;
    public Object _5;
    public BString _6;
    public ErrorValue _15;
    public BObject _20;
    public BObject _21;
    public Object _22;
    public BObject _23;
    public FPValue _30;
    public BObject _37;
    public ErrorValue _47;
    public BObject _52;
    public Object _54;
    public BObject _55;
    public MapValue _62;
    public BObject _69;
    /**
     * Starts at 0 like functionInvocation below.
     */
    public int state;
    public int functionInvocation;
}
