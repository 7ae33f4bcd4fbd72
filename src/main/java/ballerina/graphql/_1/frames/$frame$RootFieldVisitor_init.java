/*
 * Resume frame holding an Object, a BObject and a BString across a yield, with the case to
 * re-enter and the invocation number.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class $frame$RootFieldVisitor_init extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public BString _5;
    public int state;
    public int functionInvocation;
}
