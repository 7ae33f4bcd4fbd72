/*
 * Keeps three values of a suspended call, typed Object, BObject and Object, with its resume case
 * and invocation number.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BObject;

public class $frame$RootFieldVisitor_visitDocument extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public Object _3;
    public int state;
    public int functionInvocation;
}
