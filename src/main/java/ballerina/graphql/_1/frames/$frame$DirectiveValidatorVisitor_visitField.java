/*
 * Storage-only frame with four reference slots and two int counters, each null or 0 until a caller
 * assigns it.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$DirectiveValidatorVisitor_visitField extends FunctionFrame {

    public $frame$DirectiveValidatorVisitor_visitField() {
    }

    public Object _1;

    public BObject _2;

    public Object _3;

    public BObject _4;

    public int state;
    public int functionInvocation;
}
