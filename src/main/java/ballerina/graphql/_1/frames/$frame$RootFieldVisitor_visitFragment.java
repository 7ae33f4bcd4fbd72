/*
 * Saves three Object, three BObject and one ArrayValue slot of a suspended call, plus the case to
 * re-enter and the invocation number, so the call can continue after a yield.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.api.values.BObject;

public class $frame$RootFieldVisitor_visitFragment extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public Object _3;
    public ArrayValue _11;
    public BObject _13;
    public BObject _4;
    public Object _6;
    public int state;
    public int functionInvocation;
}
