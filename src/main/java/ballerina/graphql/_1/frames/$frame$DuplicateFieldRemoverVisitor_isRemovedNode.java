/*
 * Holds a boolean, two BObject slots, a MapValue and a BString for one paused call, plus two int
 * counters; _1 is primitive, so it reads false, never null, until set.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$DuplicateFieldRemoverVisitor_isRemovedNode extends FunctionFrame {

    public $frame$DuplicateFieldRemoverVisitor_isRemovedNode() {
    }

    public boolean _1;

    public BObject _2;

    public MapValue _3;

    public BString _8;

    public BObject _9;

    public int state;
    public int functionInvocation;
}
