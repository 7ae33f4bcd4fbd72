/*
 * Keeps two untyped values and one object while the function is suspended, along with state and
 * functionInvocation.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$OperationNodeModifierVisitor_visitVariable extends FunctionFrame {  
    public Object _1;
    public BObject _2;
    public Object _3;
    public int state;
    public int functionInvocation;
}
