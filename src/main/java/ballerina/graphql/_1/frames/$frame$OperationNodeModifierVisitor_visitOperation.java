/*
 * Keeps seven values while the function is suspended: two untyped, three objects and two arrays.
 * The integers state and functionInvocation are kept alongside them.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$OperationNodeModifierVisitor_visitOperation extends FunctionFrame {  
    public Object _1;
    public BObject _2;
    public Object _3;
    public BObject _15;
    public ArrayValue _4;
    public BObject _5;
    public ArrayValue _11;
    public int state;
    public int functionInvocation;
}
