/*
 * Two reference slots and two int counters, nothing more; each starts null or 0 when the empty
 * constructor runs.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$DocumentNodeModifierVisitor_init extends FunctionFrame {

    public $frame$DocumentNodeModifierVisitor_init() {
    }

    public Object _1;

    public BObject _2;

    public int state;
    public int functionInvocation;
}
