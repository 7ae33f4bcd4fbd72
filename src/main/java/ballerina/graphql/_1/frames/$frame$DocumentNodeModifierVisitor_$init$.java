/*
 * Holds four slots for a paused call, including one BString, and the two int counters; every
 * reference stays null until assigned, so readers must expect null.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$DocumentNodeModifierVisitor_$init$ extends FunctionFrame {

    public $frame$DocumentNodeModifierVisitor_$init$() {
    }

    public Object _1;

    public BObject _2;

    public BString _6;

    public BObject _11;

    public int state;
    public int functionInvocation;
}
