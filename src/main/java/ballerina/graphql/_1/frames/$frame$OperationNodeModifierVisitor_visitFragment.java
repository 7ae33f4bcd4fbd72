/*
 * Keeps eleven values for a suspended function: two untyped, seven objects and two arrays. The
 * integers state and functionInvocation are stored with them.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Its fields match those of the visitField frame of the same visitor, name for name and type for
 * type.
 */
public class $frame$OperationNodeModifierVisitor_visitFragment extends FunctionFrame {  
    public Object _1;
    public BObject _2;
    public Object _3;
    public BObject _10;
    public BObject _4;
    public BObject _6;
    public ArrayValue _11;
    public BObject _12;
    public ArrayValue _17;
    public BObject _22;
    public BObject _24;
    public int state;
    public int functionInvocation;
}
