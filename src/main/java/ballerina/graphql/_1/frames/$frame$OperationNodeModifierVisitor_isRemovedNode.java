/*
 * Keeps a string, two objects, a boolean and a map for one function while its strand is suspended,
 * next to the integers state and functionInvocation.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$OperationNodeModifierVisitor_isRemovedNode extends FunctionFrame {  
    public BString _8;
    public int state;
    public BObject _2;
    public BObject _9;
    public boolean _1;
    public int functionInvocation;
    public MapValue _3;
}
