/*
 * Stores one Object slot and four MapValue slots, with no object or string slots, plus the two int
 * counters; each map slot stays null until assigned.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$DuplicateFieldRemoverVisitor_$init$ extends FunctionFrame {

    public $frame$DuplicateFieldRemoverVisitor_$init$() {
    }

    public Object _1;

    public MapValue _2;

    public MapValue _3;

    public MapValue _8;

    public MapValue _10;

    public int state;
    public int functionInvocation;
}
