/*
 * A FunctionFrame that carries one Object, one BObject, and the int fields state and
 * functionInvocation; it has no methods.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BObject;

public class $frame$$ExecutorVisitor_ExecutorVisitor_visitOperation_data extends FunctionFrame {
    public Object _0;
    public BObject _1;
    public int state;
    public int functionInvocation;
}
