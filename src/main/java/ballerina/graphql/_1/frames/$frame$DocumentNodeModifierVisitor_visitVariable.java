/*
 * Holds three reference slots and two int counters for one paused call, with the same slot names
 * and types as the DirectiveValidatorVisitor_visitVariable frame.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$DocumentNodeModifierVisitor_visitVariable extends FunctionFrame {

    public $frame$DocumentNodeModifierVisitor_visitVariable() {
    }

    public Object _1;

    public BObject _2;

    public Object _3;

    public int state;
    public int functionInvocation;
}
