/*
 * Resume frame with Object, BObject, BString, boolean and ErrorValue slots, plus the case to
 * re-enter and the invocation number to keep.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$NodeModifierContext_addUnknownFragment extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public boolean _15;
    public ErrorValue _17;
    public BString _3;
    public BObject _4;
    public Object _8;
    public int state;
    public int functionInvocation;
}
