/*
 * Keeps one paused call's values: an Object slot, array and string slots, two longs, a boolean and
 * a BObject, plus the two counters.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$DuplicateFieldRemoverVisitor_getArgNode extends FunctionFrame {

    public $frame$DuplicateFieldRemoverVisitor_getArgNode() {
    }

    public Object _1;

    public ArrayValue _2;
    public BString _3;

    public boolean _16;

    public BString _25;
    public ArrayValue _4;

    /**
     * _6 and _8 are both long and start at 0.
     */
    public long _6;

    public long _8;
    public ArrayValue _9;

    public BObject _17;

    public int state;
    public int functionInvocation;
}
