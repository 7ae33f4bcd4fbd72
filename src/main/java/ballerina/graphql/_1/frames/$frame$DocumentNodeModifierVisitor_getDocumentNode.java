/*
 * Holds one BObject slot plus state and functionInvocation, so the only value it can keep for its
 * call is an object reference.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$DocumentNodeModifierVisitor_getDocumentNode extends FunctionFrame {

    public $frame$DocumentNodeModifierVisitor_getDocumentNode() {
    }

    public BObject _1;

    public int state;
    public int functionInvocation;
}
