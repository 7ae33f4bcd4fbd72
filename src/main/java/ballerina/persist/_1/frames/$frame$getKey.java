/*
 * Frame keeping Object, ArrayValue, MapValue, boolean, long and BString slots plus state and
 * functionInvocation. It holds data only and has no logic.
 */
package ballerina.persist._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$getKey extends FunctionFrame {
    public Object _0;
    public Object _1;
    public ArrayValue _2;
    public MapValue _3;
    public boolean _6;
    public ArrayValue _7;
    /**
     * The long fields start at 0, and this class stores whatever is written to them, with no range
     * check.
     */
    public long _11;
    public long _12;
    public boolean _13;
    public BString _23;
    public ArrayValue _26;
    public long _28;
    public long _30;
    public ArrayValue _31;
    public BString _39;
    public Object _46;
    public int state;
    public int functionInvocation;

    public $frame$getKey() {
    }
}
