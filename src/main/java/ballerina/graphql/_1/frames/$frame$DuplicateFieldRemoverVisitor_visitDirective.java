/*
 * Keeps one object and two untyped Object slots for one call named visitDirective, with the state
 * and invocation ints.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$DuplicateFieldRemoverVisitor_visitDirective extends FunctionFrame {
    public  Object _1;
    public  BObject _2;
    public  Object _3;

    public int state;
    public int functionInvocation;
}
