/*
 * Holds seven reference slots and two int counters for a paused call; its only behaviour is what
 * FunctionFrame brings.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$DirectiveValidatorVisitor_visitFragment extends FunctionFrame {

    public $frame$DirectiveValidatorVisitor_visitFragment() {
    }

    public Object _1;

    public BObject _2;

    public Object _3;

    /**
     * Slots are reached by name, so declaring _7 before _4 changes nothing.
     */
    public BObject _7;
    public BObject _4;
    public BObject _5;

    public BObject _12;

    public int state;
    public int functionInvocation;
}
