/*
 * Only three reference slots plus two int counters; with no methods, it relies entirely on the
 * code that fills it to keep slot types consistent.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$DirectiveValidatorVisitor_visitVariable extends FunctionFrame {

    public $frame$DirectiveValidatorVisitor_visitVariable() {
    }

    public Object _1;

    public BObject _2;

    public Object _3;

    public int state;
    public int functionInvocation;
}
