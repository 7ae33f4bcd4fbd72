/*
 * Holds an Object slot, two MapValue slots and a BString for a paused call, plus the two counters,
 * all null or 0 at construction.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$DuplicateFieldRemoverVisitor_init extends FunctionFrame {

    public $frame$DuplicateFieldRemoverVisitor_init() {
    }

    public Object _1;

    public MapValue _2;

    public MapValue _3;

    public BString _6;

    public int state;
    public int functionInvocation;
}
