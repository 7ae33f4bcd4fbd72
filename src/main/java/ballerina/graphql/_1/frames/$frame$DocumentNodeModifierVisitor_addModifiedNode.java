/*
 * Keeps five reference slots, among them a BString, and two counters for one paused call; no
 * method touches them, so their meaning comes wholly from outside code.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$DocumentNodeModifierVisitor_addModifiedNode extends FunctionFrame {

    public $frame$DocumentNodeModifierVisitor_addModifiedNode() {
    }

    public Object _1;

    public BObject _2;

    public BObject _3;

    public BString _4;

    public BObject _5;

    public int state;
    public int functionInvocation;
}
