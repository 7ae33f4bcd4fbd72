/*
 * Keeps two Object, two BObject and one BString local of a suspended call across a yield, with the
 * case and invocation number.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class $frame$RootFieldVisitor_getRootFieldNode extends FunctionFrame {
    public Object _1;
    public BObject _8;
    public BString _10;
    public BObject _2;
    public Object _4;
    public int state;
    public int functionInvocation;
}
