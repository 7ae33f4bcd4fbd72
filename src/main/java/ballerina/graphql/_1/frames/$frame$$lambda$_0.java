/*
 * Saves a values array, self and an element object for a suspendable lambda so it resumes with
 * those locals restored.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$lambda$_0 extends FunctionFrame {

    public ArrayValue values;

    public BObject self;
    public BObject element;
    public int state;
    public int functionInvocation;

}
