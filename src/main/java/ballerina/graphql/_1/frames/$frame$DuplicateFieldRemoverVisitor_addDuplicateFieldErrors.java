/*
 * Keeps a paused call's values in public string, array, map, long, boolean and Object slots plus
 * two counters. It has no BObject slots and no code, so callers alone give the slots their
 * meaning.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$DuplicateFieldRemoverVisitor_addDuplicateFieldErrors extends FunctionFrame {

    public $frame$DuplicateFieldRemoverVisitor_addDuplicateFieldErrors() {
    }

    public Object _1;

    public MapValue _2;

    public boolean _19;

    public long _25;

    public BString _28;

    public BString _30;
    public ArrayValue _41;
    public MapValue _53;

    public ArrayValue _3;
    public MapValue _4;

    public long _9;

    /**
     * _9, _11 and _12 pair two longs with an ArrayValue.
     */
    public long _11;
    public ArrayValue _12;
    public BString _20;
    public BString _27;
    public ArrayValue _35;
    public BString _44;

    public ArrayValue _46;

    public int state;
    public int functionInvocation;
}
